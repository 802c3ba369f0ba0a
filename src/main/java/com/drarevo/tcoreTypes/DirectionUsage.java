package com.drarevo.tcoreTypes;


/**
 * An XML DirectionUsage(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface DirectionUsage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds one Direction value in usage. It has no isSet or unset, so it cannot be marked absent;
     * only Inbound and Outbound are valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("directionusageae72type");
    
    /**
     * Gets the "usage" element
     */
    com.drarevo.tcoreTypes.Direction.Enum getUsage();
    
    /**
     * Gets (as xml) the "usage" element
     */
    com.drarevo.tcoreTypes.Direction xgetUsage();
    
    /**
     * Sets the "usage" element
     */
    void setUsage(com.drarevo.tcoreTypes.Direction.Enum usage);
    
    /**
     * Sets (as xml) the "usage" element
     */
    void xsetUsage(com.drarevo.tcoreTypes.Direction usage);
    
}
