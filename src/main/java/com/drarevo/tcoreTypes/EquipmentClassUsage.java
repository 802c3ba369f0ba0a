package com.drarevo.tcoreTypes;


/**
 * An XML EquipmentClassUsage(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface EquipmentClassUsage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds one EquipmentClass value in usage, with no isSet or unset. Valid values are Van,
     * Flatbed, Reefer and Other, compared as Enum singletons with ==.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentClassUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmentclassusage0615type");
    
    /**
     * Gets the "usage" element
     */
    com.drarevo.tcoreTypes.EquipmentClass.Enum getUsage();
    
    /**
     * Gets (as xml) the "usage" element
     */
    com.drarevo.tcoreTypes.EquipmentClass xgetUsage();
    
    /**
     * Sets the "usage" element
     */
    void setUsage(com.drarevo.tcoreTypes.EquipmentClass.Enum usage);
    
    /**
     * Sets (as xml) the "usage" element
     */
    void xsetUsage(com.drarevo.tcoreTypes.EquipmentClass usage);
    
}
