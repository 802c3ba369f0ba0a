/*
 * Describes a complex XML element whose Usage child carries one of the card types defined by
 * CreditCardType. The accessors give that child either as a CreditCardType.Enum for comparisons
 * and switches or as a CreditCardType XML object that can be inspected on its own, and the setters
 * take the same two forms. Instances come from the Factory, which passes the schema type stored in
 * the static type field to the thread's context type loader. The loader creates instances, parses
 * them from many sources, or wraps an event stream with validation.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getUsage returns a CreditCardType.Enum whose intValue() lines up with the INT_ constants of
 * CreditCardType, for example 3 for American Express, so a switch can branch on it. xgetUsage
 * instead returns the CreditCardType XML object behind the element, which keeps the text and can
 * be validated by itself.
 */
public interface CreditCardTypeUsage extends XmlObject {
    /**
     * Resolved once at interface initialization from the shared type system name and this type's
     * handle, and each Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardTypeUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("creditcardtypeusagec47ctype");

    /**
     * Gets the "Usage" element
     */
    com.drarevo.tcoreTypes.CreditCardType.Enum getUsage();

    /**
     * Gets (as xml) the "Usage" element
     */
    com.drarevo.tcoreTypes.CreditCardType xgetUsage();

    /**
     * Sets the "Usage" element
     */
    void setUsage(com.drarevo.tcoreTypes.CreditCardType.Enum usage);

    /**
     * Sets (as xml) the "Usage" element
     */
    void xsetUsage(com.drarevo.tcoreTypes.CreditCardType usage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage newInstance() {
            // Empty instance with no Usage value yet; null options mean the loader's defaults.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage newInstance(XmlOptions options) {
            // Same, with the caller's options passed to the loader unchanged.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root the loader must match to this type. Malformed XML or a
            // mismatch raises XmlException rather than returning null.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so read failures surface as IOException.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection failures are IOExceptions
            // too.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so character decoding is left to the XML parser.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded characters, so the Reader's charset governs the text.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source, so no IOException is declared.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads this library's own event stream type, whose errors arrive as
            // XMLStreamException.
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks the events passing through it against
            // this type, not an instance of CreditCardTypeUsage.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
