package com.drarevo.tcoreMessage;


/**
 * A document containing one request(@http://www.drarevo.com/TcoreMessage.xsd) element.
 *
 * This is a complex type.
 */
public interface RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the compiled schema type system;
     * the handle picks out the request document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("request204bdoctype");
    
    /**
     * Gets the "request" element
     */
    com.drarevo.tcoreMessage.Request getRequest();
    
    /**
     * Sets the "request" element
     */
    void setRequest(com.drarevo.tcoreMessage.Request request);
    
    /**
     * Appends and returns a new empty "request" element
     */
    com.drarevo.tcoreMessage.Request addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreMessage.RequestDocument newInstance() {
          // Starts with no request element; call addNewRequest or setRequest before reading
          // getRequest, which would otherwise return nothing.
          return (com.drarevo.tcoreMessage.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreMessage.RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; malformed input raises XmlException.
          return (com.drarevo.tcoreMessage.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
