package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type nonEmptyString.
 *
 * This is a restriction type.
 */
public class NonEmptyStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.NonEmptyString
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The non-empty rule is held in the schema type passed here and enforced by the base
        // holder.
        super(sType, false);
    }
    
    protected NonEmptyStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
