package com.drarevo.tcoreTypes.impl;
/**
 * An XML LoginId(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.LoginId.
 */
public class LoginIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.LoginId
{
    private static final long serialVersionUID = 1L;
    
    public LoginIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder for LoginId. This class adds no checks itself, and false marks it as
        // simple content.
        super(sType, false);
    }
    
    protected LoginIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
