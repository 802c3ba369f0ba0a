/*
 * Gives typed access to an XML document whose single root element is
 * updateCarrierInsuranceInfoRequest. This is the outer layer of the nesting in this package: the
 * document holds the request element, and the request holds the operation element. The type field
 * resolves the document's schema type once. Each Factory method passes it to the thread's context
 * type loader to build an empty document or parse input into one. Once created, the getter returns
 * the root request, the setter replaces it, and addNew attaches an empty one whose operation child
 * can then be added in turn.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

/**
 * A document containing one updateCarrierInsuranceInfoRequest element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierInsuranceInfoRequestDocument extends RequestDocument
{
    /**
     * Resolved during interface initialization from the type system shared with the other types in
     * this package, via the class loader of this interface; the handle selects the request
     * document type. All Factory methods rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinforequest5200doctype");
    
    /**
     * Gets the "updateCarrierInsuranceInfoRequest" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest getUpdateCarrierInsuranceInfoRequest();
    
    /**
     * Sets the "updateCarrierInsuranceInfoRequest" element
     */
    void setUpdateCarrierInsuranceInfoRequest(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest updateCarrierInsuranceInfoRequest);
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoRequest" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest addNewUpdateCarrierInsuranceInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; build a message by calling addNew for the request
         * and then addNew for its operation.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument newInstance() {
          // Uses the thread's context type loader with default options; the cast holds because the
          // loader creates an instance of the type it was handed.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded as is; null reproduces the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this document type; malformed XML raises
          // XmlException. Content is checked against the schema only when validate is called on
          // the result.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; every single-argument parse below is this same call with null
          // options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O trouble is thrown as IOException, separately from XmlException for
          // XML errors.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; I/O errors still surface as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so network or access failures arrive as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML declaration or the XML
          // default.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options, otherwise as above.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // does not govern decoding.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; decoding remains the Reader's responsibility.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, otherwise identical to the one above.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, adding XMLStreamException to the declared
          // failures.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; XMLStreamException is still declared alongside
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events from the given stream are checked against
          // this document type as they pass through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
