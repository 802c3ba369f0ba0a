/*
 * Holds a width unit as one of a fixed set of string values; validation and enum mapping come from
 * the string-enumeration holder superclass.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML WidthUnit.
 *
 * This is an atomic type.
 */
public class WidthUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.WidthUnit
{
    private static final long serialVersionUID = 1L;
    
    public WidthUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false argument is the superclass's complex-content flag, so the unit is stored as
        // simple content.
        super(sType, false);
    }
    
    protected WidthUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
