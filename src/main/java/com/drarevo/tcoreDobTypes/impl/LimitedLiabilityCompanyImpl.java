package com.drarevo.tcoreDobTypes.impl;

/**
 * An XML LimitedLiabilityCompany.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.
 */
public class LimitedLiabilityCompanyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.LimitedLiabilityCompany
{
    private static final long serialVersionUID = 1L;
    
    public LimitedLiabilityCompanyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the enumeration holder; subclasses may supply their
        // own value through the protected constructor.
        super(sType, false);
    }
    
    protected LimitedLiabilityCompanyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
