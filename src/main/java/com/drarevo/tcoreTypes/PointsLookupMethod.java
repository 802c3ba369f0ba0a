/*
 * Represents a string-valued XML simple type limited to four named values, each paired with a
 * fixed int code so callers can compare or switch on it. The nested Enum builds one Table when it
 * initializes. The interface constants EXACT through SUGGESTIONS look themselves up in that table
 * by string, and the INT_ fields republish the Enum's package-private codes as public constants.
 * Factory creates or parses instances against the schema type in `type`, and enumValue and set
 * move between an instance and one of the Enum values.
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

/**
 * An XML PointsLookupMethod.
 *
 * This is an atomic string enumeration type.
 */
public interface PointsLookupMethod extends XmlString {
    /** An immutable type for this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PointsLookupMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("pointslookupmethod070etype");

    /**
     * Enum.forString triggers initialization of Enum, whose table is built before this lookup
     * runs, so each constant is the very object held in the table; for example EXACT has intValue
     * 1 and is the same object Enum.forInt(1) returns.
     */
    Enum EXACT = Enum.forString("Exact");
    Enum STARTS_WITH = Enum.forString("StartsWith");
    Enum NORMALIZED = Enum.forString("Normalized");
    Enum SUGGESTIONS = Enum.forString("Suggestions");
    /**
     * The Enum fields carry no access modifier and are visible only inside this package, so these
     * public copies let code elsewhere switch on enumValue().intValue(), e.g. case INT_NORMALIZED
     * matches 3.
     */
    int INT_EXACT = Enum.INT_EXACT;
    int INT_STARTS_WITH = Enum.INT_STARTS_WITH;
    int INT_NORMALIZED = Enum.INT_NORMALIZED;
    int INT_SUGGESTIONS = Enum.INT_SUGGESTIONS;

    /**
     * Returns the instance's current value as an enumeration object, for comparison with the
     * constants above or a switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the instance to the given enumeration value, e.g. set(STARTS_WITH) gives it the value
     * whose string is StartsWith.
     */
    void set(StringEnumAbstractBase newEnumValue);

    final class Factory {
        /**
         * Builds an atomic value directly from obj through the `type` field resolved with this
         * interface's class loader, unlike the methods below, which go through the thread's
         * context type loader.
         */
        public static PointsLookupMethod newValue(Object obj) {
            return (PointsLookupMethod) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, to be given a value with set.
         */
        public static PointsLookupMethod newInstance() {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().newInstance(PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod newInstance(XmlOptions options) {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().newInstance(PointsLookupMethod.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointsLookupMethod parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content must be of this type and reports failures as
            // XmlException; overloads without options pass null, and the source-specific ones add
            // IOException or XMLStreamException for read errors.
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointsLookupMethod.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointsLookupMethod parse(File file) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(file, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(file, PointsLookupMethod.type, options);
        }

        public static PointsLookupMethod parse(URL url) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(url, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(url, PointsLookupMethod.type, options);
        }

        /** @param is a JAXP InputStream to read the xml document from */
        public static PointsLookupMethod parse(InputStream is) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(is, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(is, PointsLookupMethod.type, options);
        }

        public static PointsLookupMethod parse(Reader reader) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(reader, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(reader, PointsLookupMethod.type, options);
        }

        /** @param jsr173reader an XMLStreamReader (JSR 173) to read the document from */
        public static PointsLookupMethod parse(XMLStreamReader jsr173reader) throws XmlException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(jsr173reader, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(jsr173reader, PointsLookupMethod.type, options);
        }

        /** @param e a W3C DOM Node belonging to a document */
        public static PointsLookupMethod parse(Node e) throws XmlException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(e, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(Node e, XmlOptions options) throws XmlException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(e, PointsLookupMethod.type, options);
        }

        public static PointsLookupMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(xis, PointsLookupMethod.type, null);
        }

        public static PointsLookupMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointsLookupMethod) XmlBeans.getContextTypeLoader().parse(xis, PointsLookupMethod.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointsLookupMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointsLookupMethod.type, options);
        }

        /**
         * Private so Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of PointsLookupMethod.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in table order; intValue() returns them and forInt accepts them.
         */
        static final int INT_EXACT = 1;
        static final int INT_STARTS_WITH = 2;
        static final int INT_NORMALIZED = 3;
        static final int INT_SUGGESTIONS = 4;

        /**
         * Lookup table shared by all callers that maps each of the four strings and codes to its
         * single Enum object; forString and forInt both read only this table, so a new value is
         * found only once it is added here with its own code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Exact", INT_EXACT),
                new Enum("StartsWith", INT_STARTS_WITH),
                new Enum("Normalized", INT_NORMALIZED),
                new Enum("Suggestions", INT_SUGGESTIONS), });
        /**
         * Fixed serialization version so serialized Enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry whose string equals s exactly, e.g. forString("Normalized") gives the
         * object with code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by its code, e.g. forInt(4) gives the Suggestions entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the four table entries are the only Enum objects this class creates;
         * deserialization, the other way to get one, is handled by readResolve.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in its
         * place; looking it up by code means a deserialized Exact (code 1) is replaced by the
         * table's EXACT, which keeps identity comparisons with the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
