package com.drarevo.tcoreTypes.impl;
/**
 * An XML PhoneNumberType(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PhoneNumberType.
 */
public class PhoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.PhoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This enumeration holder keeps one of the schema's listed strings, and false marks simple
        // content.
        super(sType, false);
    }
    
    protected PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
