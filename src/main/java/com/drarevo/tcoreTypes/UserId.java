package com.drarevo.tcoreTypes;


/**
 * An XML UserId(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.UserId.
 */
public interface UserId extends org.apache.xmlbeans.XmlInt
{
    /**
     * Built on XmlInt, so values are 32-bit ints. Any narrower range is set by the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("useridcd56type");
    
}
