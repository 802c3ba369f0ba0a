package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type month.
 *
 * This is a restriction type.
 */
public class MonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.Month
{
    private static final long serialVersionUID = 1L;
    
    public MonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a plain value holder rather than a complex one; range
        // checks come from the schema type.
        super(sType, false);
    }
    
    protected MonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
