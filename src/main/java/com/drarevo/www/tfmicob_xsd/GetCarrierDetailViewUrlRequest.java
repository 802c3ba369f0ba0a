/*
 * Binds the getCarrierDetailViewUrlRequest XML complex type to Java through Apache XMLBeans. The
 * type holds one getCarrierDetailViewUrlOperation child element, which callers read with its
 * getter, replace with its setter, or create empty with addNew and then fill in. Unlike the
 * response type, the request has no isSet or unset call for its child, so this interface can
 * neither query nor remove the operation element. The static type field is the schema type that
 * every Factory method passes to the context type loader. The Factory builds instances either
 * empty or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLBeans input stream.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

/**
 * An XML getCarrierDetailViewUrlRequest.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlRequest extends Request
{
    /**
     * This value is resolved once, when the interface is initialised, by looking up a handle in
     * the compiled schema type system found through this interface's own class loader. Every
     * Factory method passes this object directly instead of looking the type up by name again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlRequest.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurlrequest3d7ctype");
    
    /**
     * Gets the "getCarrierDetailViewUrlOperation" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation getGetCarrierDetailViewUrlOperation();
    
    /**
     * Sets the "getCarrierDetailViewUrlOperation" element
     */
    void setGetCarrierDetailViewUrlOperation(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation getCarrierDetailViewUrlOperation);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlOperation" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation addNewGetCarrierDetailViewUrlOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, meaning the loader's defaults. Its
         * operation child is then added with addNewGetCarrierDetailViewUrlOperation or supplied
         * through the setter.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest newInstance() {
          // The context type loader returns a generic XmlObject, so the cast narrows it to this
          // interface for the typed accessors.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * Works like the no-argument newInstance, except that the caller's XmlOptions are handed
         * to the loader when the object is created.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects text that is not well-formed XML with XmlException. It does not fully
          // validate the result against the schema; that needs a separate validate() call on the
          // returned object.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, for example setLoadLineNumbers so that later
          // error messages can point back into the source text.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the same file load, but the caller's options are forwarded instead of null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL before parsing, so network or access
          // failures surface as IOException.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the URL load with caller options passed through unchanged.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself rather than from the caller.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the byte-stream load with caller options instead of defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the character-reader load with caller options forwarded.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader, starting at the reader's current
         * position. Unlike the file, URL and stream overloads, it declares no IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the StAX load with caller options forwarded to the loader.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /**
         * Builds the object from a DOM node already held in memory, such as a Document or an
         * Element, so no I/O exception is declared.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the DOM load with caller options instead of null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which is why this overload also declares that
         * package's XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * This is the XMLInputStream load with caller options forwarded.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled through it are
         * checked against this schema type as they pass, so the caller reads and validates in one
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, null ); }
        
        /**
         * Builds the same validating wrapper with caller options, for example an error listener
         * set through XmlOptions.setErrorListener to collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest.type, options ); }
        
        /**
         * All Factory members are static and take their type from the enclosing interface, so an
         * instance would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
