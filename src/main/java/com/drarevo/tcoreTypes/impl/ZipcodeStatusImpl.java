/*
 * Holds a zipcode status as one of a fixed set of string values; validation and enum conversion
 * come from the string-enumeration holder superclass.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML ZipcodeStatus.
 *
 * This is an atomic type.
 */
public class ZipcodeStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.ZipcodeStatus
{
    private static final long serialVersionUID = 1L;
    
    public ZipcodeStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed as the superclass's complex-content flag, so the status is held as
        // simple content.
        super(sType, false);
    }
    
    protected ZipcodeStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
