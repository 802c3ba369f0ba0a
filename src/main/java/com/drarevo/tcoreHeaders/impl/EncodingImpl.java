package com.drarevo.tcoreHeaders.impl;
/**
 * An XML Encoding(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreHeaders.Encoding.
 */
public class EncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreHeaders.Encoding
{
    private static final long serialVersionUID = 1L;
    
    public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses pass their own value through
        // the protected constructor.
        super(sType, false);
    }
    
    protected EncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
