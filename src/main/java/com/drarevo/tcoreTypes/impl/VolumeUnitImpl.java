/*
 * Holds one string value for the VolumeUnit schema type, with JavaStringEnumerationHolderEx
 * limiting it to the enumerated units of the given SchemaType and mapping it to enum constants.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML VolumeUnit.
 *
 * This is an atomic type.
 */
public class VolumeUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.VolumeUnit
{
    private static final long serialVersionUID = 1L;
    
    public VolumeUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VolumeUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
