/*
 * Holds one string value for the String90 schema type, leaving storage, XML conversion and checks
 * against that SchemaType to the JavaStringHolderEx base class.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String90.
 *
 * This is an atomic type.
 */
public class String90Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String90
{
    private static final long serialVersionUID = 1L;
    
    public String90Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String90Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
