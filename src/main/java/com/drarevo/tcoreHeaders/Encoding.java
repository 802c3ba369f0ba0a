/*
 * Models a string-valued XML simple type limited to two values, "none" and "gzip", as an XMLBeans
 * type with a nested Enum class that fixes both the text and an int code for each value. The NONE
 * and GZIP constants are looked up in the Enum table, so they are the same instances that
 * enumValue() returns, and == comparison works. Factory adds newValue for building a value from a
 * Java object, along with the usual empty-instance, parse and validating-stream methods, all of
 * which run through the context type loader with the static type handle.
 */
package com.drarevo.tcoreHeaders;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Encoding extends XmlString {
    /**
     * Looked up once at interface initialization through this interface's class loader; every
     * Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("encoding5d30type");
    /**
     * Obtained from the Enum table, so each constant is the single shared instance for that value:
     * forString("gzip") returns the same object as GZIP.
     */
    Enum NONE = Enum.forString("none");
    Enum GZIP = Enum.forString("gzip");
    /**
     * The int codes match the Enum codes (NONE is 1, GZIP is 2), so a switch on
     * enumValue().intValue() can use these cases.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_GZIP = Enum.INT_GZIP;

    /**
     * Returns the current value as its shared enum instance; callers cast it to Encoding.Enum to
     * compare with NONE or GZIP.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum instance as this element's value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory  {
        /**
         * Turns a plain Java object, such as a string, into a value of this simple type. Only this
         * Factory has newValue, because Encoding is a simple type built straight from a value.
         */
        public static Encoding newValue(Object obj) {
            return (Encoding) Encoding.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type that has no content until set() is called.
         */
        public static Encoding newInstance() {
            return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, (XmlOptions) null);
        }

        public static Encoding newInstance(XmlOptions xmlOptions) {
            return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, xmlOptions);
        }

        /**
         * Parses XML text that holds an Encoding value; content that is not valid for this type
         * raises XmlException.
         */
        public static Encoding parse(String str) throws XmlException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(str, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(str, Encoding.type, xmlOptions);
        }

        public static Encoding parse(File file) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(file, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(file, Encoding.type, xmlOptions);
        }

        public static Encoding parse(URL url) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(url, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(url, Encoding.type, xmlOptions);
        }

        public static Encoding parse(InputStream inputStream) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(inputStream, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(inputStream, Encoding.type, xmlOptions);
        }

        public static Encoding parse(Reader reader) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(reader, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(reader, Encoding.type, xmlOptions);
        }

        public static Encoding parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Encoding.type, xmlOptions);
        }

        public static Encoding parse(Node node) throws XmlException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(node, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(node, Encoding.type, xmlOptions);
        }

        public static Encoding parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Encoding.type, (XmlOptions) null);
        }

        public static Encoding parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Encoding) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Encoding.type, xmlOptions);
        }

        /**
         * Wraps the stream in one that checks its content against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Encoding.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Encoding.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs one allowed string with its int code; the private constructor below
     * keeps the table's two instances as the only ones.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 rather than 0; INT_NONE and INT_GZIP on the outer interface copy them.
         */
        static final int INT_NONE = 1;
        static final int INT_GZIP = 2;
        /**
         * The table indexes both instances by string and by int, so forString and forInt are plain
         * table lookups. A new allowed value must be added here and given a matching INT_
         * constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("none", Enum.INT_NONE), new Enum("gzip", Enum.INT_GZIP)});
        /**
         * Fixed so the serialized form of an Enum stays readable across builds.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the shared instance for the text, for example "none" gives the instance with
         * code 1.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code: forInt(2) returns the "gzip" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise create a new copy; this swaps it for the table instance
         * with the same code, so == checks against NONE and GZIP still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
