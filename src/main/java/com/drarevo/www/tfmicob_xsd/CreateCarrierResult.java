/*
 * Binds an XML result that may hold success data, a service error, both or neither, and offers
 * static ways to create or parse one. The static type field resolves the schema type once from the
 * named type system. Each Factory method hands that type to the context type loader, which builds
 * or parses the XML, and casts the returned object back to this interface. Callers reach the two
 * child elements through the accessors, and use isSet and unset to test or remove each one, since
 * either may be absent.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * Extends the shared Result type, so an instance can be passed wherever that type is expected.
 * Both child elements have unset methods, and nothing in these declarations makes them exclusive.
 * Code reading a result should therefore check isSetCreateCarrierSuccessData and isSetServiceError
 * rather than assume one of them is present.
 */
public interface CreateCarrierResult extends com.drarevo.tcoreTypes.Result {
  /**
   * Runs once, when the interface is first initialized. The named type system is loaded through
   * the class loader that loaded this interface, and the handle selects this type inside it. If
   * that lookup fails, the interface cannot initialize and no Factory method can run. Every
   * Factory method passes this same object, which is what makes the loader build or expect this
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.drarevo.www.tfmicob_xsd.CreateCarrierResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrierresult3eadtype");

    /**
   * Gets the "CreateCarrierSuccessData" element
   */
    com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData getCreateCarrierSuccessData();

    /**
   * True if has "CreateCarrierSuccessData" element
   */
    boolean isSetCreateCarrierSuccessData();

    /**
   * Sets the "CreateCarrierSuccessData" element
   */
    void setCreateCarrierSuccessData(com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData createCarrierSuccessData);

    /**
   * Appends and returns a new empty "CreateCarrierSuccessData" element
   */
    com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData addNewCreateCarrierSuccessData();

    /**
   * Unsets the "CreateCarrierSuccessData" element
   */
    void unsetCreateCarrierSuccessData();

    /**
   * Gets the "ServiceError" element
   */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
   * True if has "ServiceError" element
   */
    boolean isSetServiceError();

    /**
   * Sets the "ServiceError" element
   */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
   * Appends and returns a new empty "ServiceError" element
   */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
   * Unsets the "ServiceError" element
   */
    void unsetServiceError();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with null in place of options. The loader comes from the thread's
     * context class loader, not from the loader used for type. The cast to this interface relies
     * on that loader building an object for this exact type.
     */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult newInstance() {
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    /**
     * Identical to the no-argument form, except that the caller's XmlOptions reach the loader in
     * place of null.
     */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML and returns it bound to this type. Malformed XML raises
      // XmlException. Parsing alone does not check the content against the schema, so call
      // validate on the result when that matters.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    /**
     * String parse with the caller's options passed through as given.
     */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file. A file that cannot be opened or read raises IOException,
      // while bad XML inside it raises XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options in place of null.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so a failure to reach or read it surfaces as IOException
      // before any XML is bound.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves it to the XML parser to work out their character encoding from
      // the content itself.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not govern how this input is read.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /** @param sr the XMLStreamReader to use */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Binds what the given StAX reader delivers rather than raw text, and declares only
      // XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node, so input that is already held as DOM needs no serializing to
      // text first.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream, so stream errors arrive as that library's
      // XMLStreamException alongside XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It wraps the given stream so that events read through the returned
      // stream are checked against this type, letting a caller validate while it consumes the
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResult.type, options ); }
    
    /**
     * Factory holds no state, and all of its work is done by the static methods above.
     */
    private Factory() { } // no instance
  }
}
