package com.drarevo.tcoreTypes.impl;
/**
 * An XML CompanyId(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CompanyId.
 */
public class CompanyIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.CompanyId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a Java int, so it must fit that range; false is always passed.
     */
    public CompanyIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompanyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
