/*
 * Provides a typed XML view of a carrier's identity: a legalName string, an optional dbaName
 * string, and optional interstateCarrier and intrastateCarrier subtrees typed InterstateId and
 * IntrastateId. Both name fields use the String155 type, so xget and xset expose the
 * schema-checked value while get and set work on a plain Java String over the same element. The
 * optional members come with isSet to test whether they are present and unset to remove them.
 * addNew on either carrier subtree appends an empty child that the caller then fills. The nested
 * Factory creates or parses instances, binding each call to the static type declared below.
 */
package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML carrierIdentifier.
 *
 * This is a complex type.
 */
public interface CarrierIdentifier extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface initialises, from the type system visible to this
     * interface's class loader, using a fixed handle. All Factory overloads hand this value to the
     * context type loader, so their results are typed as carrier identifiers. The interface
     * declares both interstate and intrastate members as optional and does not itself require that
     * either one is set, so callers should check isSetInterstateCarrier and isSetIntrastateCarrier
     * before reading them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrierIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("carrieridentifier7c13type");

    /**
     * Gets the "legalName" element
     */
    java.lang.String getLegalName();

    /**
     * Gets (as xml) the "legalName" element
     */
    com.drarevo.tcoreTypes.String155 xgetLegalName();

    /**
     * Sets the "legalName" element
     */
    void setLegalName(java.lang.String legalName);

    /**
     * Sets (as xml) the "legalName" element
     */
    void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName);

    /**
     * Gets the "dbaName" element
     */
    java.lang.String getDbaName();

    /**
     * Gets (as xml) the "dbaName" element
     */
    com.drarevo.tcoreTypes.String155 xgetDbaName();

    /**
     * True if has "dbaName" element
     */
    boolean isSetDbaName();

    /**
     * Sets the "dbaName" element
     */
    void setDbaName(java.lang.String dbaName);

    /**
     * Sets (as xml) the "dbaName" element
     */
    void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName);

    /**
     * Unsets the "dbaName" element
     */
    void unsetDbaName();

    /**
     * Gets the "interstateCarrier" element
     */
    InterstateId getInterstateCarrier();

    /**
     * True if has "interstateCarrier" element
     */
    boolean isSetInterstateCarrier();

    /**
     * Sets the "interstateCarrier" element
     */
    void setInterstateCarrier(InterstateId interstateCarrier);

    /**
     * Appends and returns a new empty "interstateCarrier" element
     */
    InterstateId addNewInterstateCarrier();

    /**
     * Unsets the "interstateCarrier" element
     */
    void unsetInterstateCarrier();

    /**
     * Gets the "intrastateCarrier" element
     */
    IntrastateId getIntrastateCarrier();

    /**
     * True if has "intrastateCarrier" element
     */
    boolean isSetIntrastateCarrier();

    /**
     * Sets the "intrastateCarrier" element
     */
    void setIntrastateCarrier(IntrastateId intrastateCarrier);

    /**
     * Appends and returns a new empty "intrastateCarrier" element
     */
    IntrastateId addNewIntrastateCarrier();

    /**
     * Unsets the "intrastateCarrier" element
     */
    void unsetIntrastateCarrier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty carrier identifier. Before it is serialised, a caller typically
         * sets legalName and adds whichever of the interstate or intrastate subtrees applies.
         */
        public static CarrierIdentifier newInstance() {
            // With null options the loader applies its defaults, and the cast expects the loader
            // to return an instance of CarrierIdentifier.type.
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CarrierIdentifier.type, null);
        }

        /**
         * Variant of the empty constructor in which the caller's XmlOptions steer how the instance
         * is created.
         */
        public static CarrierIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CarrierIdentifier.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CarrierIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document and parses it against
            // CarrierIdentifier.type. Malformed text ends in an XmlException instead of a result.
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierIdentifier.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CarrierIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. A failed read raises IOException, and content that cannot
            // be parsed raises XmlException.
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CarrierIdentifier.type, options);
        }

        /**
         * The URL is opened and read first, so connection or access problems show up as
         * IOException before any parsing starts.
         */
        public static CarrierIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CarrierIdentifier.type, options);
        }

        /**
         * Reads raw bytes, leaving the character decoding to the XML declaration or to the options
         * passed in the overloaded form.
         */
        public static CarrierIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CarrierIdentifier.type, options);
        }

        /**
         * Accepts characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static CarrierIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CarrierIdentifier.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position onward to build the object.
         */
        public static CarrierIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CarrierIdentifier.type, options);
        }

        /**
         * Builds a separate carrier identifier from the DOM node's content, and later changes to
         * the node do not flow into the result.
         */
        public static CarrierIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CarrierIdentifier.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API as input, which adds XMLStreamException to the
         * possible failures.
         */
        public static CarrierIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CarrierIdentifier.type, null);
        }

        public static CarrierIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CarrierIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CarrierIdentifier.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CarrierIdentifier.type as they
         * pass, so errors appear while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierIdentifier.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierIdentifier.type, options);
        }

        /**
         * The private constructor prevents instances; the class exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
