package com.drarevo.tcoreTypes;


/**
 * An XML LocalDateTimeRange(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface LocalDateTimeRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both ends are required, unlike in DateRange, so there is no isSet or unset for them. Nothing
     * here requires from to precede to; check the ordering where ranges are built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalDateTimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("localdatetimerange9587type");
    
    /**
     * Gets the "from" element
     */
    java.util.Calendar getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    com.drarevo.tcoreTypes.UTC xgetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(java.util.Calendar from);
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(com.drarevo.tcoreTypes.UTC from);
    
    /**
     * Gets the "to" element
     */
    java.util.Calendar getTo();
    
    /**
     * Gets (as xml) the "to" element
     */
    com.drarevo.tcoreTypes.UTC xgetTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(java.util.Calendar to);
    
    /**
     * Sets (as xml) the "to" element
     */
    void xsetTo(com.drarevo.tcoreTypes.UTC to);
    
}
