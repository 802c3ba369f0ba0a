/*
 * Binds a document whose root element is a CreateCarrierResult, and provides static ways to create
 * or parse such documents. The type field resolves the document type once from the named type
 * system. Each Factory method passes that type to the context type loader and casts the returned
 * object to this interface. To write one, a caller creates a document, calls
 * addNewCreateCarrierResult to get the root, and fills it through the CreateCarrierResult
 * accessors. Reading goes the other way, through parse and then getCreateCarrierResult.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * Extends ResultsDocument. Unlike the child elements of CreateCarrierResult, the root has no isSet
 * or unset here, so it is treated as required. A newly created document has no root until
 * setCreateCarrierResult or addNewCreateCarrierResult is called.
 */
public interface CreateCarrierResultDocument extends com.drarevo.tcoreTypes.ResultsDocument {
  /**
   * Resolved once, when the interface initializes, through this interface's own class loader. The
   * handle picks the document type, not the CreateCarrierResult content type, which is why parsing
   * through this Factory expects a whole document. If this lookup fails, the interface cannot
   * initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrierresulte49ddoctype");

  /**
   * Gets the "CreateCarrierResult" element
   */
  com.drarevo.www.tfmicob_xsd.CreateCarrierResult getCreateCarrierResult();

  /**
   * Sets the "CreateCarrierResult" element
   */
  void setCreateCarrierResult(com.drarevo.www.tfmicob_xsd.CreateCarrierResult createCarrierResult);

  /**
   * Appends and returns a new empty "CreateCarrierResult" element
   */
  com.drarevo.www.tfmicob_xsd.CreateCarrierResult addNewCreateCarrierResult();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document, with null in place of options. The context type loader builds it,
     * and the cast holds because the object is built for this document type. Add the root element
     * before serializing.
     */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument newInstance() {
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the string as a full document. The root element must be the CreateCarrierResult
      // element this type expects, and a document with any other root is rejected with
      // XmlException. Parsing does not validate the content beneath that root.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file. Read failures raise IOException, while XML or root-element
      // problems raise XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options in place of null.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so a failure to reach or read it is reported as
      // IOException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and lets the XML parser determine the encoding from the content.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding declared in the XML does not
      // change how they are read.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Binds the document from a StAX reader instead of text, and declares only XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node, so a document already held as DOM can be used without writing it out as
      // text.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, so that library's XMLStreamException can surface
      // alongside XmlException.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the stream that checks the events read through it against this
      // document type. No document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument.type, options);
    }

    /**
     * All Factory members are static, and the class carries no state of its own.
     */
    private Factory() {
    } // no instance
  }
}
