/*
 * Holds one date or time value for the UTC schema type, with JavaGDateHolderEx doing parsing,
 * storage and checks against the given SchemaType.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML UTC.
 *
 * This is an atomic type.
 */
public class UTCImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.drarevo.tcoreTypes.UTC
{
    private static final long serialVersionUID = 1L;
    
    public UTCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
