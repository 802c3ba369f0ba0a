package com.drarevo.tcoreTypes.impl;
/**
 * An XML PhoneNumberExtension(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PhoneNumberExtension.
 */
public class PhoneNumberExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PhoneNumberExtension
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks plain simple content, and whatever restriction applies is carried by
        // sType rather than by this class.
        super(sType, false);
    }
    
    protected PhoneNumberExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
