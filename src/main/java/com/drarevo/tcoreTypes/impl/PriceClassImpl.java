/*
 * Holds one string value of the PriceClass schema type; the XmlBeans JavaStringHolderEx base
 * stores it and applies the type's facets, leaving only constructors here.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PriceClass.
 */
public class PriceClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PriceClass
{
    private static final long serialVersionUID = 1L;
    
    public PriceClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriceClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
