/*
 * Holds one string value of the PromotionCode schema type; the XmlBeans JavaStringHolderEx base
 * stores and checks the text, so this class only supplies constructors.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PromotionCode.
 */
public class PromotionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PromotionCode
{
    private static final long serialVersionUID = 1L;
    
    public PromotionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PromotionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
