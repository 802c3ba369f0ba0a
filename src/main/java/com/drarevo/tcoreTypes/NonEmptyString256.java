package com.drarevo.tcoreTypes;


/**
 * An XML NonEmptyString256(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.NonEmptyString256.
 */
public interface NonEmptyString256 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves by handle from the shared type system. Any value restriction comes from the
     * resolved schema type, not from Java code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyString256.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("nonemptystring256c260type");
    
}
