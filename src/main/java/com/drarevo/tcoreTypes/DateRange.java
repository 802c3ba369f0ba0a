package com.drarevo.tcoreTypes;


/**
 * An XML DateRange(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface DateRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both ends are optional: check isSetFromDate and isSetToDate before reading, and use
     * unsetFromDate or unsetToDate to remove an end. Nothing here requires fromDate to precede
     * toDate, so open or reversed ranges must be handled by callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("daterange0bcdtype");
    
    /**
     * Gets the "fromDate" element
     */
    java.util.Calendar getFromDate();
    
    /**
     * Gets (as xml) the "fromDate" element
     */
    com.drarevo.tcoreTypes.UTC xgetFromDate();
    
    /**
     * True if has "fromDate" element
     */
    boolean isSetFromDate();
    
    /**
     * Sets the "fromDate" element
     */
    void setFromDate(java.util.Calendar fromDate);
    
    /**
     * Sets (as xml) the "fromDate" element
     */
    void xsetFromDate(com.drarevo.tcoreTypes.UTC fromDate);
    
    /**
     * Unsets the "fromDate" element
     */
    void unsetFromDate();
    
    /**
     * Gets the "toDate" element
     */
    java.util.Calendar getToDate();
    
    /**
     * Gets (as xml) the "toDate" element
     */
    com.drarevo.tcoreTypes.UTC xgetToDate();
    
    /**
     * True if has "toDate" element
     */
    boolean isSetToDate();
    
    /**
     * Sets the "toDate" element
     */
    void setToDate(java.util.Calendar toDate);
    
    /**
     * Sets (as xml) the "toDate" element
     */
    void xsetToDate(com.drarevo.tcoreTypes.UTC toDate);
    
    /**
     * Unsets the "toDate" element
     */
    void unsetToDate();
    
}
