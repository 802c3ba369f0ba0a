/*
 * Holds one int value for the UtcOffset schema type, with JavaIntHolderEx doing parsing, storage
 * and checks against the given SchemaType.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML UtcOffset.
 *
 * This is an atomic type.
 */
public class UtcOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.UtcOffset
{
    private static final long serialVersionUID = 1L;
    
    public UtcOffsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UtcOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
