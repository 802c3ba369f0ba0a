/*
 * Gives a typed XML view of the request message that carries a CreateCarrierOperation element,
 * using the Apache XMLBeans runtime. It extends Request, so the message can go wherever a general
 * request is handled, while the accessors here reach the carrier-specific payload. The static type
 * field binds the interface to its schema type, and Factory uses it to create or parse instances
 * through the context type loader. A sender usually creates an empty request, calls
 * addNewCreateCarrierOperation and fills in that operation's fields. A receiver parses the message
 * and reads the same element with getCreateCarrierOperation.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * The Create Carrier Operation Request
 */
public interface CreateCarrierRequest extends com.drarevo.tcoreMessage.Request
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. The handle names the request type, not the operation or
     * document type, so the Factory methods here produce request instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCarrierRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrierrequest0301type");
    
    /**
     * Gets the value of the CreateCarrierOperation element
     */
    com.drarevo.www.tfmicob_xsd.CreateCarrierOperation getCreateCarrierOperation();
    
    /**
     * Sets the value of the CreateCarrierOperation element
     */
    void setCreateCarrierOperation(com.drarevo.www.tfmicob_xsd.CreateCarrierOperation createCarrierOperation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateCarrierOperation" element
     */
    com.drarevo.www.tfmicob_xsd.CreateCarrierOperation addNewCreateCarrierOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a request with none of its elements filled in; the operation still has to be
         * added with addNewCreateCarrierOperation or setCreateCarrierOperation.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest newInstance() {
          // The loader is taken from the calling thread's context class loader, and null for
          // options means its default settings.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but gives the caller's XmlOptions to the loader.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as a request; badly formed XML is reported as
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with the caller's options applied while the text is read.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to read it come out as IOException, apart from
          // XmlException for bad content.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access problems surface as
         * IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML content.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the caller has chosen the encoding.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from StAX events on the given reader; only XmlException is declared because the
         * reader handles its own input.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed request from an existing DOM node, without serialising it back to text
         * first.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is that package's own
         * class, not the javax.xml.stream one.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream rather than a parsed request: as events are pulled through it, they
         * are checked against the request type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
