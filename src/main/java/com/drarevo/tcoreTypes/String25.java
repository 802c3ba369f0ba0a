package com.drarevo.tcoreTypes;


/**
 * An XML String25(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String25.
 */
public interface String25 extends org.apache.xmlbeans.XmlString
{
    /**
     * A string type from the shared system. Renaming the handle without rebuilding the resources
     * breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string25dc64type");
    
}
