/*
 * Restricts an XML string to a fixed set of four device kinds and pairs each allowed text with an
 * integer code from 1 to 4. The outer constants expose both the Enum objects and their int codes.
 * Enum.table holds the single instance for each text and code pair, and forString and forInt look
 * values up in it. enumValue and set read and write the value as one of those Enum objects, and
 * Factory creates and parses instances bound to the resolved schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TelephonyDeviceType extends XmlString {
    /**
     * Each constant is looked up in Enum.table by its text, so the strings here must match the
     * table entries exactly, including case and the space in "Numeric Pager".
     */
    public static final Enum VOICE = Enum.forString("Voice");
    public static final Enum TEXT = Enum.forString("Text");
    public static final Enum NUMERIC_PAGER = Enum.forString("Numeric Pager");
    public static final Enum FAX = Enum.forString("Fax");
    /**
     * These codes mirror the ones given to the Enum instances in Enum.table, so for example
     * INT_FAX is 4 and FAX.intValue() is 4; a switch on intValue() relies on the two staying in
     * step.
     */
    public static final int INT_VOICE = 1;
    public static final int INT_TEXT = 2;
    public static final int INT_NUMERIC_PAGER = 3;
    public static final int INT_FAX = 4;
    /**
     * Resolved when the interface is first initialized, from the same type system as the other
     * types in this package; Factory depends on it for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephonyDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("telephonydevicetypedb06type");

    /**
     * Returns the shared Enum instance for the current text, so the result can be compared with ==
     * against VOICE, TEXT, NUMERIC_PAGER or FAX.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; passing one of this type's constants keeps the text
     * within the four allowed entries.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static creation and parsing entry points; each one hands TelephonyDeviceType.type to the
     * context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself; for example, newValue("Fax") is
         * meant to give a value whose enumValue() is FAX.
         */
        public static TelephonyDeviceType newValue(Object obj) {
            return (TelephonyDeviceType) TelephonyDeviceType.type.newValue(obj);
        }

        public static TelephonyDeviceType newInstance() {
            // Null options mean XMLBeans uses its defaults; the new instance has no value until
            // set is called.
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().newInstance(TelephonyDeviceType.type, null);
        }

        public static TelephonyDeviceType newInstance(XmlOptions xmlOptions) {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().newInstance(TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a file name; bad XML ends in XmlException.
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads read from outside sources, so they
            // declare IOException too.
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(file, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(file, TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(URL u) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(u, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(u, TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(InputStream inputStream) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(Reader reader) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(reader, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(reader, TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TelephonyDeviceType.type, xmlOptions);
        }

        public static TelephonyDeviceType parse(Node node) throws XmlException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(node, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(node, TelephonyDeviceType.type, xmlOptions);
        }

        /**
         * Takes the older XMLBeans stream form, hence the extra XMLStreamException.
         */
        public static TelephonyDeviceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static TelephonyDeviceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TelephonyDeviceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TelephonyDeviceType.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against this type while it is read, instead of
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TelephonyDeviceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TelephonyDeviceType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each instance carries both its text and its int code through StringEnumAbstractBase.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table indexes the four instances by text and by code, with codes starting at 1; for
         * example forInt(3) gives the "Numeric Pager" instance, and forString("Fax") gives the one
         * with code 4.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Voice", 1), new Enum("Text", 2), new Enum("Numeric Pager", 3), new Enum("Fax", 4)});
        /**
         * Package-visible copies of the outer INT_ constants, with the same values.
         */
        static final int INT_VOICE = 1;
        static final int INT_TEXT = 2;
        static final int INT_NUMERIC_PAGER = 3;
        static final int INT_FAX = 4;
        private static final long serialVersionUID = 1;

        /**
         * Lookup matches the whole text exactly; text outside the four entries finds no instance.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Only the codes 1 to 4 are in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the four entries built for the table are the only instances created here.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after deserializing, and it swaps the new copy for the
         * table instance with the same code, so == comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
