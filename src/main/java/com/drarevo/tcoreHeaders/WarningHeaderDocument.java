/*
 * Wraps one warningHeader element as a whole XML document, so WarningHeader content can be parsed
 * from, or built into, a complete document. getWarningHeader reaches the header inside,
 * setWarningHeader sets it from a given WarningHeader, and addNewWarningHeader puts a new empty
 * header in place and returns it. Building runs Factory.newInstance, then addNewWarningHeader,
 * then fills ResponseTimeExceeded and the two request lists on the returned header. Reading runs a
 * Factory parse method, then getWarningHeader. Every XMLBeans class is written with its full
 * package name instead of an import, which has no effect on behaviour.
 */
package com.drarevo.tcoreHeaders;

/**
 * A document containing one warningHeader element.
 * <p>
 * This is a complex type.
 */
public interface WarningHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not the WarningHeader complex type. The Factory parse
     * methods therefore expect a document whose root element is warningHeader and report any other
     * root as XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarningHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("warningheaderb3c4doctype");
    
    /**
     * Gets the "warningHeader" element
     */
    com.drarevo.tcoreHeaders.WarningHeader getWarningHeader();
    
    /**
     * Sets the "warningHeader" element
     */
    void setWarningHeader(com.drarevo.tcoreHeaders.WarningHeader warningHeader);
    
    /**
     * Appends and returns a new empty "warningHeader" element
     */
    com.drarevo.tcoreHeaders.WarningHeader addNewWarningHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no warningHeader element until addNewWarningHeader or
         * setWarningHeader adds one, so request lists cannot be filled before one of those calls.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument newInstance() {
          // Null options leave the loader on its default settings.
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        /**
         * Creates the same empty document, using the caller's XmlOptions.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a root element other than warningHeader, ends in XmlException.
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        /**
         * The XmlOptions are forwarded to the loader together with the string.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, and XML problems as
          // XmlException.
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's XmlOptions passed to the loader.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * The loader itself retrieves the URL's content before parsing it.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * Takes raw bytes, and the XML parser works out the encoding from the document.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded through the Reader.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * Reads the document from events on the caller's StAX reader.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as a warningHeader document without reparsing text.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own input stream API, whose read errors are XMLStreamException.
         */
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.WarningHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the warningHeader document
         * type as they are read, and no WarningHeaderDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.WarningHeaderDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
