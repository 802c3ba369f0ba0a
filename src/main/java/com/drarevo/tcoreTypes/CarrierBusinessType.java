/*
 * Defines an XML string value limited to ten fixed carrier business labels, tied through XMLBeans
 * to a compiled schema type. The static type field resolves that schema type once. The nested Enum
 * class keeps one object per label in a table that can be searched by text or by number, and the
 * interface's label constants are fetched from that table. Factory sends each way of creating or
 * reading a value to the context type loader together with that same type. Callers read and write
 * the label through enumValue and set, and can switch on the INT_ constants.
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

public interface CarrierBusinessType extends XmlString {
    /**
     * Runs when the interface is first initialized. It loads the named type system through this
     * interface's own class loader, not the context loader, and the handle selects one type within
     * it. Each Factory method passes this same object, so results are typed against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("carrierbusinesstype9cd0type");
    /**
     * Each constant is fetched from Enum.table by exact text, so the string here must match a
     * table entry character for character. If it does not, forString returns null and the constant
     * is left null instead of failing.
     */
    Enum AGENT_CARRIER = Enum.forString("Agent - Carrier");
    Enum CARRIER_EXEMPT = Enum.forString("Carrier Exempt");
    Enum LTL_LOCAL_REGIONAL = Enum.forString("LTL - Local/Regional");
    Enum LTL_NATIONAL = Enum.forString("LTL - National");
    Enum OWNER_OPERATOR = Enum.forString("Owner/Operator");
    Enum OWNER_OPERATOR_LEASED_OUT = Enum.forString("Owner/Operator - Leased Out");
    Enum SPECIALIZED_LOCAL_REGIONAL = Enum.forString("Specialized - Local/Regional");
    Enum SPECIALIZED_LONG_DISTANCE = Enum.forString("Specialized - Long Distance");
    Enum TRUCKLOAD_LOCAL_REGIONAL = Enum.forString("Truckload - Local/Regional");
    Enum TRUCKLOAD_LONG_DISTANCE = Enum.forString("Truckload - Long Distance");
    /**
     * These are plain int copies of the table's numbers and are compile-time constants, so they
     * can serve as switch labels on enumValue().intValue(). They run from 1 to 10 in table order;
     * for example, LTL_NATIONAL is 4 both here and in the table.
     */
    int INT_AGENT_CARRIER = 1;
    int INT_CARRIER_EXEMPT = 2;
    int INT_LTL_LOCAL_REGIONAL = 3;
    int INT_LTL_NATIONAL = 4;
    int INT_OWNER_OPERATOR = 5;
    int INT_OWNER_OPERATOR_LEASED_OUT = 6;
    int INT_SPECIALIZED_LOCAL_REGIONAL = 7;
    int INT_SPECIALIZED_LONG_DISTANCE = 8;
    int INT_TRUCKLOAD_LOCAL_REGIONAL = 9;
    int INT_TRUCKLOAD_LONG_DISTANCE = 10;

    /**
     * Returns the held text as its Enum object from the table. Cast it to CarrierBusinessType.Enum
     * to reach intValue or to compare by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants; the stored text becomes that constant's string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static entry points. Each one pairs the context type loader with
     * CarrierBusinessType.type and casts the result; the overloads without XmlOptions pass null to
     * get default options.
     */
    public static final class Factory {
        /**
         * Converts the given Java object to a value of this type through the schema type itself,
         * without going through the context loader.
         */
        public static CarrierBusinessType newValue(Object obj) {
            return (CarrierBusinessType) CarrierBusinessType.type.newValue(obj);
        }

        public static CarrierBusinessType newInstance() {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().newInstance(CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType newInstance(XmlOptions xmlOptions) {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().newInstance(CarrierBusinessType.type, xmlOptions);
        }

        /**
         * Parses XML text, not a bare label. Malformed input raises XmlException.
         */
        public static CarrierBusinessType parse(String str) throws XmlException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(str, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(str, CarrierBusinessType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException because they
         * read the source themselves.
         */
        public static CarrierBusinessType parse(File file) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(file, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(file, CarrierBusinessType.type, xmlOptions);
        }

        public static CarrierBusinessType parse(URL url) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(url, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(url, CarrierBusinessType.type, xmlOptions);
        }

        public static CarrierBusinessType parse(InputStream inputStream) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, CarrierBusinessType.type, xmlOptions);
        }

        public static CarrierBusinessType parse(Reader reader) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(reader, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(reader, CarrierBusinessType.type, xmlOptions);
        }

        public static CarrierBusinessType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CarrierBusinessType.type, xmlOptions);
        }

        public static CarrierBusinessType parse(Node node) throws XmlException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(node, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(node, CarrierBusinessType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, not the javax.xml.stream reader above,
         * and can add XMLStreamException.
         */
        public static CarrierBusinessType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static CarrierBusinessType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CarrierBusinessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CarrierBusinessType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is checked until the caller pulls from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CarrierBusinessType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CarrierBusinessType.type, xmlOptions);
        }

        /**
         * Private, so Factory has no instances and only its statics are used.
         */
        private Factory() {
        }
    }

    /**
     * Holds one object per label. The constructor is private, so table is the only source of
     * instances, which is what lets them be compared by identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private mirrors of the outer INT_ numbers. Each must equal the number given to
         * the matching entry in table.
         */
        static final int INT_AGENT_CARRIER = 1;
        static final int INT_CARRIER_EXEMPT = 2;
        static final int INT_LTL_LOCAL_REGIONAL = 3;
        static final int INT_LTL_NATIONAL = 4;
        static final int INT_OWNER_OPERATOR = 5;
        static final int INT_OWNER_OPERATOR_LEASED_OUT = 6;
        static final int INT_SPECIALIZED_LOCAL_REGIONAL = 7;
        static final int INT_SPECIALIZED_LONG_DISTANCE = 8;
        static final int INT_TRUCKLOAD_LOCAL_REGIONAL = 9;
        static final int INT_TRUCKLOAD_LONG_DISTANCE = 10;
        /**
         * Indexed by each entry's int, so forInt(3) yields the "LTL - Local/Regional" entry, and
         * forString maps that exact text back to the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Agent - Carrier", 1), new Enum("Carrier Exempt", 2), new Enum("LTL - Local/Regional", 3), new Enum("LTL - National", 4), new Enum("Owner/Operator", 5), new Enum("Owner/Operator - Leased Out", 6), new Enum("Specialized - Local/Regional", 7), new Enum("Specialized - Long Distance", 8), new Enum("Truckload - Local/Regional", 9), new Enum("Truckload - Long Distance", 10)});
        private static final long serialVersionUID = 1;

        /**
         * Exact lookup: text that is not in the table, including text with different spacing or
         * case, gives null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Numbers outside 1 to 10 give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Without this, deserialization would create a second object for a label. Mapping back
         * through forInt(intValue()) returns the one held in table, so identity comparisons keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
