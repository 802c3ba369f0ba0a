/*
 * Gives typed Java access to an XML complex type that extends a shared operation type and holds
 * one Carrier element plus an ordered, repeating list of CobCustomer elements. Instances come only
 * from the nested Factory: newInstance builds an empty one, and each parse overload reads existing
 * XML from a different kind of source. Every Factory method hands its work to the XMLBeans context
 * type loader and passes the static type constant, which is resolved by handle from a compiled
 * type system when the interface is first initialized. CobCustomer entries are read and changed by
 * position, added at the end, or replaced as a whole array.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * XML Type:  UpdateCarrierProfileOperation
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation
 *
 */
public interface UpdateCarrierProfileOperation extends com.drarevo.tcoreTypes.Operation {
  
  /**
   * The schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "updatecarrierprofileoperation12b9type" );
  
  /**
   * Gets the "Carrier" element
   */
  com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier();
  
  /**
   * Sets the "Carrier" element
   */
  void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier);
  
  /**
   * Appends and returns a new empty "Carrier" element
   */
  com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier();
  
  /**
   * Gets array of all "CobCustomer" elements
   */
  com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] getCobCustomerArray();
  
  /**
   * Gets ith "CobCustomer" element
   */
  com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomerArray(int i);
  
  /**
   * Returns number of "CobCustomer" element
   */
  int sizeOfCobCustomerArray();
  
  /**
   * Sets array of all "CobCustomer" element
   */
  void setCobCustomerArray(com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] cobCustomerArray);
  
  /**
   * Sets ith "CobCustomer" element
   */
  void setCobCustomerArray(int i, com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CobCustomer" element
   */
  com.drarevo.www.tcorecobtypes_xsd.CobCustomer insertNewCobCustomer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CobCustomer" element
   */
  com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer();
  
  /**
   * Removes the ith "CobCustomer" element
   */
  void removeCobCustomer(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type; the null options argument leaves the
     * loader's defaults in force, so Carrier and CobCustomer content must be added afterwards.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation newInstance() {
      // The loader returns a generic XmlObject, so the result is cast to this interface; the cast
      // relies on the loader creating the object from this interface's own type constant.
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer creation; passing null here
     * behaves exactly like newInstance().
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Parses a complete XML string as this type; text that cannot be parsed is reported through
     * XmlException, the only checked exception declared.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * Options variant of the string parse; the one-argument form is this call with null options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Reads the XML from a file on disk, so a failure to open or read it surfaces as IOException,
     * while bad content surfaces as XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * File parse with caller-supplied options, such as settings that change how the parser reads
     * or checks the input.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Loads the XML from the location the URL points to; failures to reach or read that resource
     * come back as IOException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * URL parse with caller options; null options make it identical to the single-argument URL
     * form.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Reads raw bytes from a stream the caller supplies; read errors reach the caller as
     * IOException and unparseable content as XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Reads characters that the Reader has already decoded, so the character set is whatever the
     * caller chose when building the Reader.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * Character-stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Reads from a StAX stream reader; no IOException is declared here, so any failure arrives as
     * XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Builds the typed view from an in-memory DOM node instead of serialized text, so no I/O is
     * involved.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream type rather than the StAX one, which is why
     * XMLStreamException is declared alongside XmlException.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * XMLBeans stream parse with caller options.
     */
    public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * Returns a stream instead of a parsed object: the input stream is wrapped so its events are
     * checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, null );
    }
    
    /**
     * Validating wrapper with caller options; the one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation.type, options );
    }
    
    /**
     * The private constructor means Factory can only serve as a holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
