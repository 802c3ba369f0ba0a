package com.drarevo.tcoreTypes.impl;
/**
 * An XML CityName(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CityName.
 */
public class CityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.CityName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String facets come from sType; the public constructor always passes false to the base class.
     */
    public CityNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
