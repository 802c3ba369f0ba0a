/*
 * Holds a weight unit as one of a fixed set of string values; checking and enum conversion come
 * from the XMLBeans string-enumeration holder it extends.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML WeightUnit.
 *
 * This is an atomic type.
 */
public class WeightUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.WeightUnit
{
    private static final long serialVersionUID = 1L;
    
    public WeightUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is the superclass's complex-content flag, marking the unit as simple content.
        super(sType, false);
    }
    
    protected WeightUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
