/*
 * Declares the typed view of an XML string value of the affiliate simple type, together with a
 * static factory for creating or loading such values. The type is resolved once, through this
 * interface's class loader, from the compiled type system, and every factory call then uses it.
 * newValue converts a Java object through the type object itself. All other factory methods go
 * through the context type loader, and their forms without options pass null to get the loader's
 * defaults.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML affiliate.
 *
 * This is a simple type.
 */
public interface Affiliate extends XmlString {
  /**
   * Every factory method uses this object, so the values they return are typed as affiliate rather
   * than as a plain string.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Affiliate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("affiliate546btype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Converts a plain Java object into a value of this type by calling the type object directly,
     * without going through the context type loader.
     */
    public static com.drarevo.tcoreTypes.Affiliate newValue(Object obj) {
      return (com.drarevo.tcoreTypes.Affiliate) type.newValue(obj);
    }

    public static com.drarevo.tcoreTypes.Affiliate newInstance() {
      // Creates an empty value with default options, to be filled in through the XmlString
      // setters.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate newInstance(XmlOptions options) {
      // Same as the no-argument form, but with caller options applied.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param str a string value to parse */
    public static com.drarevo.tcoreTypes.Affiliate parse(java.lang.String str)
            throws XmlException {
      // The argument is parsed as XML markup, not taken as the raw affiliate text; malformed input
      // raises XmlException.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(str, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(java.lang.String str, XmlOptions options)
            throws XmlException {
      // Same parse, with the caller's options in place of the defaults.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(str, type, options);
    }

    /** @param file a file to get a string from */
    public static com.drarevo.tcoreTypes.Affiliate parse(java.io.File file)
            throws XmlException, java.io.IOException {
      // Reads the file's contents as XML; IOException signals a read failure, and XmlException
      // signals content that does not parse.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      // File form with caller options and the same two exceptions.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param url an URL to get a string from */
    public static com.drarevo.tcoreTypes.Affiliate parse(java.net.URL url)
            throws XmlException, java.io.IOException {
      // Fetches and parses the resource the URL names; read failures and parse failures raise
      // different exceptions.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /** @param jis a stream to get a string from */
    public static com.drarevo.tcoreTypes.Affiliate parse(java.io.InputStream jis)
            throws XmlException, java.io.IOException {
      // Parses from a byte stream with default options.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(jis, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(java.io.InputStream jis, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(jis, type, options);
    }

    /** @param jr a reader to get a string from */
    public static com.drarevo.tcoreTypes.Affiliate parse(java.io.Reader jr)
            throws XmlException, java.io.IOException {
      // Parses from a character reader, whose text is already decoded.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(jr, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(java.io.Reader jr, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(jr, type, options);
    }

    /** @param sr an xml stream reader to get a string from */
    public static com.drarevo.tcoreTypes.Affiliate parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // Loads from a StAX stream reader; only XmlException is declared.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node a DOM node to get a string from */
    public static com.drarevo.tcoreTypes.Affiliate parse(org.w3c.dom.Node node)
            throws XmlException {
      // Types the content of an existing DOM node as an affiliate value.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream instead of StAX, so XMLStreamException can also arise.
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.drarevo.tcoreTypes.Affiliate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the affiliate type as they are read,
      // instead of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents creating any Factory object; only the static methods are
     * used.
     */
    private Factory() { }
  }
}
