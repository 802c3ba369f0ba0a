package com.drarevo.tcoreTypes;


/**
 * An XML String12(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String12.
 */
public interface String12 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves by handle through this interface's class loader from the same type system as its
     * siblings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string1205c2type");
    
}
