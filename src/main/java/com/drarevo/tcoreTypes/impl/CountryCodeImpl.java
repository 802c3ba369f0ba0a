package com.drarevo.tcoreTypes.impl;
/**
 * An XML CountryCode(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CountryCode.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepted codes are exactly the enumeration declared in sType; the public constructor always
     * passes false to the base.
     */
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
