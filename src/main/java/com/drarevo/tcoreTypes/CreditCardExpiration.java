/*
 * Gives Java access to a complex XML element that holds a Month and a Year, each readable and
 * writable either as a plain int or as a typed XML object through the get/xget and set/xset pairs.
 * Callers obtain instances through the nested Factory, which hands the schema type stored in the
 * static type field to the thread's context type loader. The loader then creates empty instances
 * or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * event streams. The nested Year interface is a narrower Year type for this element and has its
 * own smaller factory.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inside this interface the simple name Year resolves to the nested Year declared at the end, so
 * xgetYear and xsetYear work with that narrower type. Month has no nested counterpart and refers
 * to the Month type of this package, while the int getters and setters bypass these XML objects
 * entirely.
 */
public interface CreditCardExpiration extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's class loader, and the element type is then taken from it by
     * handle. Every Factory method below passes this value to the loader, so all of them depend on
     * this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardExpiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("creditcardexpiration3308type");

    /**
     * Gets the "Month" element
     */
    int getMonth();

    /**
     * Gets (as xml) the "Month" element
     */
    Month xgetMonth();

    /**
     * Sets the "Month" element
     */
    void setMonth(int month);

    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(Month month);

    /**
     * Gets the "Year" element
     */
    int getYear();

    /**
     * Gets (as xml) the "Year" element
     */
    Year xgetYear();

    /**
     * Sets the "Year" element
     */
    void setYear(int year);

    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(Year year);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, and passing null as options makes the loader
         * use its defaults. The loader returns an XmlObject, which is cast back to this interface.
         */
        public static com.drarevo.tcoreTypes.CreditCardExpiration newInstance() {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed unchanged to the loader.
         */
        public static com.drarevo.tcoreTypes.CreditCardExpiration newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML text, not a bare value. Malformed XML, or a document the
            // loader cannot match to this type, raises XmlException rather than returning null.
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read problems surface as IOException,
            // separately from XmlException for bad content.
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so connection failures also arrive as
            // IOException.
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
            // overloads below that receive already decoded text.
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        /**
         * Reads from the caller's StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared here.
         */
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes this library's own XMLInputStream event stream, and errors while reading it
            // are declared as XMLStreamException.
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks the events passing through it against
            // this type, rather than an instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "Year" element type, a restriction of com.drarevo.tcoreTypes.Year.
     */
    public interface Year extends com.drarevo.tcoreTypes.Year {
        /**
         * Uses the same type system name as the outer interface with its own handle. Inside this
         * nested interface the field hides the outer type, so each unqualified type in the Factory
         * below means this Year type, not CreditCardExpiration.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("yearcccfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object into a detached value through the schema type itself
             * rather than the loader. The result is cast to the nested interface, the form that
             * xsetYear accepts.
             */
            public static com.drarevo.tcoreTypes.CreditCardExpiration.Year newValue(Object obj) {
                return (com.drarevo.tcoreTypes.CreditCardExpiration.Year) type.newValue(obj);
            }

            public static com.drarevo.tcoreTypes.CreditCardExpiration.Year newInstance() {
                // Unlike the outer Factory, this one offers no parse methods: a Year value is made
                // by conversion or as an empty instance.
                return (com.drarevo.tcoreTypes.CreditCardExpiration.Year) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.drarevo.tcoreTypes.CreditCardExpiration.Year newInstance(XmlOptions options) {
                // Same, with the caller's options passed to the loader.
                return (com.drarevo.tcoreTypes.CreditCardExpiration.Year) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
