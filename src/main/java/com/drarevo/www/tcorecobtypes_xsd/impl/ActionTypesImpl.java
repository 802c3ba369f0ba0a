package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML ActionTypes(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.www.tcorecobtypes_xsd.ActionTypes.
 */
public class ActionTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.www.tcorecobtypes_xsd.ActionTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumerated string held by Attachment's action element. The public constructor fixes the base
     * flag to false; the protected one leaves it to subclasses.
     */
    public ActionTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
