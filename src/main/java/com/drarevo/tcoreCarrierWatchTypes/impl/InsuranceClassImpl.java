package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML InsuranceClass.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.InsuranceClass.
 */
public class InsuranceClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreCarrierWatchTypes.InsuranceClass
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false selects the plain form of the enumeration holder; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected InsuranceClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
