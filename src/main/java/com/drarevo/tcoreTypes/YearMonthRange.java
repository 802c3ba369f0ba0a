package com.drarevo.tcoreTypes;


/**
 * An XML YearMonthRange(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface YearMonthRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Either end may be absent, which gives an open range, so test with isSetFromYearMonth or
     * isSetToYearMonth before relying on an end. Prefer the setters when an end may already exist,
     * because addNew appends rather than replaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearMonthRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("yearmonthrange41catype");
    
    /**
     * Gets the "fromYearMonth" element
     */
    com.drarevo.tcoreTypes.YearMonth getFromYearMonth();
    
    /**
     * True if has "fromYearMonth" element
     */
    boolean isSetFromYearMonth();
    
    /**
     * Sets the "fromYearMonth" element
     */
    void setFromYearMonth(com.drarevo.tcoreTypes.YearMonth fromYearMonth);
    
    /**
     * Appends and returns a new empty "fromYearMonth" element
     */
    com.drarevo.tcoreTypes.YearMonth addNewFromYearMonth();
    
    /**
     * Unsets the "fromYearMonth" element
     */
    void unsetFromYearMonth();
    
    /**
     * Gets the "toYearMonth" element
     */
    com.drarevo.tcoreTypes.YearMonth getToYearMonth();
    
    /**
     * True if has "toYearMonth" element
     */
    boolean isSetToYearMonth();
    
    /**
     * Sets the "toYearMonth" element
     */
    void setToYearMonth(com.drarevo.tcoreTypes.YearMonth toYearMonth);
    
    /**
     * Appends and returns a new empty "toYearMonth" element
     */
    com.drarevo.tcoreTypes.YearMonth addNewToYearMonth();
    
    /**
     * Unsets the "toYearMonth" element
     */
    void unsetToYearMonth();
    
}
