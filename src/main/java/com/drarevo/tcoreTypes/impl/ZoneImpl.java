/*
 * Holds a zone as one of a fixed set of string values, using the string-enumeration holder
 * superclass for checking and conversion.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Zone.
 *
 * This is an atomic type.
 */
public class ZoneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.Zone
{
    private static final long serialVersionUID = 1L;
    
    public ZoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false argument is the superclass's complex-content flag.
        super(sType, false);
    }
    
    protected ZoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
