/*
 * Holds a year as a single int value, with parsing, range checks and storage inherited from the
 * XMLBeans int holder.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Year.
 *
 * This is an atomic type.
 */
public class YearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.Year
{
    private static final long serialVersionUID = 1L;
    
    public YearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is the superclass's complex-content flag.
        super(sType, false);
    }
    
    protected YearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
