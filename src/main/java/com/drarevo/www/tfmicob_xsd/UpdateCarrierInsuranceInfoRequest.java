/*
 * Gives typed access to the content of an updateCarrierInsuranceInfoRequest element through
 * XMLBeans, rather than to a whole document. The child it exposes here is the
 * updateCarrierInsuranceInfoOperation element. That child is read with the getter, replaced with
 * the setter, or created empty with addNew and then filled in. The type field resolves this schema
 * type once, and every Factory method forwards it to the thread's context type loader to create or
 * parse instances. The request document type in this package wraps an element of this type as its
 * root, so a full message nests document, request and operation in that order.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

/**
 * An XML updateCarrierInsuranceInfoRequest.
 *
 * This is a complex type.
 */
public interface UpdateCarrierInsuranceInfoRequest extends Request
{
    /**
     * Looked up once during interface initialization, from the same named type system that the
     * document types in this package use, through this interface's class loader. The handle then
     * selects this element type. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinforequestd010type");
    
    /**
     * Gets the "updateCarrierInsuranceInfoOperation" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation getUpdateCarrierInsuranceInfoOperation();
    
    /**
     * Sets the "updateCarrierInsuranceInfoOperation" element
     */
    void setUpdateCarrierInsuranceInfoOperation(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation updateCarrierInsuranceInfoOperation);
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoOperation" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation addNewUpdateCarrierInsuranceInfoOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this element type whose operation child is not present
         * until addNew or set supplies it.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest newInstance() {
          // Null options select library defaults; the cast to this interface relies on the loader
          // building an instance of exactly the type passed in.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null here behaves like the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this element type. XmlException
          // signals malformed input, and schema validity is only checked if validate is called on
          // the result.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader; every options overload below follows
          // this pattern, and its shorter twin passes null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; open or read failures are thrown as IOException, separate
          // from XmlException for XML problems.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access failures surface as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, otherwise the same as the single-argument form above.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving character decoding to the XML declaration or the XML default
          // encoding.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding in the XML declaration
          // does not affect decoding.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; decoding is still the Reader's job, not the parser's.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the byte and character sources, it declares no
          // IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, otherwise the same as the single-argument form.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this element type instead of parsing text.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not an instance: events from the given stream are checked
          // against this element type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same behaviour as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
