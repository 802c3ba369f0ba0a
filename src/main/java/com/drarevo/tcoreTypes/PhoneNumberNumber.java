/*
 * Defines an XML string value type tied to its own schema type, with a Factory of static methods
 * that create, parse or validate values of it. All factory methods rest on the type constant,
 * which is resolved once when the interface initializes. Each method passes that constant and
 * optional XmlOptions to XMLBeans' context type loader and casts what comes back to this
 * interface. The overloads vary only in input source and in whether options are supplied; without
 * options, null is passed and defaults apply.
 */
package com.drarevo.tcoreTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneNumberNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; every
     * Factory method below uses it to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumberNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("phonenumbernumberae5etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type using the schema type directly.
         */
        public static PhoneNumberNumber newValue(Object v) {
            return (PhoneNumberNumber) PhoneNumberNumber.type.newValue(v);
        }

        public static PhoneNumberNumber newInstance() {
            // New empty instance from the current thread's context type loader, with default
            // options.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber newInstance(XmlOptions options) {
            // Variant that forwards caller-supplied options rather than null.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberNumber.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumberNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text; malformed input surfaces as XmlException.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhoneNumberNumber.type, options);
        }

        /**
         * @param file the file which contain an XML document.
         */
        public static PhoneNumberNumber parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input: IOException covers reading, XmlException covers the XML content.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberNumber.type,
                    options);
        }

        /**
         * Opens and reads the URL before parsing, so connection or access problems show up as
         * IOException.
         */
        public static PhoneNumberNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumberNumber.type, options);
        }

        public static PhoneNumberNumber parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte-stream source; use the Reader overload when the characters are already decoded.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumberNumber.type,
                    options);
        }

        public static PhoneNumberNumber parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumberNumber.type, options);
        }

        public static PhoneNumberNumber parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader positioned in the document; only XmlException can
            // result.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumberNumber.type,
                    options);
        }

        public static PhoneNumberNumber parse(Node node) throws XmlException {
            // Builds the value from a DOM node already in memory.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(Node node, XmlOptions options)
                throws XmlException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberNumber.type,
                    options);
        }

        public static PhoneNumberNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberNumber.type, null);
        }

        public static PhoneNumberNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberNumber.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates the events of xis against this type while
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberNumber.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
