package com.drarevo.tcoreDobTypes;


/**
 * An XML MinorityOwnership(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public interface MinorityOwnership extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type in the shared type system. certificateNumber and
     * regionalCouncil are the only elements with isSet and unset, so only they can be tested for
     * presence or removed. minorityOwned and nmsdcCertified have neither, and getNmsdcCertified
     * returns a primitive boolean. The xget forms return the schema's own restricted types,
     * String20 and String100, rather than plain strings. The set forms take java.lang.String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinorityOwnership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("minorityownershipc03dtype");
    
    /**
     * Gets the "minorityOwned" element
     */
    com.drarevo.tcoreDobTypes.MinorityOwned.Enum getMinorityOwned();
    
    /**
     * Gets (as xml) the "minorityOwned" element
     */
    com.drarevo.tcoreDobTypes.MinorityOwned xgetMinorityOwned();
    
    /**
     * Sets the "minorityOwned" element
     */
    void setMinorityOwned(com.drarevo.tcoreDobTypes.MinorityOwned.Enum minorityOwned);
    
    /**
     * Sets (as xml) the "minorityOwned" element
     */
    void xsetMinorityOwned(com.drarevo.tcoreDobTypes.MinorityOwned minorityOwned);
    
    /**
     * Gets the "nmsdcCertified" element
     */
    boolean getNmsdcCertified();
    
    /**
     * Gets (as xml) the "nmsdcCertified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNmsdcCertified();
    
    /**
     * Sets the "nmsdcCertified" element
     */
    void setNmsdcCertified(boolean nmsdcCertified);
    
    /**
     * Sets (as xml) the "nmsdcCertified" element
     */
    void xsetNmsdcCertified(org.apache.xmlbeans.XmlBoolean nmsdcCertified);
    
    /**
     * Gets the "certificateNumber" element
     */
    java.lang.String getCertificateNumber();
    
    /**
     * Gets (as xml) the "certificateNumber" element
     */
    com.drarevo.tcoreTypes.String20 xgetCertificateNumber();
    
    /**
     * True if has "certificateNumber" element
     */
    boolean isSetCertificateNumber();
    
    /**
     * Sets the "certificateNumber" element
     */
    void setCertificateNumber(java.lang.String certificateNumber);
    
    /**
     * Sets (as xml) the "certificateNumber" element
     */
    void xsetCertificateNumber(com.drarevo.tcoreTypes.String20 certificateNumber);
    
    /**
     * Unsets the "certificateNumber" element
     */
    void unsetCertificateNumber();
    
    /**
     * Gets the "regionalCouncil" element
     */
    java.lang.String getRegionalCouncil();
    
    /**
     * Gets (as xml) the "regionalCouncil" element
     */
    com.drarevo.tcoreTypes.String100 xgetRegionalCouncil();
    
    /**
     * True if has "regionalCouncil" element
     */
    boolean isSetRegionalCouncil();
    
    /**
     * Sets the "regionalCouncil" element
     */
    void setRegionalCouncil(java.lang.String regionalCouncil);
    
    /**
     * Sets (as xml) the "regionalCouncil" element
     */
    void xsetRegionalCouncil(com.drarevo.tcoreTypes.String100 regionalCouncil);
    
    /**
     * Unsets the "regionalCouncil" element
     */
    void unsetRegionalCouncil();
    
}
