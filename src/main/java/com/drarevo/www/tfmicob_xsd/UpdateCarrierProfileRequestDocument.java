/*
 * Declares the typed XmlBeans view of an XML document whose root is a single
 * updateCarrierProfileRequest element, together with a Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is initialized, by loading
 * the compiled schema type system through this interface's own class loader and looking up a fixed
 * handle. Every Factory method passes that field to the context type loader, so each result is
 * bound to this schema type. Callers either build a document with newInstance and then fill it
 * through addNewUpdateCarrierProfileRequest or setUpdateCarrierProfileRequest, or obtain one from
 * a parse overload. Each input source is offered with and without XmlOptions, and because the
 * interface extends com.drarevo.tcoreMessage.RequestDocument, instances can also be handled
 * through that type.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * A document containing one updateCarrierProfileRequest(@www.drarevo.com/tfmicob_xsd) element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierProfileRequestDocument extends com.drarevo.tcoreMessage.RequestDocument {
    
    /**
     * Schema type resolved from the compiled type system of this package
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierprofilerequest1741doctype");
    
    /**
     * Gets the "updateCarrierProfileRequest" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest getUpdateCarrierProfileRequest();
    
    /**
     * Sets the "updateCarrierProfileRequest" element
     */
    void setUpdateCarrierProfileRequest(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest updateCarrierProfileRequest);
    
    /**
     * Appends and returns a new empty "updateCarrierProfileRequest" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest addNewUpdateCarrierProfileRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no root element until
         * addNewUpdateCarrierProfileRequest or setUpdateCarrierProfileRequest is called on it.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument newInstance() {
          // The loader is fetched on every call, while type was resolved once through the
          // interface's class loader, so both loaders must see the same compiled schema for the
          // cast to succeed.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged, so
         * passing null here behaves exactly like newInstance().
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to this document type; only XmlException is
          // declared, because the input is already in memory and no I/O can fail.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        /**
         * Each source kind below comes as a pair like this one, where the one-argument form is
         * identical to passing null options to the two-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so besides XmlException for content that cannot be
          // parsed, failing to open or read the file raises IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader untouched; this overload adds no defaults of its own.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so an unreachable or unreadable
          // resource shows up as IOException rather than XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options exactly as the other two-argument overloads do.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param is the input stream to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the parser; use the
          // Reader overload when the text is already decoded.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight through, with null giving the same result as the one-argument
          // stream overload.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param r the reader to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, and still
          // declares IOException because reading from the Reader can fail.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parsing, with the caller's options forwarded to the loader.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from a StAX reader; unlike the byte and
          // character overloads, it declares only XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged for the StAX source.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from the DOM tree at the given node; only XmlException is declared
          // because no stream or file is read.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes options, with null matching the one-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream, which can raise XMLStreamException while
          // events are read, in addition to XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /**
         * Builds no document object: it returns a stream that checks the events from xis against
         * this document's schema type, so problems surface while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, null );
        }
        
        /**
         * Validating variant that forwards options; null is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
