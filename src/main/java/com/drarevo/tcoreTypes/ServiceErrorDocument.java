/*
 * Declares the XMLBeans binding for a document whose root element is ServiceError. It gives typed
 * get, set and add-new access to that element, plus a nested Factory that creates or parses
 * instances. Every Factory method passes the same static type field to the context type loader, so
 * the compiled schema that the field points at decides what XML is accepted. A caller either
 * builds a document with newInstance and then fills it through addNewServiceError or
 * setServiceError, or obtains one from a parse overload and reads it through getServiceError.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface ServiceErrorDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, by loading the compiled type system named by
     * the string from this interface's own class loader and looking up the document type by its
     * handle. The Factory methods go through XmlBeans.getContextTypeLoader() instead, which uses
     * the current thread's context class loader, but they still pass this exact type explicitly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceErrorDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("serviceerror24d3doctype");
    
    /**
     * Gets the "ServiceError" element
     */
    ServiceError getServiceError();
    
    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(ServiceError serviceError);
    
    /**
     * Appends and returns a new empty "ServiceError" element
     */
    ServiceError addNewServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument. The new document holds no ServiceError element until addNewServiceError or
         * setServiceError is called.
         */
        public static ServiceErrorDocument newInstance() {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceErrorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance; passing null behaves like the other overload.
         */
        public static ServiceErrorDocument newInstance(XmlOptions options) {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the complete XML markup of the document, not the value of one element.
          // Malformed XML is reported as XmlException, and the loader's result is cast to this
          // interface.
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it comes back as
          // IOException, kept apart from XmlException, which reports bad XML content.
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceErrorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static ServiceErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceErrorDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML content
         * itself, that is its declaration or byte order mark, rather than supplied by the caller.
         */
        public static ServiceErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceErrorDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ServiceErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceErrorDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static ServiceErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceErrorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static ServiceErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceErrorDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ServiceErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceErrorDocument.type, null );
        }
        
        public static ServiceErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceErrorDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
