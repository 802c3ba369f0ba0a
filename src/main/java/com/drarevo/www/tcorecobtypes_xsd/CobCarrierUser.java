/*
 * Provides a typed XML view of a carrier-side user record with the same five members as the broker
 * user: cobId, firstName and lastName as String40 values, a PhoneNumber child, and an email as an
 * EmailAddress value. The get and set methods work on a plain Java String, while xget and xset
 * exchange the schema-typed object bound to the same element. A phone is either assigned whole
 * through setPhone or appended empty through addNewPhone and filled afterwards. No isSet or unset
 * methods are declared here. Creation and parsing go through the nested Factory, and each of its
 * calls supplies the static type declared below.
 */
package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML cobCarrierUser.
 *
 * This is a complex type.
 */
public interface CobCarrierUser extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up a single time during interface initialisation, using a fixed handle in the type
     * system that this interface's class loader can reach. Because it differs from the handle used
     * by the broker user, a document parsed through this Factory is typed as a carrier user even
     * though both interfaces declare the same accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CobCarrierUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("cobcarrierusera9d5type");

    /**
     * Gets the "cobId" element
     */
    java.lang.String getCobId();

    /**
     * Gets (as xml) the "cobId" element
     */
    com.drarevo.tcoreTypes.String40 xgetCobId();

    /**
     * Sets the "cobId" element
     */
    void setCobId(java.lang.String cobId);

    /**
     * Sets (as xml) the "cobId" element
     */
    void xsetCobId(com.drarevo.tcoreTypes.String40 cobId);

    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" element
     */
    com.drarevo.tcoreTypes.String40 xgetFirstName();

    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(com.drarevo.tcoreTypes.String40 firstName);

    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" element
     */
    com.drarevo.tcoreTypes.String40 xgetLastName();

    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(com.drarevo.tcoreTypes.String40 lastName);

    /**
     * Gets the "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone);

    /**
     * Appends and returns a new empty "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewPhone();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(com.drarevo.tcoreTypes.EmailAddress email);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty carrier user, which is then completed through the setters and
         * addNewPhone.
         */
        public static CobCarrierUser newInstance() {
            // Null options select the loader's defaults, and the cast expects the loader to return
            // an instance of CobCarrierUser.type.
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CobCarrierUser.type, null);
        }

        /**
         * Like the no-argument version, but the caller's XmlOptions are applied during creation.
         */
        public static CobCarrierUser newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CobCarrierUser.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CobCarrierUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against CobCarrierUser.type and throws XmlException instead
            // of returning a partial object when the XML is malformed.
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CobCarrierUser.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CobCarrierUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and parses it. Read errors raise IOException and parse
            // errors raise XmlException.
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CobCarrierUser.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so an access failure surfaces as IOException.
         */
        public static CobCarrierUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CobCarrierUser.type, options);
        }

        /**
         * Decodes the incoming bytes using the XML declaration or the options passed to the
         * overloaded form.
         */
        public static CobCarrierUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CobCarrierUser.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static CobCarrierUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CobCarrierUser.type, options);
        }

        /**
         * Constructs the object from StAX events, starting at the reader's current position.
         */
        public static CobCarrierUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CobCarrierUser.type, options);
        }

        /**
         * Builds a separate carrier user from the DOM node's content, and later edits to the node
         * do not affect the result.
         */
        public static CobCarrierUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CobCarrierUser.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the ways the
         * call can fail.
         */
        public static CobCarrierUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CobCarrierUser.type, null);
        }

        public static CobCarrierUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CobCarrierUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CobCarrierUser.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CobCarrierUser.type as they are
         * read, without building the full object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CobCarrierUser.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CobCarrierUser.type, options);
        }

        /**
         * The private constructor blocks instantiation; the class only groups the static creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
