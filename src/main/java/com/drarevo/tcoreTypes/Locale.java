package com.drarevo.tcoreTypes;


/**
 * An XML Locale(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface Locale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type by its handle in the named type system, loaded through
     * Locale's own class loader. The system name and the handle must both match the compiled
     * schema resources, or this field cannot initialise and every use of Locale fails. All four
     * elements are optional, since each has isSet and unset methods. getUtcOffset returns a
     * primitive int, so the getter alone cannot show whether the element is absent: call
     * isSetUtcOffset first. language is typed as XmlLanguage, and country as the CountryCode enum,
     * so setCountry takes only CountryCode.Enum constants. preferences is a nested complex
     * element. addNewPreferences returns a new empty one to fill in place, and setPreferences
     * replaces it with the given value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("localefe6atype");
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "country" element
     */
    com.drarevo.tcoreTypes.CountryCode.Enum getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    com.drarevo.tcoreTypes.CountryCode xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(com.drarevo.tcoreTypes.CountryCode.Enum country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(com.drarevo.tcoreTypes.CountryCode country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "utcOffset" element
     */
    int getUtcOffset();
    
    /**
     * Gets (as xml) the "utcOffset" element
     */
    com.drarevo.tcoreTypes.UtcOffset xgetUtcOffset();
    
    /**
     * True if has "utcOffset" element
     */
    boolean isSetUtcOffset();
    
    /**
     * Sets the "utcOffset" element
     */
    void setUtcOffset(int utcOffset);
    
    /**
     * Sets (as xml) the "utcOffset" element
     */
    void xsetUtcOffset(com.drarevo.tcoreTypes.UtcOffset utcOffset);
    
    /**
     * Unsets the "utcOffset" element
     */
    void unsetUtcOffset();
    
    /**
     * Gets the "preferences" element
     */
    com.drarevo.tcoreTypes.Locale.Preferences getPreferences();
    
    /**
     * True if has "preferences" element
     */
    boolean isSetPreferences();
    
    /**
     * Sets the "preferences" element
     */
    void setPreferences(com.drarevo.tcoreTypes.Locale.Preferences preferences);
    
    /**
     * Appends and returns a new empty "preferences" element
     */
    com.drarevo.tcoreTypes.Locale.Preferences addNewPreferences();
    
    /**
     * Unsets the "preferences" element
     */
    void unsetPreferences();
    
    /**
     * An XML preferences(@http://www.drarevo.com/TcoreTypes.xsd).
     *
     * This is a complex type.
     */
    public interface Preferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as Locale under its own handle, so both types must come
         * from one set of schema resources on the class path. All four elements are optional, each
         * with isSet and unset. getCurrency and getMeasurements return enum constants, and their
         * xget forms return the schema-typed values. currencySymbol and thousandsFormat share the
         * String1 type, so any change to String1 changes what both accept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Preferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("preferences5286elemtype");
        
        /**
         * Gets the "currency" element
         */
        com.drarevo.tcoreTypes.CurrencyCode.Enum getCurrency();
        
        /**
         * Gets (as xml) the "currency" element
         */
        com.drarevo.tcoreTypes.CurrencyCode xgetCurrency();
        
        /**
         * True if has "currency" element
         */
        boolean isSetCurrency();
        
        /**
         * Sets the "currency" element
         */
        void setCurrency(com.drarevo.tcoreTypes.CurrencyCode.Enum currency);
        
        /**
         * Sets (as xml) the "currency" element
         */
        void xsetCurrency(com.drarevo.tcoreTypes.CurrencyCode currency);
        
        /**
         * Unsets the "currency" element
         */
        void unsetCurrency();
        
        /**
         * Gets the "measurements" element
         */
        com.drarevo.tcoreTypes.MeasurementSystem.Enum getMeasurements();
        
        /**
         * Gets (as xml) the "measurements" element
         */
        com.drarevo.tcoreTypes.MeasurementSystem xgetMeasurements();
        
        /**
         * True if has "measurements" element
         */
        boolean isSetMeasurements();
        
        /**
         * Sets the "measurements" element
         */
        void setMeasurements(com.drarevo.tcoreTypes.MeasurementSystem.Enum measurements);
        
        /**
         * Sets (as xml) the "measurements" element
         */
        void xsetMeasurements(com.drarevo.tcoreTypes.MeasurementSystem measurements);
        
        /**
         * Unsets the "measurements" element
         */
        void unsetMeasurements();
        
        /**
         * Gets the "currencySymbol" element
         */
        java.lang.String getCurrencySymbol();
        
        /**
         * Gets (as xml) the "currencySymbol" element
         */
        com.drarevo.tcoreTypes.String1 xgetCurrencySymbol();
        
        /**
         * True if has "currencySymbol" element
         */
        boolean isSetCurrencySymbol();
        
        /**
         * Sets the "currencySymbol" element
         */
        void setCurrencySymbol(java.lang.String currencySymbol);
        
        /**
         * Sets (as xml) the "currencySymbol" element
         */
        void xsetCurrencySymbol(com.drarevo.tcoreTypes.String1 currencySymbol);
        
        /**
         * Unsets the "currencySymbol" element
         */
        void unsetCurrencySymbol();
        
        /**
         * Gets the "thousandsFormat" element
         */
        java.lang.String getThousandsFormat();
        
        /**
         * Gets (as xml) the "thousandsFormat" element
         */
        com.drarevo.tcoreTypes.String1 xgetThousandsFormat();
        
        /**
         * True if has "thousandsFormat" element
         */
        boolean isSetThousandsFormat();
        
        /**
         * Sets the "thousandsFormat" element
         */
        void setThousandsFormat(java.lang.String thousandsFormat);
        
        /**
         * Sets (as xml) the "thousandsFormat" element
         */
        void xsetThousandsFormat(com.drarevo.tcoreTypes.String1 thousandsFormat);
        
        /**
         * Unsets the "thousandsFormat" element
         */
        void unsetThousandsFormat();
        
    }
    
}
