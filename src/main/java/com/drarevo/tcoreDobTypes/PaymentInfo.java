package com.drarevo.tcoreDobTypes;


/**
 * An XML PaymentInfo(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public interface PaymentInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved from the same type system as the rest of the package.
     * No element here has isSet or unset, so presence cannot be queried. getIsFactoringCompany and
     * getInterestInQuickPay return primitive booleans. remitToAddress is a single nested Location
     * from another package. It is read with getRemitToAddress, or created in place with
     * addNewRemitToAddress. references is repeated, with indices from 0 to sizeOfReferencesArray()
     * - 1. insertNewReferences(i) moves the element at i and later ones up by one, and
     * removeReferences(i) moves them down. setReferencesArray(array) replaces the whole list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("paymentinfo377ftype");
    
    /**
     * Gets the "lastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "lastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets the "remitToName" element
     */
    java.lang.String getRemitToName();
    
    /**
     * Gets (as xml) the "remitToName" element
     */
    com.drarevo.tcoreTypes.String155 xgetRemitToName();
    
    /**
     * Sets the "remitToName" element
     */
    void setRemitToName(java.lang.String remitToName);
    
    /**
     * Sets (as xml) the "remitToName" element
     */
    void xsetRemitToName(com.drarevo.tcoreTypes.String155 remitToName);
    
    /**
     * Gets the "remitToAddress" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Location getRemitToAddress();
    
    /**
     * Sets the "remitToAddress" element
     */
    void setRemitToAddress(com.drarevo.tcoreCarrierWatchTypes.Location remitToAddress);
    
    /**
     * Appends and returns a new empty "remitToAddress" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Location addNewRemitToAddress();
    
    /**
     * Gets the "isFactoringCompany" element
     */
    boolean getIsFactoringCompany();
    
    /**
     * Gets (as xml) the "isFactoringCompany" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFactoringCompany();
    
    /**
     * Sets the "isFactoringCompany" element
     */
    void setIsFactoringCompany(boolean isFactoringCompany);
    
    /**
     * Sets (as xml) the "isFactoringCompany" element
     */
    void xsetIsFactoringCompany(org.apache.xmlbeans.XmlBoolean isFactoringCompany);
    
    /**
     * Gets the "interestInQuickPay" element
     */
    boolean getInterestInQuickPay();
    
    /**
     * Gets (as xml) the "interestInQuickPay" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInterestInQuickPay();
    
    /**
     * Sets the "interestInQuickPay" element
     */
    void setInterestInQuickPay(boolean interestInQuickPay);
    
    /**
     * Sets (as xml) the "interestInQuickPay" element
     */
    void xsetInterestInQuickPay(org.apache.xmlbeans.XmlBoolean interestInQuickPay);
    
    /**
     * Gets array of all "references" elements
     */
    com.drarevo.tcoreDobTypes.Reference[] getReferencesArray();
    
    /**
     * Gets ith "references" element
     */
    com.drarevo.tcoreDobTypes.Reference getReferencesArray(int i);
    
    /**
     * Returns number of "references" element
     */
    int sizeOfReferencesArray();
    
    /**
     * Sets array of all "references" element
     */
    void setReferencesArray(com.drarevo.tcoreDobTypes.Reference[] referencesArray);
    
    /**
     * Sets ith "references" element
     */
    void setReferencesArray(int i, com.drarevo.tcoreDobTypes.Reference references);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    com.drarevo.tcoreDobTypes.Reference insertNewReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    com.drarevo.tcoreDobTypes.Reference addNewReferences();
    
    /**
     * Removes the ith "references" element
     */
    void removeReferences(int i);
    
}
