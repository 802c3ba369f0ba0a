/*
 * Declares the Response XML type as an XmlObject with no extra accessors; its only member is the
 * SchemaType handle, which is looked up when the interface initialises.
 */
package com.drarevo.tcoreMessage;


/**
 * An XML Response(@http://www.drarevo.com/TcoreMessage.xsd).
 *
 * This is a complex type.
 */
public interface Response extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("responsea61ftype");
    
}
