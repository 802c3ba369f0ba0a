package com.drarevo.tcoreTypes;


/**
 * An XML StateProvinceInfo(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface StateProvinceInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle. There are no isSet or unset methods, so no element can
     * be tested for or removed through this interface. name is a LocalizedString object:
     * addNewName returns a new empty one to fill, and setName replaces it. id and country take
     * enum constants, and abbreviation is typed as String2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvinceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("stateprovinceinfoc1cdtype");
    
    /**
     * Gets the "id" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.drarevo.tcoreTypes.StateProvince.Enum id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.drarevo.tcoreTypes.StateProvince id);
    
    /**
     * Gets the "abbreviation" element
     */
    java.lang.String getAbbreviation();
    
    /**
     * Gets (as xml) the "abbreviation" element
     */
    com.drarevo.tcoreTypes.String2 xgetAbbreviation();
    
    /**
     * Sets the "abbreviation" element
     */
    void setAbbreviation(java.lang.String abbreviation);
    
    /**
     * Sets (as xml) the "abbreviation" element
     */
    void xsetAbbreviation(com.drarevo.tcoreTypes.String2 abbreviation);
    
    /**
     * Gets the "name" element
     */
    com.drarevo.tcoreTypes.LocalizedString getName();
    
    /**
     * Sets the "name" element
     */
    void setName(com.drarevo.tcoreTypes.LocalizedString name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    com.drarevo.tcoreTypes.LocalizedString addNewName();
    
    /**
     * Gets the "country" element
     */
    com.drarevo.tcoreTypes.CountryCode.Enum getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    com.drarevo.tcoreTypes.CountryCode xgetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(com.drarevo.tcoreTypes.CountryCode.Enum country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(com.drarevo.tcoreTypes.CountryCode country);
    
}
