/*
 * Declares the XMLBeans document view whose single root element holds an
 * UpdateCarrierInsuranceInfoSuccessData value, extending DataDocument, with a Factory to create
 * and load it. The getter, setter and addNew method give access to that root element. Every
 * Factory method hands the type constant, resolved from the same type system as the payload type,
 * to the context type loader. To build a document, call newInstance and then
 * addNewUpdateCarrierInsuranceInfoSuccessData. To read one, call a parse overload and then the
 * getter.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML document type.
 * Localname: UpdateCarrierInsuranceInfoSuccessData
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateCarrierInsuranceInfoSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Resolved once when the interface is initialized, through the interface's own class loader
     * and the named type system, then narrowed to this document type by resolveHandle. If this
     * lookup throws, initialization of the interface fails, and every later use, including each
     * Factory call, fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinfosuccessdata9882doctype");
    
    /**
     * Gets the "UpdateCarrierInsuranceInfoSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData getUpdateCarrierInsuranceInfoSuccessData();
    
    /**
     * Sets the "UpdateCarrierInsuranceInfoSuccessData" element
     */
    void setUpdateCarrierInsuranceInfoSuccessData(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData updateCarrierInsuranceInfoSuccessData);
    
    /**
     * Appends and returns a new empty "UpdateCarrierInsuranceInfoSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData addNewUpdateCarrierInsuranceInfoSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument newInstance() {
          // Creates an empty document with default options through the thread's context type
          // loader. It has no root element until addNewUpdateCarrierInsuranceInfoSuccessData or
          // setUpdateCarrierInsuranceInfoSuccessData puts one in.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader unchanged. Null makes this the same call as
          // the no-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the result gives access to
          // the root element through the getter. Ill-formed XML raises XmlException. Schema rules
          // are not enforced by parsing alone, so call validate() on the result to check them.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions, for example to load line numbers. Null
          // behaves like the one-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems come as IOException, and bad XML comes as
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards options instead of null. This is the only difference from the
          // form above.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so failing to reach or read it is
          // reported as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position. The parser decodes them, so the
          // encoding in the XML declaration is used.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, such as an encoding to assume when the input declares
          // none.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding is not
          // applied to the input.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards the caller's options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text. Only XmlException is declared,
          // as this method performs no stream I/O of its own.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null is equivalent to the single-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException can occur.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options to the loader.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Stream failures surface as XMLStreamException,
          // separately from XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options in place of null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document. Events from xis are checked against this
          // document type as they are read, so invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory only groups static methods and carries no state, so making the constructor
         * private leaves those methods as its sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
