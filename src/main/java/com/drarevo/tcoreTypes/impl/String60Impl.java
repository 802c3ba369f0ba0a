/*
 * Holds one string value for the String60 schema type, leaving storage, XML conversion and checks
 * against that SchemaType to the JavaStringHolderEx base class.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String60.
 *
 * This is an atomic type.
 */
public class String60Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String60
{
    private static final long serialVersionUID = 1L;
    
    public String60Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String60Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
