/*
 * Gives a typed XML view of a document whose root element is a CreateCarrierOperation, built on
 * the Apache XMLBeans runtime. The static type field ties the interface to its compiled schema
 * type. Each Factory method passes that type to the context type loader, so a new or parsed
 * document comes back already typed as this interface. A caller creates or parses a document
 * through Factory, then reads the operation with getCreateCarrierOperation or builds one with
 * addNewCreateCarrierOperation before filling its fields. Because it extends OperationsDocument,
 * an instance can also go wherever that broader document type is expected.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML document.
 * This is a document type whose root element is a
 * com.drarevo.www.tfmicob_xsd.CreateCarrierOperation.
 */
public interface CreateCarrierOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so if it fails here, the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCarrierOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrieroperation5c79doctype");
    
    /**
     * Gets the "CreateCarrierOperation" element
     */
    com.drarevo.www.tfmicob_xsd.CreateCarrierOperation getCreateCarrierOperation();
    
    /**
     * Sets the "CreateCarrierOperation" element
     */
    void setCreateCarrierOperation(com.drarevo.www.tfmicob_xsd.CreateCarrierOperation createCarrierOperation);
    
    /**
     * Appends and returns a new empty "CreateCarrierOperation" element
     */
    com.drarevo.www.tfmicob_xsd.CreateCarrierOperation addNewCreateCarrierOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; addNewCreateCarrierOperation is
         * the step that adds one. The loader comes from the calling thread's context class loader,
         * not from the class loader used to resolve type.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument newInstance() {
          // Passing null for options makes the loader use its default settings.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, which
         * may change how the instance is set up.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text,
          // or a root element that does not match this document type, is reported as XmlException.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with the caller's options applied while the text is read.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller decides the
         * encoding.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input as StAX events from the given reader; no IOException is declared because
         * the reader does its own input handling.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed view from an existing DOM node instead of from text, which saves
         * serialising and re-parsing a tree already in memory.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API that ships with XMLBeans; its XMLStreamException comes from
         * that package, not from javax.xml.stream.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: as events are pulled through it,
         * they are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
