/*
 * Binds the getCarrierDetailViewUrlResponse XML complex type through Apache XMLBeans; its content
 * is one getCarrierDetailViewUrlResult child element. That child is optional:
 * isSetGetCarrierDetailViewUrlResult reports whether it is present,
 * unsetGetCarrierDetailViewUrlResult removes it, and the setter or addNew creates it. A caller
 * reading a parsed response checks presence before using the getter, while code building a
 * response creates it with Factory.newInstance and then adds the result. The static type field
 * names the schema type for every Factory call, and the interface extends Response, so instances
 * can be handled as the broader response message type.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

/**
 * An XML getCarrierDetailViewUrlResponse.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlResponse extends Response
{
    /**
     * This field is resolved once, at interface initialisation, from the compiled schema type
     * system found through this interface's class loader. It identifies the response complex type
     * that each Factory method passes to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurlresponsef5aetype");
    
    /**
     * Gets the "getCarrierDetailViewUrlResult" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult getGetCarrierDetailViewUrlResult();
    
    /**
     * True if has "getCarrierDetailViewUrlResult" element
     */
    boolean isSetGetCarrierDetailViewUrlResult();
    
    /**
     * Sets the "getCarrierDetailViewUrlResult" element
     */
    void setGetCarrierDetailViewUrlResult(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult getCarrierDetailViewUrlResult);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlResult" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult addNewGetCarrierDetailViewUrlResult();
    
    /**
     * Unsets the "getCarrierDetailViewUrlResult" element
     */
    void unsetGetCarrierDetailViewUrlResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. It has no result element yet, so
         * isSetGetCarrierDetailViewUrlResult reports false until the result is set or added.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, giving access to
          // the optional-result accessors.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * Works like the no-argument newInstance, but the caller's XmlOptions are used when
         * creating the object.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a response, refusing malformed XML with XmlException. Because schema
          // validation is not part of parsing, a response with no result element loads normally
          // and shows up through isSetGetCarrierDetailViewUrlResult.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, for example setLoadLineNumbers to keep source
          // positions for later error reports.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. An I/O failure appears as IOException, and a content
          // failure appears as XmlException.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the file load with caller options forwarded instead of null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so network or access failures reach the
          // caller as IOException.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the URL load with caller options passed through.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding signalled inside the XML, since the caller
          // names none here.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the byte-stream load with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared XML encoding has no
          // effect on decoding.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the character-reader load with caller options forwarded.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /**
         * Builds the response from StAX events starting at the reader's current position,
         * declaring only XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the StAX load with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /**
         * Builds the response from an in-memory DOM node, so no I/O failure is declared.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the DOM load with caller options forwarded.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, so this overload also declares that package's
         * XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * This is the XMLInputStream load with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the response type as they are
         * read, instead of returning a parsed response.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, null ); }
        
        /**
         * Builds the same validating wrapper with options, for instance an error listener set with
         * XmlOptions.setErrorListener to collect the errors found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse.type, options ); }
        
        /**
         * Factory holds only static methods tied to the enclosing interface's type, so no instance
         * state exists to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
