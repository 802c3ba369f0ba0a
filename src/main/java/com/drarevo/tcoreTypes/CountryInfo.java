package com.drarevo.tcoreTypes;


/**
 * An XML CountryInfo(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface CountryInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the compiled schema type system found through this
     * interface's class loader. The system name and the handle must match the schema resources
     * packaged with it. Fill name either by passing a built LocalizedString to setName or by
     * populating the element that addNewName returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("countryinfo4182type");
    
    /**
     * Gets the "id" element
     */
    com.drarevo.tcoreTypes.CountryCode.Enum getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    com.drarevo.tcoreTypes.CountryCode xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.drarevo.tcoreTypes.CountryCode.Enum id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.drarevo.tcoreTypes.CountryCode id);
    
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
    
}
