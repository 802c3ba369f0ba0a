/*
 * Models an XML rule that compares a named variable with a value using one of six operators: ne,
 * eq, gt, gte, lt and lte. The variable and the value are strings with typed x-accessors. The
 * operator is a nested restricted string type, Operator, whose values are fixed Enum singletons
 * held in a lookup table. Callers can read an operator as an Enum object or, through its int code,
 * in a switch, and can map text or codes back with forString and forInt. The rule and the operator
 * are each created or parsed through their own Factory, bound to that type's resolved schema type.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelationalRule extends XmlObject {
  /**
   * Handle to the rule's schema type, resolved from the shared type system through this
   * interface's class loader; every RelationalRule.Factory call passes it to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelationalRule.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
      .resolveHandle("relationalruled713type");

  String getVariable();

  String512 xgetVariable();

  void setVariable(String variable);

  void xsetVariable(String512 variable);

  String getValue();

  String1024 xgetValue();

  void setValue(String value);

  void xsetValue(String1024 value);

  /**
   * Returns the operator as one of the Enum constants below, so it can be compared with == or
   * switched on through intValue().
   */
  Operator.Enum getOperator();

  Operator xgetOperator();

  void setOperator(Operator.Enum operator);

  void xsetOperator(Operator operator);

  /**
   * Static helpers only; the single-argument forms pass null options so the loader uses its
   * defaults, and each result is cast to RelationalRule.
   */
  public static final class Factory {
    public static RelationalRule newInstance() {
      return (RelationalRule) XmlBeans.getContextTypeLoader().newInstance(RelationalRule.type, null);
    }

    public static RelationalRule newInstance(XmlOptions options) {
      return (RelationalRule) XmlBeans.getContextTypeLoader().newInstance(RelationalRule.type, options);
    }

    public static RelationalRule parse(String xmlAsString) throws XmlException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationalRule.type, null);
    }

    public static RelationalRule parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationalRule.type, options);
    }

    public static RelationalRule parse(File file) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(file, RelationalRule.type, null);
    }

    public static RelationalRule parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(file, RelationalRule.type, options);
    }

    public static RelationalRule parse(URL url) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(url, RelationalRule.type, null);
    }

    public static RelationalRule parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(url, RelationalRule.type, options);
    }

    public static RelationalRule parse(InputStream inputStream) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(inputStream, RelationalRule.type, null);
    }

    public static RelationalRule parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(inputStream, RelationalRule.type, options);
    }

    public static RelationalRule parse(Reader reader) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(reader, RelationalRule.type, null);
    }

    public static RelationalRule parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(reader, RelationalRule.type, options);
    }

    public static RelationalRule parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationalRule.type, null);
    }

    public static RelationalRule parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationalRule.type, options);
    }

    public static RelationalRule parse(Node node) throws XmlException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(node, RelationalRule.type, null);
    }

    public static RelationalRule parse(Node node, XmlOptions options) throws XmlException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(node, RelationalRule.type, options);
    }

    public static RelationalRule parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationalRule.type, null);
    }

    public static RelationalRule parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RelationalRule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationalRule.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationalRule.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationalRule.type,
          options);
    }

    private Factory() {
    }
  }

  /**
   * Restricted string type for the operator, with its own schema handle; its valid values are the
   * six tokens listed below.
   */
  public static interface Operator extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
        .resolveHandle("operator55d3elemtype");
    /**
     * Each constant is looked up in Enum's table when the interface initialises, so it is the very
     * instance that forString returns later; for example, NE is the table entry with code 1.
     */
    final static com.drarevo.tcoreTypes.RelationalRule.Operator.Enum NE = Enum.forString("ne");
    final static Enum EQ = Enum.forString("eq");
    final static Enum GT = Enum.forString("gt");
    final static Enum GTE = Enum.forString("gte");
    final static Enum LT = Enum.forString("lt");
    final static Enum LTE = Enum.forString("lte");
    /**
     * Integer codes that match each constant's intValue() and serve as switch labels: switching on
     * op.intValue() with case INT_GT picks up "gt".
     */
    final static int INT_NE = 1;
    final static int INT_EQ = 2;
    final static int INT_GT = 3;
    final static int INT_GTE = 4;
    final static int INT_LT = 5;
    final static int INT_LTE = 6;

    /**
     * Returns the current value as the shared enum instance, which callers cast to Operator.Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
      /**
       * Creates an operator from a Java value, for example the string "lte", through the schema
       * type rather than by parsing XML.
       */
      public static Operator newValue(Object obj) {
        return (com.drarevo.tcoreTypes.RelationalRule.Operator) Operator.type.newValue(obj);
      }

      public static Operator newInstance() {
        return (com.drarevo.tcoreTypes.RelationalRule.Operator) XmlBeans.getContextTypeLoader().newInstance(Operator.type, null);
      }

      public static Operator newInstance(XmlOptions options) {
        return (com.drarevo.tcoreTypes.RelationalRule.Operator) XmlBeans.getContextTypeLoader().newInstance(Operator.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Each operator exists as exactly one instance, created in table, and the private constructor
     * prevents any others, so identity comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private copies of the outer INT_ codes; the literals in table must stay equal to
       * them, since forInt and switch statements rely on that match.
       */
      static final int INT_NE = 1;
      static final int INT_EQ = 2;
      static final int INT_GT = 3;
      static final int INT_GTE = 4;
      static final int INT_LT = 5;
      static final int INT_LTE = 6;
      public static final Table table = new Table(new Enum[] { new Enum("ne", 1), new Enum("eq", 2),
          new Enum("gt", 3), new Enum("gte", 4), new Enum("lt", 5), new Enum("lte", 6) });
      private static final long serialVersionUID = 1L;

      /**
       * Looks the token up in table by its exact text, so "eq" gives EQ while "EQ" or "==" match
       * no entry.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Finds the constant with the given code, so forInt(4) returns GTE; the codes are the
       * numbers passed to the constructor in table.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * After deserialisation, swaps the new object for the table's instance with the same code,
       * so an operator that was read back still equals the constants by ==.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
