/*
 * XmlBeans view of the ServiceWarning complex type, which ResponseTimeExceeded extends and
 * ServiceWarningDocument gets and sets; its type is looked up by handle from the shared schema
 * type system.
 */
package com.drarevo.tcoreHeaders;


/**
 * An XML ServiceWarning(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public interface ServiceWarning extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceWarning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("servicewarningfc44type");
    
}
