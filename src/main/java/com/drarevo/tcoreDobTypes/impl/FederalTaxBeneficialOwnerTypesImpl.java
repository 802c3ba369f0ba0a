package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML FederalTaxBeneficialOwnerTypes(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes.
 */
public class FederalTaxBeneficialOwnerTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes
{
    private static final long serialVersionUID = 1L;
    
    public FederalTaxBeneficialOwnerTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false for a plain atomic string enumeration with no complex content.
        super(sType, false);
    }
    
    protected FederalTaxBeneficialOwnerTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subtypes pass their own flag through here unchanged.
        super(sType, b);
    }
}
