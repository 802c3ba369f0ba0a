/*
 * Models an error description as an XMLBeans complex type that extends Data. Five elements are
 * declared here: code, faultCode, name, message and detailedMessage. Each has a plain getter and
 * setter working with Java values (int, an enum constant, String). Each also has an xget/xset pair
 * working with schema-typed objects such as NonNegativeInt and FaultCode. Of the five, only
 * faultCode and detailedMessage add isSet and unset, marking them as elements that can be present
 * or absent. The SchemaType is resolved by handle when the interface initializes, and the Factory
 * passes it with null or caller options to the context type loader to create, parse or validate
 * instances.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Error descriptor for describing execution errors.
 *
 * This is a complex type.
 */
public interface ServiceError extends com.drarevo.tcoreTypes.Data
{
    /**
     * Looked up through ServiceError's class loader in the same named type system as the other
     * types here; every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("serviceerror06e3type");
    
    /**
     * Gets the "code" element
     */
    int getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.drarevo.tcoreTypes.NonNegativeInt code);
    
    /**
     * Gets the "faultCode" element
     */
    com.drarevo.tcoreTypes.FaultCode.Enum getFaultCode();
    
    /**
     * Gets (as xml) the "faultCode" element
     */
    com.drarevo.tcoreTypes.FaultCode xgetFaultCode();
    
    /**
     * True if has "faultCode" element
     */
    boolean isSetFaultCode();
    
    /**
     * Sets the "faultCode" element
     */
    void setFaultCode(com.drarevo.tcoreTypes.FaultCode.Enum faultCode);
    
    /**
     * Sets (as xml) the "faultCode" element
     */
    void xsetFaultCode(com.drarevo.tcoreTypes.FaultCode faultCode);
    
    /**
     * Unsets the "faultCode" element
     */
    void unsetFaultCode();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.drarevo.tcoreTypes.String32 xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.drarevo.tcoreTypes.String32 name);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    com.drarevo.tcoreTypes.String1024 xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(com.drarevo.tcoreTypes.String1024 message);
    
    /**
     * Gets the "detailedMessage" element
     */
    java.lang.String getDetailedMessage();
    
    /**
     * Gets (as xml) the "detailedMessage" element
     */
    com.drarevo.tcoreTypes.String8192 xgetDetailedMessage();
    
    /**
     * True if has "detailedMessage" element
     */
    boolean isSetDetailedMessage();
    
    /**
     * Sets the "detailedMessage" element
     */
    void setDetailedMessage(java.lang.String detailedMessage);
    
    /**
     * Sets (as xml) the "detailedMessage" element
     */
    void xsetDetailedMessage(com.drarevo.tcoreTypes.String8192 detailedMessage);
    
    /**
     * Unsets the "detailedMessage" element
     */
    void unsetDetailedMessage();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new, empty ServiceError holds none of its elements until their setters or xsetters are
         * called.
         */
        public static com.drarevo.tcoreTypes.ServiceError newInstance() {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError newInstance(XmlOptions options) {
          // The caller's options go to the loader as given; null behaves like the no-argument
          // form.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.ServiceError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ServiceError; isSetFaultCode and isSetDetailedMessage then tell
          // whether those optional elements were present in the input.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to change how the text is read.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.ServiceError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException reports read failures and XmlException reports bad XML.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable resources raise
          // IOException.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the parser determines the character encoding.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the reader has already decoded.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Fills a ServiceError from StAX reader events.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Fills a ServiceError from an existing DOM node instead of text.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans stream; its failures surface as XMLStreamException.
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static com.drarevo.tcoreTypes.ServiceError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.ServiceError) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against ServiceError.type, including the
          // element types behind the xget methods, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.ServiceError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.ServiceError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
