package com.drarevo.tcoreTypes;


/**
 * An XML YearMonth(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface YearMonth extends org.apache.xmlbeans.XmlObject
{
    /**
     * setYear and setMonth take a plain int. The range rules belong to the Year and Month types
     * that xsetYear and xsetMonth accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("yearmonth2ee1type");
    
    /**
     * Gets the "year" element
     */
    int getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    com.drarevo.tcoreTypes.Year xgetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(int year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(com.drarevo.tcoreTypes.Year year);
    
    /**
     * Gets the "month" element
     */
    int getMonth();
    
    /**
     * Gets (as xml) the "month" element
     */
    com.drarevo.tcoreTypes.Month xgetMonth();
    
    /**
     * Sets the "month" element
     */
    void setMonth(int month);
    
    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(com.drarevo.tcoreTypes.Month month);
    
}
