/*
 * Declares the XMLBeans Java view of the schema type UpdateCarrierInsuranceInfoSuccessData, which
 * extends SuccessData and declares no accessors of its own. Any members it exposes come from
 * SuccessData. The type constant is resolved once from the same type system as
 * UpdateCarrierInsuranceInfoSuccessDataDocument, and every Factory method passes it to the
 * thread's context type loader. UpdateCarrierInsuranceInfoSuccessDataDocument holds a value of
 * this type as its root element, so the two are used together whenever a whole document is needed.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML UpdateCarrierInsuranceInfoSuccessData.
 */
public interface UpdateCarrierInsuranceInfoSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Looked up once during interface initialization. The type system is located by name through
     * this interface's own class loader, and resolveHandle then picks out this type. Any exception
     * here aborts initialization, so later uses fail with an initialization error. The type system
     * name matches the one used by the document interfaces, which keeps their instances in one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinfosuccessdata8e92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData newInstance() {
          // Creates an empty value of this type with default options via the context type loader.
          // The constant is written fully qualified here, but it resolves to the same field as a
          // bare type would, since the Factory is nested in this interface.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above except that the caller's options reach the loader. A null
          // argument here matches the no-argument form exactly.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a value of this payload type, not into the document interface.
          // A caller that needs the root element wrapper should go through
          // UpdateCarrierInsuranceInfoSuccessDataDocument.Factory instead. Malformed XML raises
          // XmlException, and schema validity is not checked unless validate() is called on the
          // result.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the parser, for example to record line numbers. A
          // null value behaves like the single-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Problems opening or reading it arrive as IOException,
          // while content that is not well-formed XML arrives as XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking twin of the file parse, differing only in forwarding options instead of
          // null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures reaching or reading the
          // resource show up as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options in place of null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and lets the parser decode them, so the
          // XML declaration's encoding is honoured.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, such as a character encoding to use when the
          // input gives none.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the XML declaration's encoding
          // plays no part in reading the text.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards the caller's options to the loader.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Since this method does no byte or character I/O
          // itself, only XmlException is declared.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Passing null here is the same as calling the
          // single-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so only XmlException can arise.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options to the loader.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Failures of the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options in place of null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value. It passes along the events of xis while checking them
          // against this type, so errors appear as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData.type, options );
        }
        
        /**
         * Private and never called here, so the Factory is used only through its static methods
         * and keeps no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
