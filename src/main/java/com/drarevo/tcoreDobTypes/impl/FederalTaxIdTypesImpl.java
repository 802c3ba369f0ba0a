package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML FederalTaxIdTypes(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.FederalTaxIdTypes.
 */
public class FederalTaxIdTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.FederalTaxIdTypes
{
    private static final long serialVersionUID = 1L;
    
    public FederalTaxIdTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public route always builds the non-complex form; the protected constructor exists
        // for subtypes.
        super(sType, false);
    }
    
    protected FederalTaxIdTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged.
        super(sType, b);
    }
}
