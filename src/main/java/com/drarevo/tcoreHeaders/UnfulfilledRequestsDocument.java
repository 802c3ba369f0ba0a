/*
 * Defines the XmlBeans binding for a document whose root element is unfulfilledRequests and holds
 * a single UnfulfilledRequest value. The document is also typed as a ServiceWarningDocument. To
 * build one, call Factory.newInstance(), then addNewUnfulfilledRequests() to create the root, then
 * setUnfulfilledRequestId and setReason on the returned object. To read one, call a Factory parse
 * overload, then getUnfulfilledRequests(). The type field is resolved once from the compiled
 * schema and shared by every Factory method.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ServiceWarningDocument, this document can be handed to code that accepts that
 * more general document type. getUnfulfilledRequests returns one UnfulfilledRequest, not a
 * collection, even though the element name is plural. addNewUnfulfilledRequests creates that
 * element empty and returns it for filling.
 */
public interface UnfulfilledRequestsDocument extends ServiceWarningDocument
{
    /**
     * Resolves the document-type handle, which is distinct from UnfulfilledRequest.type, in the
     * shared compiled type system. Using the content type's handle here would make the Factory
     * build and parse the inner type instead of the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnfulfilledRequestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("unfulfilledrequests00c5doctype");
    
    /**
     * Gets the "unfulfilledRequests" element
     */
    com.drarevo.tcoreHeaders.UnfulfilledRequest getUnfulfilledRequests();
    
    /**
     * Sets the "unfulfilledRequests" element
     */
    void setUnfulfilledRequests(com.drarevo.tcoreHeaders.UnfulfilledRequest unfulfilledRequests);
    
    /**
     * Appends and returns a new empty "unfulfilledRequests" element
     */
    com.drarevo.tcoreHeaders.UnfulfilledRequest addNewUnfulfilledRequests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the unfulfilledRequests element has to be
         * added before its fields can be set.
         */
        public static UnfulfilledRequestsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // leaves the options at XmlBeans' defaults.
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( UnfulfilledRequestsDocument.type, null );
        }
        
        /**
         * Same as newInstance() apart from handing the caller's options to the loader.
         */
        public static UnfulfilledRequestsDocument newInstance(XmlOptions options) {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( UnfulfilledRequestsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnfulfilledRequestsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to have an unfulfilledRequests root element and types the result
          // as this document. Input that is not well-formed XML raises XmlException.
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfulfilledRequestsDocument.type, null );
        }
        
        /**
         * Each overload with options matches the one before it except that it forwards options
         * instead of null.
         */
        public static UnfulfilledRequestsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfulfilledRequestsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnfulfilledRequestsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so an unreadable file raises IOException before any XML
          // check happens.
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * Pulls the content through the URL, which adds IOException to the possible failures.
         */
        public static UnfulfilledRequestsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static UnfulfilledRequestsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * Parses characters whose decoding the caller's Reader has already done.
         */
        public static UnfulfilledRequestsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * Takes StAX events from sr; XmlException is the only exception declared.
         */
        public static UnfulfilledRequestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * Interprets an existing DOM node as this document type without parsing text.
         */
        public static UnfulfilledRequestsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * This older XmlBeans stream type can also throw XMLStreamException.
         */
        public static UnfulfilledRequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, UnfulfilledRequestsDocument.type, null );
        }
        
        public static UnfulfilledRequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnfulfilledRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event of xis against this document type; the caller
         * reads from it and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfulfilledRequestsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfulfilledRequestsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
