/*
 * Models a request message type that extends a shared request type and carries one
 * UpdateCarrierProfileOperation as its child element. That child is read, replaced or created
 * empty through the get, set and addNew accessors, so the same operation type can travel either
 * inside this request or as the root of its own document. The nested Factory builds empty requests
 * or parses existing XML, each time passing this interface's type constant to the XMLBeans context
 * type loader. The constant is resolved by handle from the same compiled type system the operation
 * types use, when the interface is first initialized.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * XML Type:  UpdateCarrierProfileRequest
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest
 *
 */
public interface UpdateCarrierProfileRequest extends com.drarevo.tcoreMessage.Request {
  
  /**
   * The schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "updatecarrierprofilerequest6151type" );
  
  /**
   * Gets the "UpdateCarrierProfileOperation" element
   */
  com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation getUpdateCarrierProfileOperation();
  
  /**
   * Sets the "UpdateCarrierProfileOperation" element
   */
  void setUpdateCarrierProfileOperation(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation updateCarrierProfileOperation);
  
  /**
   * Appends and returns a new empty "UpdateCarrierProfileOperation" element
   */
  com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation addNewUpdateCarrierProfileOperation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty request with default options; the operation child must then be added before
     * the request carries any carrier data.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest newInstance() {
      // The loader returns a generic XmlObject, so the result is cast to the request interface
      // matching the type constant passed in.
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * Empty-request creation with caller options; passing null matches the no-argument form.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Parses a complete XML string as a request of this type; unparseable text surfaces as
     * XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * String parse with caller options; the one-argument form is this call with null options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Reads the request from a file; open or read failures arrive as IOException, bad content as
     * XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Fetches the request from the URL's location; failures to reach or read it come back as
     * IOException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Reads the request from a caller-supplied byte stream; read failures surface as IOException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Reads already-decoded characters, so the character set depends on how the caller built the
     * Reader.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * Character-stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Reads from a StAX reader; with no IOException declared, every failure is reported as
     * XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Builds the typed request from an in-memory DOM node, with no I/O involved.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream type, hence XMLStreamException alongside XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * XMLBeans stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * Returns a wrapped stream whose events are checked against the request type as they are read,
     * rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, null );
    }
    
    /**
     * Validating wrapper with caller options; the one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
