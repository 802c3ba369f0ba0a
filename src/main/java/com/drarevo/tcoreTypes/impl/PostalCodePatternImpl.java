/*
 * Holds one string value of the PostalCodePattern schema type; the XmlBeans JavaStringHolderEx
 * base stores the text and applies the type's facets, so only constructors are written here.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PostalCodePattern.
 */
public class PostalCodePatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PostalCodePattern
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalCodePatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
