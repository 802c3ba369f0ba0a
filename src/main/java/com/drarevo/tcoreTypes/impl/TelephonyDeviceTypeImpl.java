/*
 * Holds one string value for the TelephonyDeviceType schema type, with
 * JavaStringEnumerationHolderEx limiting it to the enumerated values of the given SchemaType and
 * mapping it to enum constants.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML TelephonyDeviceType.
 *
 * This is an atomic type.
 */
public class TelephonyDeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.TelephonyDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public TelephonyDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelephonyDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
