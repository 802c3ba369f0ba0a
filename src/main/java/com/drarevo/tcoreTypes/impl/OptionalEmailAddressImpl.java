package com.drarevo.tcoreTypes.impl;
/**
 * An XML OptionalEmailAddress(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.OptionalEmailAddress.
 */
public class OptionalEmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.OptionalEmailAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Simple string content restricted by the schema type in sType; the content flag is fixed to
     * false.
     */
    public OptionalEmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OptionalEmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
