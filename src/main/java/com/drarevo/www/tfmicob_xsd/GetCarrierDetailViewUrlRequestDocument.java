/*
 * Binds the XML document whose single root element is getCarrierDetailViewUrlRequest, wrapping the
 * request type so that a whole request message can be created, loaded or saved as one unit. A
 * typical path starts with Factory.newInstance, calls addNewGetCarrierDetailViewUrlRequest to
 * create the empty root, and then fills that request's operation child through the request type's
 * own accessors. Loading runs the other way: a Factory.parse overload reads the whole document,
 * and getGetCarrierDetailViewUrlRequest hands back the root for inspection. The static type field
 * identifies the document type to every Factory call, and the interface extends RequestDocument,
 * so instances can be handled wherever that broader message-document type is expected.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

/**
 * A document containing one getCarrierDetailViewUrlRequest element.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlRequestDocument extends RequestDocument
{
    /**
     * This field is resolved once, at interface initialisation, from the schema type system
     * reached through this interface's class loader. The handle selects the document-level type,
     * not the request complex type used by GetCarrierDetailViewUrlRequest.type, and mixing the two
     * up would make parsing expect the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurlrequest818cdoctype");
    
    /**
     * Gets the "getCarrierDetailViewUrlRequest" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest getGetCarrierDetailViewUrlRequest();
    
    /**
     * Sets the "getCarrierDetailViewUrlRequest" element
     */
    void setGetCarrierDetailViewUrlRequest(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest getCarrierDetailViewUrlRequest);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlRequest" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest addNewGetCarrierDetailViewUrlRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * addNewGetCarrierDetailViewUrlRequest or the setter must supply one before the document
         * describes a request.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast exposes the typed root-element
          // accessors of this interface.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument newInstance, but the caller's XmlOptions are applied when the
         * empty document is created.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document. Text that is not well-formed, or whose root element is
          // not getCarrierDetailViewUrlRequest, is refused with XmlException. Full schema
          // validation still needs a later validate() call.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options adjusts loading, for example setLoadStripWhitespace to drop
          // whitespace-only text between elements.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. File-system problems come back as IOException, and
          // content problems come back as XmlException.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the file load with the caller's options in place of null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL before parsing begins, so connection or
          // permission failures appear as IOException.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the URL load forwarding caller options unchanged.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the encoding the XML itself declares or implies, since
          // no charset is given by the caller.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the byte-stream load with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the encoding in the XML declaration does not
          // affect how the text is decoded.
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the character-reader load with caller options forwarded.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position. The whole document with its
         * getCarrierDetailViewUrlRequest root is expected from there, and no IOException is
         * declared.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the StAX load with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; a Document node whose root is the
         * request element fits this type. No I/O exception is declared.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the DOM load with caller options passed through.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * This is the XMLInputStream load with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event against the document type as the caller
         * reads it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, null ); }
        
        /**
         * Builds the same validating wrapper, where options such as an error listener from
         * XmlOptions.setErrorListener can gather the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument.type, options ); }
        
        /**
         * Every Factory method is static and draws its type from the enclosing interface, so
         * instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
