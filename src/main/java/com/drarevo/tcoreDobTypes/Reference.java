package com.drarevo.tcoreDobTypes;


/**
 * An XML Reference(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type. None of its three elements offers isSet or unset. phone is a
     * nested PhoneNumber from another package. It is read with getPhone or created in place with
     * addNewPhone; setPhone takes one built elsewhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("reference9028type");
    
    /**
     * Gets the "companyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "companyName" element
     */
    com.drarevo.tcoreTypes.String155 xgetCompanyName();
    
    /**
     * Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(com.drarevo.tcoreTypes.String155 companyName);
    
    /**
     * Gets the "contactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "contactName" element
     */
    com.drarevo.tcoreTypes.String155 xgetContactName();
    
    /**
     * Sets the "contactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "contactName" element
     */
    void xsetContactName(com.drarevo.tcoreTypes.String155 contactName);
    
    /**
     * Gets the "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone);
    
    /**
     * Appends and returns a new empty "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewPhone();
    
}
