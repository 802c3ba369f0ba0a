/*
 * Provides a typed XML view of a carrier record: a cobId string held as a String40 value, a
 * carrierId subtree, a physicalAddress Location, an optional mailingAddress Location and an
 * optional sameAsPhysicalAddress flag. Each simple value can be read or written two ways over the
 * same element: as a plain Java value through get and set, or as a schema-typed XML value through
 * xget and xset. The optional members also offer isSet and unset, and addNew appends an empty
 * child that the caller then fills in place. The nested Factory builds or parses instances, and
 * every one of its calls passes the static type declared below to the XMLBeans context type
 * loader.
 */
package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML carrier.
 *
 * This is a complex type.
 */
public interface Carrier extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system that the loader of this interface can see. Every Factory method below passes
     * this value on, so a parse or new instance is tied to the carrier schema type rather than to
     * a generic XmlObject. The primitive boolean getter for sameAsPhysicalAddress cannot express
     * absence, so isSetSameAsPhysicalAddress is the way to tell a missing element from one holding
     * false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Carrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("carrier0ffctype");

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
     * Gets the "carrierId" element
     */
    CarrierIdentifier getCarrierId();

    /**
     * Sets the "carrierId" element
     */
    void setCarrierId(CarrierIdentifier carrierId);

    /**
     * Appends and returns a new empty "carrierId" element
     */
    CarrierIdentifier addNewCarrierId();

    /**
     * Gets the "physicalAddress" element
     */
    Location getPhysicalAddress();

    /**
     * Sets the "physicalAddress" element
     */
    void setPhysicalAddress(Location physicalAddress);

    /**
     * Appends and returns a new empty "physicalAddress" element
     */
    Location addNewPhysicalAddress();

    /**
     * Gets the "mailingAddress" element
     */
    Location getMailingAddress();

    /**
     * True if has "mailingAddress" element
     */
    boolean isSetMailingAddress();

    /**
     * Sets the "mailingAddress" element
     */
    void setMailingAddress(Location mailingAddress);

    /**
     * Appends and returns a new empty "mailingAddress" element
     */
    Location addNewMailingAddress();

    /**
     * Unsets the "mailingAddress" element
     */
    void unsetMailingAddress();

    /**
     * Gets the "sameAsPhysicalAddress" element
     */
    boolean getSameAsPhysicalAddress();

    /**
     * Gets (as xml) the "sameAsPhysicalAddress" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSameAsPhysicalAddress();

    /**
     * True if has "sameAsPhysicalAddress" element
     */
    boolean isSetSameAsPhysicalAddress();

    /**
     * Sets the "sameAsPhysicalAddress" element
     */
    void setSameAsPhysicalAddress(boolean sameAsPhysicalAddress);

    /**
     * Sets (as xml) the "sameAsPhysicalAddress" element
     */
    void xsetSameAsPhysicalAddress(org.apache.xmlbeans.XmlBoolean sameAsPhysicalAddress);

    /**
     * Unsets the "sameAsPhysicalAddress" element
     */
    void unsetSameAsPhysicalAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty carrier document with no children. Callers then populate it through the
         * setters or the addNew methods, for example addNewCarrierId followed by setters on the
         * returned CarrierIdentifier.
         */
        public static Carrier newInstance() {
            // Passing null as the options argument makes the loader use its default settings, and
            // the cast relies on the loader producing an object of Carrier.type.
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Carrier.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions change how the new instance is
         * built.
         */
        public static Carrier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Carrier.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Carrier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against Carrier.type and throws XmlException when the
            // text cannot be parsed, so no partly built object is returned.
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Carrier.type, null);
        }

        public static Carrier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Carrier.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Carrier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. An IOException means the file could not be read, and
            // an XmlException means its content failed to parse.
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Carrier.type, null);
        }

        public static Carrier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Carrier.type, options);
        }

        /**
         * Fetches the document from the given URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static Carrier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Carrier.type, null);
        }

        public static Carrier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Carrier.type, options);
        }

        /**
         * Parses bytes from the stream, and the XML declaration or options decide how those bytes
         * are decoded.
         */
        public static Carrier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Carrier.type, null);
        }

        public static Carrier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Carrier.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static Carrier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Carrier.type, null);
        }

        public static Carrier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Carrier.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static Carrier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Carrier.type, null);
        }

        public static Carrier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Carrier.type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new carrier object, so later edits to
         * either one do not reach the other.
         */
        public static Carrier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Carrier.type, null);
        }

        public static Carrier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Carrier.type, options);
        }

        /**
         * Same parse path, fed from the XMLBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static Carrier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Carrier.type, null);
        }

        public static Carrier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Carrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Carrier.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Carrier.type while they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Carrier.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Carrier.type, options);
        }

        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
