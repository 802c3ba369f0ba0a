/*
 * Holds one string value restricted to the enumeration of the PointsLookupMethod schema type; the
 * XmlBeans enumeration holder base does all storing and checking, so only constructors appear
 * here.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PointsLookupMethod.
 */
public class PointsLookupMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.PointsLookupMethod
{
    private static final long serialVersionUID = 1L;
    
    public PointsLookupMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PointsLookupMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
