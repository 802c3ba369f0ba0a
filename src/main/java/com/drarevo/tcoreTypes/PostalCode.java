/*
 * Represents a complex XML type with two parts: a country taken from CountryCode's enumeration and
 * a code held as the nested Code string type. Each part has a plain accessor pair working in Java
 * values (CountryCode.Enum and String) and an x-prefixed pair working in the schema-typed objects
 * (CountryCode and Code). Factory creates or parses PostalCode instances against the type resolved
 * into `type` through this interface's class loader. The nested Code offers only value and
 * empty-instance creation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PostalCode.
 *
 * This is a complex type.
 */
public interface PostalCode extends XmlObject {
    /** An immutable type for this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PostalCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("postalcoded668type");

    /**
     * Returns the country as one of CountryCode's enumeration values rather than its raw string.
     */
    CountryCode.Enum getCountry();

    /**
     * Returns the country as its schema-typed object, for callers that need the XML view, for
     * example to validate it or read its text.
     */
    CountryCode xgetCountry();

    /**
     * Stores the country given as an enumeration value, so the argument is limited to values
     * defined by CountryCode.Enum.
     */
    void setCountry(CountryCode.Enum country);

    /**
     * Sets the country from a schema-typed CountryCode object instead of an enumeration value.
     */
    void xsetCountry(CountryCode country);

    /**
     * Returns the code's text as a plain Java string.
     */
    String getCode();

    /**
     * Returns the code as the nested Code type, which keeps its schema type for validation.
     */
    Code xgetCode();

    /**
     * Stores the code from a plain Java string.
     */
    void setCode(String code);

    /**
     * Sets the code from a Code object, e.g. one built with Code.Factory.newValue.
     */
    void xsetCode(Code code);

    /**
     * Builds or loads whole PostalCode values; every method passes PostalCode.type to the thread's
     * context type loader and casts the result back to PostalCode.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, to be filled with setCountry and
         * setCode.
         */
        public static PostalCode newInstance() {
            return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
        }

        public static PostalCode newInstance(XmlOptions options) {
            return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PostalCode parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type and reports errors as XmlException; overloads without
            // options pass null so the loader uses its defaults.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCode.type, null);
        }

        public static PostalCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PostalCode parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or a stream also declare IOException for failures
            // while reading.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(file, PostalCode.type, null);
        }

        public static PostalCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(file, PostalCode.type, options);
        }

        public static PostalCode parse(URL url) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(url, PostalCode.type, null);
        }

        public static PostalCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(url, PostalCode.type, options);
        }

        /** @param is a JAXP InputStream to read the xml document from */
        public static PostalCode parse(InputStream is) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(is, PostalCode.type, null);
        }

        public static PostalCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(is, PostalCode.type, options);
        }

        public static PostalCode parse(Reader reader) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(reader, PostalCode.type, null);
        }

        public static PostalCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(reader, PostalCode.type, options);
        }

        /** @param jsr173reader an XMLStreamReader (JSR 173) to read the document from */
        public static PostalCode parse(XMLStreamReader jsr173reader) throws XmlException {
            // Reads the value from a JSR 173 stream reader.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(jsr173reader, PostalCode.type, null);
        }

        public static PostalCode parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(jsr173reader, PostalCode.type, options);
        }

        /** @param e a W3C DOM Node belonging to a document */
        public static PostalCode parse(Node e) throws XmlException {
            // Reads the value from an existing DOM node.
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(e, PostalCode.type, null);
        }

        public static PostalCode parse(Node e, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(e, PostalCode.type, options);
        }

        public static PostalCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xis, PostalCode.type, null);
        }

        public static PostalCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xis, PostalCode.type, options);
        }

        /**
         * Wraps xis so its events are validated against PostalCode.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCode.type, options);
        }

        /**
         * Private so the Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML code element.
     *
     * This is an atomic string type.
     */
    interface Code extends XmlString {
        /**
         * Resolved through Code's own class loader from the same compiled type system as
         * PostalCode.type, when Code is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                .resolveHandle("code893felemtype");

        /**
         * Offers only value and empty-instance creation; a parsed Code is obtained from a parsed
         * PostalCode through xgetCode.
         */
        final class Factory {
            /**
             * Makes an atomic Code from a Java object such as a String, using Code.type directly.
             */
            public static Code newValue(Object obj) {
                return (Code) type.newValue(obj);
            }

            /**
             * Creates an empty Code with default options, to be filled through XmlString's setters
             * such as setStringValue.
             */
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            /**
             * Private so Code.Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
