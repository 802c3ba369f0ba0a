package com.drarevo.tcoreTypes.impl;
/**
 * An XML SourceApplication(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.SourceApplication.
 */
public class SourceApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.SourceApplication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String value restricted by its schema type. The public constructor always passes false as
     * the second base argument; the protected one lets a subclass choose.
     */
    public SourceApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SourceApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
