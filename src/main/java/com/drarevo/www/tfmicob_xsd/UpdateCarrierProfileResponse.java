/*
 * Describes the content of an updateCarrierProfileResponse element as a typed XmlBeans object,
 * with a Factory for building or parsing it. Its one child, updateCarrierProfileResult, is
 * optional: isSetUpdateCarrierProfileResult reports whether it is present,
 * unsetUpdateCarrierProfileResult removes it, and the get, set and addNew methods read, replace or
 * create it. The static type field is resolved once from the compiled schema type system through
 * this interface's class loader, and every Factory method hands it to the context type loader so
 * that each result is bound to this type. UpdateCarrierProfileResponseDocument carries one
 * instance of this type as its root element's content, and this interface extends
 * com.drarevo.tcoreMessage.Response.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML updateCarrierProfileResponse(@www.drarevo.com/tfmicob_xsd).
 *
 * This is a complex type.
 */
public interface UpdateCarrierProfileResponse extends com.drarevo.tcoreMessage.Response {
    
    /**
     * Schema type resolved from the compiled type system of this package
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierprofileresponse4c79type");
    
    /**
     * Gets the "updateCarrierProfileResult" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResult getUpdateCarrierProfileResult();
    
    /**
     * True if has "updateCarrierProfileResult" element
     */
    boolean isSetUpdateCarrierProfileResult();
    
    /**
     * Sets the "updateCarrierProfileResult" element
     */
    void setUpdateCarrierProfileResult(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResult updateCarrierProfileResult);
    
    /**
     * Appends and returns a new empty "updateCarrierProfileResult" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResult addNewUpdateCarrierProfileResult();
    
    /**
     * Unsets the "updateCarrierProfileResult" element
     */
    void unsetUpdateCarrierProfileResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no updateCarrierProfileResult child; it stays unset until
         * addNewUpdateCarrierProfileResult or setUpdateCarrierProfileResult is called.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse newInstance() {
          // The loader comes from the current context on each call, whereas type was fixed through
          // this interface's class loader, so both must see the same compiled schema for the cast
          // to hold.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so null
         * options give the same result.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options reach the loader unchanged; no defaults are added here.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this complex type; the content is already in memory,
          // so only XmlException is declared.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        /**
         * Every source below is offered as a pair like this one, where the one-argument form
         * equals the two-argument form with null options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so an unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded untouched.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so a resource that cannot be reached or
          // read is reported as IOException rather than XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param is the input stream to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, leaving character decoding to the parser; the Reader overload
          // suits text that is already decoded.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded; null matches the one-argument overload.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param r the reader to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; IOException is still declared because the
          // Reader itself can fail.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr; only XmlException is declared, unlike the file, URL, stream
          // and reader overloads.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding options unchanged.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from the DOM tree at node; no I/O takes place, so only
          // XmlException can be thrown.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like the one-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to read the xml document from */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for failures
          // while its events are pulled.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events from xis are checked against this type as
         * the returned stream is read, so problems surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, null );
        }
        
        /**
         * Validating variant with options forwarded; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse.type, options );
        }
        
        /**
         * The constructor is private so Factory cannot be instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
