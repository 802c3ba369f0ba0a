/*
 * Declares the XML binding for a circular range made of a Point child (MinimalPoint) and a Radius
 * child (Mileage), which are read and written through getter, setter and addNew accessors. The
 * static type handle ties the interface to its schema definition. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects come back as RangeCircle.
 * Callers either build an empty instance with newInstance and fill it through the accessors, or
 * load one with parse from XML text, files, URLs, streams, readers or DOM nodes.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RangeCircle extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up the named schema type system
   * through this interface's class loader and picking the circle type by its handle; each Factory
   * method below depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeCircle.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("rangecircle7dcbtype");

  MinimalPoint getPoint();

  void setPoint(MinimalPoint point);

  /**
   * Creates an empty Point child attached to this object and returns it, so the caller fills it in
   * place instead of building a separate MinimalPoint and passing it to setPoint.
   */
  MinimalPoint addNewPoint();

  Mileage getRadius();

  void setRadius(Mileage radius);

  /**
   * Same pattern as addNewPoint for the Radius child: returns a new empty Mileage to populate
   * directly.
   */
  Mileage addNewRadius();

  /**
   * Each method delegates to the context type loader with RangeCircle.type and casts the result;
   * the overloads without XmlOptions pass null, which makes the loader use its default options.
   */
  public static final class Factory {
    public static RangeCircle newInstance() {
      return (RangeCircle) XmlBeans.getContextTypeLoader().newInstance(RangeCircle.type, null);
    }

    public static RangeCircle newInstance(XmlOptions options) {
      return (RangeCircle) XmlBeans.getContextTypeLoader().newInstance(RangeCircle.type, options);
    }

    /**
     * Parses a whole XML document held in the string; input that cannot be parsed surfaces as
     * XmlException.
     */
    public static RangeCircle parse(String xmlAsString) throws XmlException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeCircle.type, null);
    }

    public static RangeCircle parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeCircle.type, options);
    }

    public static RangeCircle parse(File file) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(file, RangeCircle.type, null);
    }

    public static RangeCircle parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(file, RangeCircle.type, options);
    }

    public static RangeCircle parse(URL url) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(url, RangeCircle.type, null);
    }

    public static RangeCircle parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(url, RangeCircle.type, options);
    }

    public static RangeCircle parse(InputStream inputStream) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(inputStream, RangeCircle.type, null);
    }

    public static RangeCircle parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(inputStream, RangeCircle.type, options);
    }

    public static RangeCircle parse(Reader reader) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(reader, RangeCircle.type, null);
    }

    public static RangeCircle parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(reader, RangeCircle.type, options);
    }

    public static RangeCircle parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RangeCircle.type, null);
    }

    public static RangeCircle parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RangeCircle.type, options);
    }

    public static RangeCircle parse(Node node) throws XmlException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(node, RangeCircle.type, null);
    }

    public static RangeCircle parse(Node node, XmlOptions options) throws XmlException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(node, RangeCircle.type, options);
    }

    public static RangeCircle parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RangeCircle.type, null);
    }

    public static RangeCircle parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RangeCircle) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RangeCircle.type, options);
    }

    /**
     * Wraps the given event stream so that its events are checked against the circle type as they
     * are read, without first loading the whole document into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RangeCircle.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RangeCircle.type, options);
    }

    /**
     * Private so that Factory only holds static helpers and cannot be instantiated.
     */
    private Factory() {
    }
  }
}
