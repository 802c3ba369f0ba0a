package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type noMinPassword.
 *
 * This is a restriction type.
 */
public class NoMinPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.NoMinPassword
{
    private static final long serialVersionUID = 1L;
    
    public NoMinPasswordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any length or content rules come from the schema type; this class adds no checks of its
        // own.
        super(sType, false);
    }
    
    protected NoMinPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
