package com.drarevo.tcoreTypes.impl;
/**
 * An XML PhoneNumberCountryCode(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PhoneNumberCountryCode.
 */
public class PhoneNumberCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PhoneNumberCountryCode
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a simple string value, and the protected constructor passes the flag
        // on for subtypes with complex content, with rules coming from sType.
        super(sType, false);
    }
    
    protected PhoneNumberCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
