/*
 * Represents a card number as a string-valued XML simple type. The interface extends XmlString and
 * adds no accessors, so the value is the element's text, read and written through the inherited
 * string methods. Instances come from the nested Factory, which either converts a Java object
 * through the schema type or hands that schema type, held in the static type field, to the
 * thread's context type loader. The loader creates an empty instance or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and event streams.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * With no typed accessors, code works with the number through XmlString methods such as
 * getStringValue and setStringValue. Because the value is a string, leading zeros and spacing stay
 * as written.
 */
public interface CreditCardNumber extends XmlString {
    /**
     * Looked up once at interface initialization from the same named type system as the other card
     * types in this package, but with this type's own handle. Every Factory method passes this
     * value on, so all of them rely on the lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("creditcardnumberd922type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a Java object, for example a String holding the digits, as a detached value of
         * this type by asking the schema type to convert it. This gives a value without writing
         * any XML.
         */
        public static com.drarevo.tcoreTypes.CreditCardNumber newValue(Object obj) {
            return (com.drarevo.tcoreTypes.CreditCardNumber) type.newValue(obj);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber newInstance() {
            // Empty instance with default options, since null is passed.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text whose element content is the number. A bare number
            // such as 1234 is not well-formed XML and raises XmlException, so use newValue for
            // plain values.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, and read failures surface as IOException.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so character decoding is up to the XML parser.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded characters, so the Reader's charset governs the text.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for the StAX form, since the caller's reader does the
            // reading.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads this library's own event stream type, whose errors arrive as
            // XMLStreamException.
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks passing events against this type, not an
            // instance of CreditCardNumber.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardNumber.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
