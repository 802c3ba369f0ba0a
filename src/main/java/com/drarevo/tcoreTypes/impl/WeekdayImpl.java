/*
 * Holds one string value for the Weekday schema type, with JavaStringEnumerationHolderEx limiting
 * it to the enumerated days of the given SchemaType and mapping it to enum constants.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Weekday.
 *
 * This is an atomic type.
 */
public class WeekdayImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.Weekday
{
    private static final long serialVersionUID = 1L;
    
    public WeekdayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeekdayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
