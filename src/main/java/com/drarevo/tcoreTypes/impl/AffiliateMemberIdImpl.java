package com.drarevo.tcoreTypes.impl;
/**
 * An XML AffiliateMemberId(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.AffiliateMemberId.
 */
public class AffiliateMemberIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.AffiliateMemberId
{
    private static final long serialVersionUID = 1L;
    
    public AffiliateMemberIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed through to JavaStringHolderEx unchanged. Public construction always
        // passes false, and only subtypes can choose true.
        super(sType, false);
    }
    
    protected AffiliateMemberIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
