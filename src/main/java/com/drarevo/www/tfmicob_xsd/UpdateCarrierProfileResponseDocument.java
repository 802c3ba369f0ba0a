/*
 * Declares the typed XmlBeans view of an XML document whose single root element is an
 * updateCarrierProfileResponse, with a Factory that creates or parses such documents. The root
 * element's content is the UpdateCarrierProfileResponse type, which in turn holds the optional
 * updateCarrierProfileResult, so a caller reaches the result through
 * getUpdateCarrierProfileResponse followed by that type's getter. The static type field is
 * resolved once, at interface initialization, from the compiled schema type system loaded through
 * this interface's class loader. Every Factory method passes that field to the context type loader
 * so that each result is bound to this document type. The interface extends
 * com.drarevo.tcoreMessage.ResponseDocument, so a parsed response can also be handled through that
 * type.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * A document containing one updateCarrierProfileResponse(@www.drarevo.com/tfmicob_xsd) element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierProfileResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument {
    
    /**
     * Schema type resolved from the compiled type system of this package
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierprofileresponse5489doctype");
    
    /**
     * Gets the "updateCarrierProfileResponse" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse getUpdateCarrierProfileResponse();
    
    /**
     * Sets the "updateCarrierProfileResponse" element
     */
    void setUpdateCarrierProfileResponse(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse updateCarrierProfileResponse);
    
    /**
     * Appends and returns a new empty "updateCarrierProfileResponse" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse addNewUpdateCarrierProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document; it has no root element until
         * addNewUpdateCarrierProfileResponse or setUpdateCarrierProfileResponse is called, and the
         * result child must then be added on the returned response.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument newInstance() {
          // The context loader is fetched per call, while type was resolved through this
          // interface's class loader, so both must see the same compiled schema for the cast to
          // hold.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options, so passing
         * null gives the same document.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed to the loader unchanged.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in memory and binds it to this document type; since no
          // I/O happens, only XmlException is declared.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        /**
         * Each source kind below has a pair like this one, and its one-argument form equals the
         * two-argument form with null options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file via the loader; a file that cannot be opened or read gives IOException,
          // while content that cannot be parsed gives XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options untouched.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The response is fetched from the URL before parsing, so connection or read failures
          // surface as IOException rather than XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed through.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param is the input stream to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes and leaves character decoding to the parser; prefer the Reader
          // overload when the text is already decoded.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null matches the one-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param r the reader to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; IOException stays declared because reading
          // from the Reader can fail.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding options unchanged.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, unlike the file, URL,
          // stream and reader overloads.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from the DOM tree at node, with no I/O involved, so XmlException
          // is the only checked exception.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding options; null behaves like the one-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream, which adds XMLStreamException for
          // failures while events are pulled.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed straight through.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: the returned stream checks the events from xis against
          // this document type as it is read, so problems appear while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options; null is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, which serves only as a holder for
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
