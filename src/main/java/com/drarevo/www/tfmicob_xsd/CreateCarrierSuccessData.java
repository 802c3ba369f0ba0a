/*
 * Binds success data that holds one optional text element, ResultMessage, and offers static ways
 * to create or parse it. The message can be read or written as a plain String, or through the
 * x-prefixed pair as an XmlString that keeps it as an XML object. isSet and unset test for and
 * remove the element. The type field and Factory follow the same path as the result bindings: the
 * schema type is resolved once, passed to the context type loader, and the result is cast to this
 * interface.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * Extends the shared SuccessData type, so it can sit where that type is expected. Because
 * ResultMessage has isSet and unset, code reading it should check isSetResultMessage first rather
 * than assume a message was sent.
 */
public interface CreateCarrierSuccessData extends com.drarevo.tcoreTypes.SuccessData {
  /**
   * Looked up once, when the interface initializes, from the named type system through this
   * interface's class loader. The handle selects this content type. If the lookup fails,
   * initialization fails and none of the Factory methods below can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarriersuccessdatae103type");

    /**
   * Gets the "ResultMessage" element
   */
    java.lang.String getResultMessage();

    /**
   * Gets (as xml) the "ResultMessage" element
   */
    org.apache.xmlbeans.XmlString xgetResultMessage();

    /**
   * True if has "ResultMessage" element
   */
    boolean isSetResultMessage();

    /**
   * Sets the "ResultMessage" element
   */
    void setResultMessage(java.lang.String resultMessage);

    /**
   * Sets (as xml) the "ResultMessage" element
   */
    void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage);

    /**
   * Unsets the "ResultMessage" element
   */
    void unsetResultMessage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates empty success data, with no ResultMessage set and null in place of options. The
     * context type loader builds it, so the cast depends on that loader producing an object for
     * this type.
     */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData newInstance() {
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML bound to this type. Malformed XML raises XmlException, and the
      // content is not checked against the schema unless the caller validates the result.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML from the file. IOException covers read failures, and XmlException covers bad
      // XML.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options in place of null.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the URL, so any failure to reach or read it surfaces as IOException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves encoding detection to the XML parser.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding named in the XML declaration
      // does not decide how they are read.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds from the events a StAX reader supplies, and declares only XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node without first turning it into text.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, which adds that library's XMLStreamException to the
      // possible failures.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through the returned stream are checked against this
      // type. It returns a stream, not success data.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData.type, options);
    }

    /**
     * Only the static methods above are meant to be called, and Factory keeps no state.
     */
    private Factory() {
    } // no instance
  }
}
