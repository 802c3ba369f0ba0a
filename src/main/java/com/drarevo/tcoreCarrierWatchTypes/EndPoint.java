/*
 * Gives typed XML access to an endpoint element made of a required state or province code and an
 * optional metro-area record, which holds a numeric code and a name typed as String40. Plain
 * accessors use Java values such as StateProvince.Enum, while x-prefixed ones use schema-typed
 * objects. Because the metro area is optional, isSetMetroArea and unsetMetroArea tell its absence
 * apart from a value. Instances are created or parsed through the nested Factory, which binds to
 * the type constant. A metro area can be created inside an endpoint with addNewMetroArea or on its
 * own with MetroArea.Factory.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndPoint
  extends XmlObject {
  /**
   * Looked up once at class load from the schema type system reached through this interface's
   * class loader; every outer Factory call in this file relies on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("endpointfe8etype");

  /**
   * State or province has no isSet or unset pair, so it is required; the plain setter takes only
   * the declared Enum codes, while xget returns the schema value itself.
   */
  StateProvince.Enum getStateProvince();

  StateProvince xgetStateProvince();

  void setStateProvince(StateProvince.Enum value);

  void xsetStateProvince(StateProvince value);

  MetroArea getMetroArea();

  boolean isSetMetroArea();

  void setMetroArea(MetroArea value);

  /**
   * Creates and attaches an empty metro area and returns it; its code and name are both required,
   * so the caller must fill them through the returned object for the endpoint to validate.
   */
  MetroArea addNewMetroArea();

  void unsetMetroArea();

  /**
   * Each method forwards to the context type loader with EndPoint.type and uses null options when
   * none are given, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static EndPoint newInstance()
    {
      return (EndPoint)XmlBeans.getContextTypeLoader().newInstance(EndPoint.type, null); }

    public static EndPoint newInstance(XmlOptions options) {
      return (EndPoint)XmlBeans.getContextTypeLoader().newInstance(EndPoint.type, options); }

    /**
     * Parse overloads differ only in their source; malformed input raises XmlException, and the
     * file, URL, stream and reader forms may also raise IOException.
     */
    public static EndPoint parse(String xmlAsString) throws XmlException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPoint.type, null); }

    public static EndPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndPoint.type, options);
    }
    public static EndPoint parse(File file) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(file, EndPoint.type, null); }

    public static EndPoint parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(file, EndPoint.type, options); }

    public static EndPoint parse(URL u) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(u, EndPoint.type, null); }

    public static EndPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(u, EndPoint.type, options); }

    public static EndPoint parse(InputStream is) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(is, EndPoint.type, null); }

    public static EndPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(is, EndPoint.type, options); }

    public static EndPoint parse(Reader r) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(r, EndPoint.type, null); }

    public static EndPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(r, EndPoint.type, options); }

    public static EndPoint parse(XMLStreamReader sr) throws XmlException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(sr, EndPoint.type, null); }

    public static EndPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(sr, EndPoint.type, options); }

    public static EndPoint parse(Node node) throws XmlException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(node, EndPoint.type, null); }

    public static EndPoint parse(Node node, XmlOptions options) throws XmlException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(node, EndPoint.type, options); }

    public static EndPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(xis, EndPoint.type, null); }

    public static EndPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EndPoint)XmlBeans.getContextTypeLoader().parse(xis, EndPoint.type, options); } 
    /**
     * Returns a stream that checks the events passing through it against the endpoint type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPoint.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndPoint.type, options); }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Metro-area record nested inside an endpoint; neither field has an isSet method, so both must
   * be present.
   */
  public static abstract interface MetroArea extends XmlObject
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetroArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("metroarea1c1celemtype");

    /**
     * The code is read and written as an int but typed as NonNegativeInt in the schema, so a
     * negative code fails validation rather than a compile-time check.
     */
    int getCode();

    NonNegativeInt xgetCode();

    void setCode(int value);

    void xsetCode(NonNegativeInt value);

    String getName();

    String40 xgetName();

    void setName(String value);

    void xsetName(String40 value);

    /**
     * Creation only, with no parse methods, so a metro area comes from newInstance, from
     * addNewMetroArea, or from parsing a whole endpoint.
     */
    public static final class Factory
    {
      public static EndPoint.MetroArea newInstance()
      {
        return (EndPoint.MetroArea)XmlBeans.getContextTypeLoader().newInstance(EndPoint.MetroArea.type, null); }

      public static EndPoint.MetroArea newInstance(XmlOptions options) {
        return (EndPoint.MetroArea)XmlBeans.getContextTypeLoader().newInstance(EndPoint.MetroArea.type, options); }

      private Factory()
      {
      }
    }
  }
}
