package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type nonNegativeInt.
 *
 * This is a restriction type.
 */
public class NonNegativeIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.NonNegativeInt
{
    private static final long serialVersionUID = 1L;
    
    public NonNegativeIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The lower bound is held in the schema type and enforced by the int holder, not here.
        super(sType, false);
    }
    
    protected NonNegativeIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
