package com.drarevo.tcoreTypes.impl;
/**
 * An XML Longitude(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Longitude.
 */
public class LongitudeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tcoreTypes.Longitude
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Float holder for Longitude. This class adds no checks of its own beyond the schema type's.
     */
    public LongitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
