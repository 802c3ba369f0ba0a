/*
 * Provides a typed XML view of a broker-side user record with five members: cobId, firstName and
 * lastName held as String40 values, a PhoneNumber subtree, and an email held as an EmailAddress
 * value. For the string members, get and set convert to and from a plain Java String, while xget
 * and xset hand over the schema-typed object for the same element. The phone is a structured
 * child: it is replaced through setPhone or created empty through addNewPhone and then filled. No
 * isSet or unset methods are declared for any member. The nested Factory creates and parses
 * instances through the static type declared below.
 */
package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML cobBrokerUser.
 *
 * This is a complex type.
 */
public interface CobBrokerUser extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used, by looking up a fixed handle in the type
     * system reachable from this interface's class loader. Passing it to every Factory call is
     * what makes a parsed document come back as a broker user. The carrier user interface declares
     * the same members but resolves a different handle, so objects of the two types are not
     * interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CobBrokerUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("cobbrokeruserf51atype");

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
         * Returns an empty broker user. Its String40 and EmailAddress fields and its phone child
         * are then filled through the setters and addNewPhone.
         */
        public static CobBrokerUser newInstance() {
            // A null options argument means default loader behaviour, and the cast expects an
            // object of CobBrokerUser.type back.
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CobBrokerUser.type, null);
        }

        /**
         * Behaves like the no-argument form, with the supplied XmlOptions applied while the
         * instance is created.
         */
        public static CobBrokerUser newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CobBrokerUser.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CobBrokerUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against CobBrokerUser.type. Badly formed XML raises
            // XmlException, so the caller never receives a partial object.
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CobBrokerUser.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CobBrokerUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Disk problems raise IOException and parse
            // failures raise XmlException.
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CobBrokerUser.type, options);
        }

        /**
         * Reads from the URL before parsing, so an unreachable or unreadable address raises
         * IOException.
         */
        public static CobBrokerUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CobBrokerUser.type, options);
        }

        /**
         * Decodes the bytes it reads according to the XML declaration or the options given to the
         * overloaded form.
         */
        public static CobBrokerUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CobBrokerUser.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static CobBrokerUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CobBrokerUser.type, options);
        }

        /**
         * Builds the object from StAX events, beginning where the reader currently stands.
         */
        public static CobBrokerUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CobBrokerUser.type, options);
        }

        /**
         * Copies the DOM node's content into a new broker user, and later edits to the node are
         * not reflected in it.
         */
        public static CobBrokerUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CobBrokerUser.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API as the source, which can also raise
         * XMLStreamException.
         */
        public static CobBrokerUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CobBrokerUser.type, null);
        }

        public static CobBrokerUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CobBrokerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CobBrokerUser.type, options);
        }

        /**
         * Wraps the stream so that every event is validated against CobBrokerUser.type while it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CobBrokerUser.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CobBrokerUser.type, options);
        }

        /**
         * The private constructor prevents creating this class; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
