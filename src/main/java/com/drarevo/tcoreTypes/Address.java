package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: address
 * Java type: com.drarevo.tcoreTypes.Address
 */
public interface Address extends com.drarevo.tcoreTypes.OptionalAddress {
  /**
   * Resolved once when the interface is loaded, from the same compiled type system the message
   * types use. It narrows OptionalAddress, and every accessor here is an override, so Address adds
   * no elements of its own. All factory methods below create or parse against this handle, so
   * results are typed as Address rather than OptionalAddress.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("addressdf92type");

  
  /**
   * Gets the "street" element
   */
  @Override
  public String getStreet();

  /**
   * Gets (as xml) the "street" element
   */
  @Override
  public com.drarevo.tcoreTypes.String200 xgetStreet();

  /**
   * True if has "street" element
   */
  @Override
  public boolean isSetStreet();

  
  /**
   * Sets the "street" element
   */
  @Override
  public void setStreet(String street);

  /**
   * Sets (as xml) the "street" element
   */
  @Override
  public void xsetStreet(com.drarevo.tcoreTypes.String200 street);

  /**
   * Unsets the "street" element
   */
  @Override
  public void unsetStreet();

  
  /**
   * Gets the "city" element
   */
  @Override
  public String getCity();

  /**
   * Gets (as xml) the "city" element
   */
  @Override
  public com.drarevo.tcoreTypes.CityName xgetCity();

  /**
   * True if has "city" element
   */
  @Override
  public boolean isSetCity();

  
  /**
   * Sets the "city" element
   */
  @Override
  public void setCity(String city);

  /**
   * Sets (as xml) the "city" element
   */
  @Override
  public void xsetCity(com.drarevo.tcoreTypes.CityName city);

  /**
   * Unsets the "city" element
   */
  @Override
  public void unsetCity();

  
  /**
   * Gets the "stateProvince" element
   */
  @Override
  public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince();

  /**
   * Gets (as xml) the "stateProvince" element
   */
  @Override
  public com.drarevo.tcoreTypes.StateProvince xgetStateProvince();

  /**
   * True if has "stateProvince" element
   */
  @Override
  public boolean isSetStateProvince();

  
  /**
   * Sets the "stateProvince" element
   */
  @Override
  public void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);

  /**
   * Sets (as xml) the "stateProvince" element
   */
  @Override
  public void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince);

  /**
   * Unsets the "stateProvince" element
   */
  @Override
  public void unsetStateProvince();

  
  /**
   * Gets the "postalCode" element
   */
  @Override
  public com.drarevo.tcoreTypes.PostalCode getPostalCode();

  /**
   * True if has "postalCode" element
   */
  @Override
  public boolean isSetPostalCode();

  
  /**
   * Sets the "postalCode" element
   */
  @Override
  public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode);

  /**
   * Appends and returns a new empty "postalCode" element
   */
  @Override
  public com.drarevo.tcoreTypes.PostalCode addNewPostalCode();

  /**
   * Unsets the "postalCode" element
   */
  @Override
  public void unsetPostalCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
          /**
           * Creates an empty address. The optional elements start unset, so the isSet methods
           * return false until a setter runs.
           */
          public static com.drarevo.tcoreTypes.Address newInstance() {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options passed on to the type loader.
         */
        public static com.drarevo.tcoreTypes.Address newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Address parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an address fragment. Malformed XML, or XML that does not match
          // this type, throws XmlException. No partial result is returned.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As above, with options such as validation passed on to the type loader.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are IOException, XML or type failures are
          // XmlException.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param url a URL pointing to an XML document */
        public static com.drarevo.tcoreTypes.Address parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on the network.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** @param is a JAXP InputStream with an XML document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Consumes the byte stream. The caller keeps ownership and must close it.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a JAXP Reader with an XML document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not decode
          // them.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a JAXP Streaming Reader with an XML document */
        public static com.drarevo.tcoreTypes.Address parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting at the reader's current event.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Streaming reader form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM node with an XML document */
        public static com.drarevo.tcoreTypes.Address parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the address from an existing DOM node.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream type, which is separate from javax.xml.stream. It also throws
         * that package's XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null argument means default options, as in the other single-argument forms.
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans stream form with options.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against the address type as they are read. It
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used here, so the private constructor prevents instances.
         */
        private Factory() { } // no instance
  }
}
