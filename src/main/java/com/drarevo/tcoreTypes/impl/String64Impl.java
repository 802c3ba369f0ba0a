/*
 * Holds one string value for the String64 schema type, leaving storage, XML conversion and checks
 * against that SchemaType to the JavaStringHolderEx base class.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String64.
 *
 * This is an atomic type.
 */
public class String64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String64
{
    private static final long serialVersionUID = 1L;
    
    public String64Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
