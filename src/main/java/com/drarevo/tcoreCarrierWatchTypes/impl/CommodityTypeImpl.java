package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML CommodityType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.CommodityType.
 */
public class CommodityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreCarrierWatchTypes.CommodityType
{
    private static final long serialVersionUID = 1L;
    
    public CommodityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passed to the superclass marks this as a plain instance of the schema
        // type rather than a derived one.
        super(sType, false);
    }
    
    /**
     * The boolean constructor lets subclasses pass their own flag through unchanged.
     */
    protected CommodityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
