/*
 * Describes an XML range rule: a variable name with a lower and an upper bound held as strings,
 * each bound paired with an optional flag saying whether it is inclusive. Every property has a
 * plain Java accessor and an x-prefixed twin that works with the schema-typed object (String512,
 * String1024, XmlBoolean), so callers can choose between convenience and access to the typed
 * value. The inclusive flags also have isSet and unset methods because they may be absent from the
 * XML. Instances come from the nested Factory, which binds every create and parse call to the
 * resolved RangeRule.type.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RangeRule extends XmlObject {
  /**
   * Looks up the rule's schema type by handle in the type system found through this interface's
   * class loader; the Factory methods rely on it to tell the loader what to build.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeRule.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("rangerule63f7type");

  String getVariable();

  String512 xgetVariable();

  void setVariable(String variable);

  void xsetVariable(String512 variable);

  /**
   * Returned as text: the bound is not parsed into a number here, so a bound such as "10" stays
   * the string "10".
   */
  String getMin();

  String1024 xgetMin();

  void setMin(String min);

  void xsetMin(String1024 min);

  /**
   * Returns the flag's primitive value; call isSetMinInclusive first when an absent flag must be
   * told apart from an explicit false.
   */
  boolean getMinInclusive();

  XmlBoolean xgetMinInclusive();

  /**
   * True only when the inclusive flag is present in the XML, whatever its value.
   */
  boolean isSetMinInclusive();

  void setMinInclusive(boolean minInclusive);

  void xsetMinInclusive(XmlBoolean minInclusive);

  /**
   * Removes the flag altogether, after which isSetMinInclusive reports false; this differs from
   * setMinInclusive(false), which keeps an explicit value.
   */
  void unsetMinInclusive();

  String getMax();

  String1024 xgetMax();

  void setMax(String max);

  void xsetMax(String1024 max);

  boolean getMaxInclusive();

  XmlBoolean xgetMaxInclusive();

  boolean isSetMaxInclusive();

  void setMaxInclusive(boolean maxInclusive);

  void xsetMaxInclusive(XmlBoolean maxInclusive);

  /**
   * Mirror of unsetMinInclusive for the upper bound.
   */
  void unsetMaxInclusive();

  /**
   * Holds static constructors only; the one-argument forms pass null options to the context type
   * loader, so its defaults apply, and each result is cast to RangeRule.
   */
  public static final class Factory {
    public static RangeRule newInstance() {
      return (RangeRule) XmlBeans.getContextTypeLoader().newInstance(RangeRule.type, null);
    }

    public static RangeRule newInstance(XmlOptions options) {
      return (RangeRule) XmlBeans.getContextTypeLoader().newInstance(RangeRule.type, options);
    }

    public static RangeRule parse(String xmlAsString) throws XmlException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeRule.type, null);
    }

    public static RangeRule parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeRule.type, options);
    }

    public static RangeRule parse(File file) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(file, RangeRule.type, null);
    }

    public static RangeRule parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(file, RangeRule.type, options);
    }

    public static RangeRule parse(URL url) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(url, RangeRule.type, null);
    }

    public static RangeRule parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(url, RangeRule.type, options);
    }

    public static RangeRule parse(InputStream inputStream) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(inputStream, RangeRule.type, null);
    }

    public static RangeRule parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(inputStream, RangeRule.type, options);
    }

    public static RangeRule parse(Reader reader) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(reader, RangeRule.type, null);
    }

    public static RangeRule parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(reader, RangeRule.type, options);
    }

    public static RangeRule parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RangeRule.type, null);
    }

    public static RangeRule parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RangeRule.type, options);
    }

    public static RangeRule parse(Node node) throws XmlException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(node, RangeRule.type, null);
    }

    public static RangeRule parse(Node node, XmlOptions options) throws XmlException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(node, RangeRule.type, options);
    }

    /**
     * Loads a rule from an XMLBeans event stream; besides XmlException, failures while reading the
     * stream itself come through as XMLStreamException.
     */
    public static RangeRule parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RangeRule.type, null);
    }

    public static RangeRule parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RangeRule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RangeRule.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RangeRule.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RangeRule.type, options);
    }

    private Factory() {
    }
  }
}
