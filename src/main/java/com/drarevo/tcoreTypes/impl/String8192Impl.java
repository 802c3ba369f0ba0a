/*
 * Holds one string value for the String8192 schema type, leaving storage, XML conversion and
 * checks against that SchemaType to the JavaStringHolderEx base class.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String8192.
 *
 * This is an atomic type.
 */
public class String8192Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String8192
{
    private static final long serialVersionUID = 1L;
    
    public String8192Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String8192Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
