/*
 * XmlBeans view of the ResponseTimeExceeded schema type; it extends ServiceWarning, so it fits
 * wherever a ServiceWarning is accepted, and its type is resolved at class load.
 */
package com.drarevo.tcoreHeaders;


/**
 * An XML ResponseTimeExceeded(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public interface ResponseTimeExceeded extends com.drarevo.tcoreHeaders.ServiceWarning
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTimeExceeded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("responsetimeexceedede07etype");
    
}
