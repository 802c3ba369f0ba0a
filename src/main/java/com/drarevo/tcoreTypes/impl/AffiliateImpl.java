package com.drarevo.tcoreTypes.impl;
/**
 * An XML Affiliate(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Affiliate.
 */
public class AffiliateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.Affiliate
{
    private static final long serialVersionUID = 1L;
    
    public AffiliateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed through to JavaStringHolderEx unchanged. Public construction always
        // passes false.
        super(sType, false);
    }
    
    protected AffiliateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
