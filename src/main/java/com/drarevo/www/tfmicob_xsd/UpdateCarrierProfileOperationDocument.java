/*
 * Wraps one UpdateCarrierProfileOperation element as the top element of an XML document, and
 * extends a shared operations document type so it can be handled wherever that type is expected.
 * The single child is read, replaced or created empty through the get, set and addNew accessors.
 * The nested Factory mirrors the one on the operation type, but every call passes this document's
 * own type constant, so parsed input is treated as a whole document rather than as a bare
 * operation fragment. Typical use is to parse or create the document, then reach the operation
 * through its getter or addNew before filling in carrier and customer data.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * A document containing one UpdateCarrierProfileOperation element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierProfileOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument {
  
  /**
   * The schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "updatecarrierprofileoperation0ca9doctype" );
  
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
     * Creates an empty document with default options; it holds no operation element until one is
     * set or added through addNew.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument newInstance() {
      // The loader hands back a generic XmlObject, so the result is cast to the document interface
      // that matches the type constant passed in.
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * Empty-document creation with caller options; null here gives the same result as the
     * no-argument form.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Parses a full XML string as this document type; unparseable text surfaces as XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * String parse with caller options; the one-argument form is this call with null options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Reads the document from a file, so open or read failures arrive as IOException and bad
     * content as XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Fetches the document from the location the URL names; any access failure comes back as
     * IOException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Reads the document from a byte stream supplied by the caller; read failures surface as
     * IOException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Reads already-decoded characters, so the character set is set by whoever built the Reader.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * Character-stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Reads from a StAX stream reader; only XmlException is declared, so every failure is reported
     * through it.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node in memory, with no I/O involved.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream type, which is why XMLStreamException is declared next to
     * XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * XMLBeans stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * Yields a stream instead of a parsed document: the input is wrapped so its events are checked
     * against the document type as they flow through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller options; the one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
