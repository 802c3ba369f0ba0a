/*
 * Gives typed XML access to an evaluation element with a required free-text category, a required
 * rating taken from EvaluationRatingType, and an ordered, repeating list of message strings. The
 * category and rating have plain and x-prefixed accessor pairs, and the x forms return the
 * underlying XmlString or enum schema value. The message list supports whole-array and per-index
 * reads and writes, insertion, appending and removal. Instances are created or parsed through the
 * nested Factory, which ties every call to the type constant.
 */
package com.drarevo.tcoreCarrierWatchTypes;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Evaluation
  extends XmlObject {
  /**
   * Resolved once at class load from the schema type system reached through this interface's class
   * loader, and passed by every Factory method so results match this type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Evaluation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("evaluation8a55type");

  /**
   * Category and rating lack isSet and unset, so both are required; the category is an
   * unrestricted XmlString.
   */
  String getCategory();

  XmlString xgetCategory();

  void setCategory(String value);

  void xsetCategory(XmlString value);

  /**
   * The rating uses an enumeration type, so setRating accepts only the declared Enum constants,
   * and xgetRating returns the schema-typed value.
   */
  EvaluationRatingType.Enum getRating();

  EvaluationRatingType xgetRating();

  void setRating(EvaluationRatingType.Enum value);

  void xsetRating(EvaluationRatingType value);

  /**
   * Messages repeat in document order; an evaluation with no messages gives sizeOfMessageArray() a
   * result of 0, and indexed access runs from 0 to that size minus one.
   */
  String[] getMessageArray();

  String getMessageArray(int index);

  XmlString[] xgetMessageArray();

  XmlString xgetMessageArray(int index);

  int sizeOfMessageArray();

  /**
   * Replaces the whole list at once, while the indexed form overwrites one position without
   * changing the count.
   */
  void setMessageArray(String[] values);

  void setMessageArray(int index, String value);

  void xsetMessageArray(XmlString[] values);

  void xsetMessageArray(int index, XmlString value);

  /**
   * Insertion shifts later entries up: insertMessage at index 1 in a list of [a, b] gives [a, new,
   * b], whereas addMessage would give [a, b, new].
   */
  void insertMessage(int index, String value);

  void addMessage(String value);

  /**
   * These create an empty XmlString entry in place and return it for the caller to fill, instead
   * of taking a value.
   */
  XmlString insertNewMessage(int index);

  XmlString addNewMessage();

  /**
   * Removal shifts later entries down by one, so removing index 0 from [a, b, c] leaves [b, c].
   */
  void removeMessage(int index);

  /**
   * Each method forwards to the context type loader with Evaluation.type and passes null options
   * when none are given, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static Evaluation newInstance()
    {
      return (Evaluation)XmlBeans.getContextTypeLoader().newInstance(Evaluation.type, null); }

    public static Evaluation newInstance(XmlOptions options) {
      return (Evaluation)XmlBeans.getContextTypeLoader().newInstance(Evaluation.type, options); }

    /**
     * Parse overloads differ only in their source; malformed input raises XmlException, and the
     * file, URL, stream and reader forms may also raise IOException.
     */
    public static Evaluation parse(String xmlAsString) throws XmlException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(xmlAsString, Evaluation.type, null); }

    public static Evaluation parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(xmlAsString, Evaluation.type, options);
    }
    public static Evaluation parse(File file) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(file, Evaluation.type, null); }

    public static Evaluation parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(file, Evaluation.type, options); }

    public static Evaluation parse(URL u) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(u, Evaluation.type, null); }

    public static Evaluation parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(u, Evaluation.type, options); }

    public static Evaluation parse(InputStream is) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(is, Evaluation.type, null); }

    public static Evaluation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(is, Evaluation.type, options); }

    public static Evaluation parse(Reader r) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(r, Evaluation.type, null); }

    public static Evaluation parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(r, Evaluation.type, options); }

    public static Evaluation parse(XMLStreamReader sr) throws XmlException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(sr, Evaluation.type, null); }

    public static Evaluation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(sr, Evaluation.type, options); }

    public static Evaluation parse(Node node) throws XmlException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(node, Evaluation.type, null); }

    public static Evaluation parse(Node node, XmlOptions options) throws XmlException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(node, Evaluation.type, options); }

    public static Evaluation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(xis, Evaluation.type, null); }

    public static Evaluation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Evaluation)XmlBeans.getContextTypeLoader().parse(xis, Evaluation.type, options); } 
    /**
     * Returns a stream that checks the events passing through it against the evaluation type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Evaluation.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Evaluation.type, options); }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
