/*
 * Defines an XML string value type bound to a schema type, plus a Factory whose static methods
 * create, parse or validate values of it. Every factory method works from the shared type
 * constant, which is looked up once when the interface is initialized. Creation and parsing are
 * then handed to XMLBeans' context type loader, along with that type and optional XmlOptions, and
 * the result is cast back to this interface. The overloads differ only in their input source and
 * in whether options are given. Where no options are taken, null is passed, which means default
 * settings.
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

public interface PhoneNumberExtension extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type shared by every factory method, resolved once at interface initialization from
     * the type system found through this interface's own class loader, so that type system must be
     * reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumberExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("phonenumberextensionb578type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader.
         */
        public static PhoneNumberExtension newValue(Object v) {
            return (PhoneNumberExtension) PhoneNumberExtension.type.newValue(v);
        }

        public static PhoneNumberExtension newInstance() {
            // Creates an empty instance through the current thread's context type loader.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options instead of null.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberExtension.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumberExtension parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; XmlException reports text that cannot be parsed.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhoneNumberExtension.type, options);
        }

        /**
         * @param file the file which contain an XML document.
         */
        public static PhoneNumberExtension parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures surface as IOException and XML
            // errors as XmlException.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberExtension.type,
                    options);
        }

        /**
         * The document is fetched from the URL first, so access or network failures appear as
         * IOException.
         */
        public static PhoneNumberExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(u, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(u, PhoneNumberExtension.type, options);
        }

        public static PhoneNumberExtension parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which takes characters that are already
            // decoded.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(is, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(is, PhoneNumberExtension.type,
                    options);
        }

        public static PhoneNumberExtension parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(r, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(r, PhoneNumberExtension.type, options);
        }

        public static PhoneNumberExtension parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader's events; only XmlException is declared here.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumberExtension.type,
                    options);
        }

        public static PhoneNumberExtension parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(Node node, XmlOptions options)
                throws XmlException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberExtension.type,
                    options);
        }

        public static PhoneNumberExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the XMLBeans stream type, which may also throw XMLStreamException while
            // events are read.
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberExtension.type, null);
        }

        public static PhoneNumberExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberExtension.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses nothing into an object; it returns a stream that checks the events of xis
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberExtension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberExtension.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
