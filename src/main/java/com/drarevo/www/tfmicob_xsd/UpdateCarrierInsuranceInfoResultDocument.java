/*
 * Declares the XMLBeans view of an XML document whose single root element is an
 * UpdateCarrierInsuranceInfoResult, together with a static Factory for creating and loading such
 * documents. The schema type is resolved once into the type constant when the interface is
 * initialized. Every Factory method passes that constant to the thread's context type loader, so
 * creating, parsing and stream validation all target the same schema type. Callers get a document
 * from the Factory, then read, replace or create its root element through the three accessor
 * methods.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.ResultsDocument;

/**
 * An XML document type.
 * Localname: UpdateCarrierInsuranceInfoResult
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateCarrierInsuranceInfoResultDocument extends ResultsDocument
{
    /**
     * Resolved once, while the interface is being initialized. The type system is found by name
     * through this interface's own class loader, and resolveHandle then selects this document's
     * schema type within it. Because the lookup runs in a static initializer, any exception it
     * throws aborts initialization of the interface. Later uses then fail with an initialization
     * error and never reach the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinforesult93cedoctype");
    
    /**
     * Gets the "UpdateCarrierInsuranceInfoResult" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult getUpdateCarrierInsuranceInfoResult();
    
    /**
     * Sets the "UpdateCarrierInsuranceInfoResult" element
     */
    void setUpdateCarrierInsuranceInfoResult(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult updateCarrierInsuranceInfoResult);
    
    /**
     * Appends and returns a new empty "UpdateCarrierInsuranceInfoResult" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult addNewUpdateCarrierInsuranceInfoResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument newInstance() {
          // Builds an empty document of this type through XmlBeans.getContextTypeLoader(), which
          // works against the current thread's context class loader. The null argument means
          // default options. The new document has no root element yet, so the content is put in
          // with addNewUpdateCarrierInsuranceInfoResult or setUpdateCarrierInsuranceInfoResult.
          // The cast depends on the loader producing an instance for the given type.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Passing null gives exactly the same call as
          // the no-argument form above.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. The type
          // argument tells the loader which schema type to build, and the cast relies on that.
          // Malformed XML is reported as XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller shape parsing through XmlOptions, for example loading line numbers. A
          // null options value makes this identical to the single-argument parse.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Errors opening or reading the file come as IOException,
          // which is kept apart from XmlException for content that is not well-formed XML.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the file parse above only in passing the caller's options instead of
          // null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so access errors surface as IOException.
          // The content is otherwise handled like the file and stream forms.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position and leaves decoding to the parser.
          // An encoding named in the XML declaration therefore applies here, unlike the Reader
          // form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration is not used to turn bytes into text here.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader rather than from text.
          // Only XmlException is declared, because this method opens no byte or character stream
          // of its own.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so no I/O takes place and only
          // XmlException is declared.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream. Errors from that stream surface
          // as XMLStreamException, separately from XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that delivers the events of xis while checking
          // them against this schema type, so problems are reported as the events are read rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating stream that hands the caller's options to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds no state and every method is static, so the private constructor leaves
         * the static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
