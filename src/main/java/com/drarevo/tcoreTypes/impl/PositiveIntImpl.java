/*
 * Holds one int value of the PositiveInt schema type; the XmlBeans JavaIntHolderEx base stores the
 * number and applies the type's facets, so only constructors are declared.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PositiveInt.
 */
public class PositiveIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.PositiveInt
{
    private static final long serialVersionUID = 1L;
    
    public PositiveIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositiveIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
