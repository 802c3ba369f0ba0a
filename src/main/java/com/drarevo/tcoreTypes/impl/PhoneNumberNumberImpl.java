package com.drarevo.tcoreTypes.impl;
/**
 * An XML PhoneNumberNumber(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PhoneNumberNumber.
 */
public class PhoneNumberNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PhoneNumberNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a simple string value, and any restriction on the digits is carried
        // by sType.
        super(sType, false);
    }
    
    protected PhoneNumberNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
