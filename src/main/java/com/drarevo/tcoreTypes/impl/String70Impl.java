/*
 * Holds one string value for the String70 schema type, leaving storage, XML conversion and checks
 * against that SchemaType to the JavaStringHolderEx base class.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String70.
 *
 * This is an atomic type.
 */
public class String70Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String70
{
    private static final long serialVersionUID = 1L;
    
    public String70Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String70Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
