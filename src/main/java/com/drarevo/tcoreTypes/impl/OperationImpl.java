package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Operation;

/**
 * An XML schema type operation.
 *
 * This is a complex type.
 */
public class OperationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Operation
{
    private static final long serialVersionUID = 1L;
    
    public OperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds no elements of its own; subtypes in other namespaces carry the content.
        super(sType);
    }
}
