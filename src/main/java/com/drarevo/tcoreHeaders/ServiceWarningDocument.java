package com.drarevo.tcoreHeaders;


/**
 * A document containing one serviceWarning(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public interface ServiceWarningDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as ServiceWarning through this class loader. This
     * document type wraps exactly one serviceWarning element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceWarningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("servicewarninga234doctype");
    
    /**
     * Gets the "serviceWarning" element
     */
    com.drarevo.tcoreHeaders.ServiceWarning getServiceWarning();
    
    /**
     * Sets the "serviceWarning" element
     */
    void setServiceWarning(com.drarevo.tcoreHeaders.ServiceWarning serviceWarning);
    
    /**
     * Appends and returns a new empty "serviceWarning" element
     */
    com.drarevo.tcoreHeaders.ServiceWarning addNewServiceWarning();
    
}
