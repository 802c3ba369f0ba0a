package com.drarevo.tcoreTypes.impl;
/**
 * An XML Latitude(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Latitude.
 */
public class LatitudeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tcoreTypes.Latitude
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Float holder for Latitude. This class adds no checks of its own beyond what the schema type
     * supplies.
     */
    public LatitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
