package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML FederalTaxClassificationTypes(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.
 */
public class FederalTaxClassificationTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes
{
    private static final long serialVersionUID = 1L;
    
    public FederalTaxClassificationTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false stores a bare atomic value rather than complex content.
        super(sType, false);
    }
    
    protected FederalTaxClassificationTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Protected so that only subtypes choose the complex flag.
        super(sType, b);
    }
}
