package com.drarevo.tcoreTypes.impl;
/**
 * An XML Password(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Password.
 */
public class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.Password
{
    private static final long serialVersionUID = 1L;
    
    public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a simple value rather than complex content, and any facet rules come
        // from sType.
        super(sType, false);
    }
    
    protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
