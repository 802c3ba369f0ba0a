package com.drarevo.tcoreTypes;


/**
 * An XML LocalDateTime(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface LocalDateTime extends org.apache.xmlbeans.XmlObject
{
    /**
     * The instant is held in the UTC type, while the zone is a separate optional string, so with
     * timeZoneId unset only the instant is known. Check isSetTimeZoneId before reading it, and set
     * both when local wall time matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("localdatetimeb904type");
    
    /**
     * Gets the "when" element
     */
    java.util.Calendar getWhen();
    
    /**
     * Gets (as xml) the "when" element
     */
    com.drarevo.tcoreTypes.UTC xgetWhen();
    
    /**
     * Sets the "when" element
     */
    void setWhen(java.util.Calendar when);
    
    /**
     * Sets (as xml) the "when" element
     */
    void xsetWhen(com.drarevo.tcoreTypes.UTC when);
    
    /**
     * Gets the "timeZoneId" element
     */
    java.lang.String getTimeZoneId();
    
    /**
     * Gets (as xml) the "timeZoneId" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZoneId();
    
    /**
     * True if has "timeZoneId" element
     */
    boolean isSetTimeZoneId();
    
    /**
     * Sets the "timeZoneId" element
     */
    void setTimeZoneId(java.lang.String timeZoneId);
    
    /**
     * Sets (as xml) the "timeZoneId" element
     */
    void xsetTimeZoneId(org.apache.xmlbeans.XmlString timeZoneId);
    
    /**
     * Unsets the "timeZoneId" element
     */
    void unsetTimeZoneId();
    
}
