package com.drarevo.tcoreTypes.impl;
/**
 * An XML LocalizedString(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.LocalizedString.
 */
public class LocalizedStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.LocalizedString
{
    private static final long serialVersionUID = 1L;
    
    public LocalizedStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where the other holders here pass false, so the holder base treats this
        // string as complex content.
        super(sType, true);
    }
    
    protected LocalizedStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
