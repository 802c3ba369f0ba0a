package com.drarevo.tcoreTypes.impl;
/**
 * An XML CompanyName(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CompanyName.
 */
public class CompanyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.CompanyName
{
    private static final long serialVersionUID = 1L;
    
    public CompanyNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pick the flag; the public constructor fixes it to false.
     */
    protected CompanyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
