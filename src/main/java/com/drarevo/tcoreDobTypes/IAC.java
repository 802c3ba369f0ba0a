/*
 * Defines the XmlBeans binding for a schema type with two optional child elements: a code string
 * typed as String20 and an expiry typed as xs:date. Each element has a plain Java getter and
 * setter, an "x" pair that works on the schema-typed XmlObject, and isSet/unset methods for
 * presence. Instances come only from the nested Factory, which passes each request to the context
 * type loader together with the static type field, so that field must resolve before any factory
 * call can work.
 */
package com.drarevo.tcoreDobTypes;

/**
 * Extends XmlObject, so generic operations such as validate, copy and xmlText are available
 * alongside the element accessors declared below.
 */
public interface IAC extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is located
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value on, so if the type system resources cannot be found through
     * that loader, first use of the interface fails and no factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("iac47e8type");

    /**
     * Gets the "IacCode" element
     */
    java.lang.String getIacCode();

    /**
     * Gets (as xml) the "IacCode" element
     */
    com.drarevo.tcoreTypes.String20 xgetIacCode();

    /**
     * True if has "IacCode" element
     */
    boolean isSetIacCode();

    /**
     * Sets the "IacCode" element
     */
    void setIacCode(java.lang.String iacCode);

    /**
     * Sets (as xml) the "IacCode" element
     */
    void xsetIacCode(com.drarevo.tcoreTypes.String20 iacCode);

    /**
     * Unsets the "IacCode" element
     */
    void unsetIacCode();

    /**
     * Gets the "Expires" element
     */
    java.util.Calendar getExpires();

    /**
     * Gets (as xml) the "Expires" element
     */
    org.apache.xmlbeans.XmlDate xgetExpires();

    /**
     * True if has "Expires" element
     */
    boolean isSetExpires();

    /**
     * Sets the "Expires" element
     */
    void setExpires(java.util.Calendar expires);

    /**
     * Sets (as xml) the "Expires" element
     */
    void xsetExpires(org.apache.xmlbeans.XmlDate expires);

    /**
     * Unsets the "Expires" element
     */
    void unsetExpires();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not attached to any document; null options
         * make the loader fall back to its defaults. The cast matches because the loader is asked
         * for exactly this SchemaType.
         */
        public static com.drarevo.tcoreDobTypes.IAC newInstance() {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        /**
         * Lets the caller pass XmlOptions into creation; passing null behaves the same as the
         * no-argument form.
         */
        public static com.drarevo.tcoreDobTypes.IAC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.IAC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; malformed XML surfaces as an XmlException rather
          // than as a null result.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        /**
         * Each overload taking XmlOptions forwards them in place of the null used by its
         * one-argument partner; the source and type arguments are otherwise identical.
         */
        public static com.drarevo.tcoreDobTypes.IAC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.IAC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException, kept separate
          // from XmlException for bad content.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.IAC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors surface as IOException.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.IAC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.IAC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters; it is the counterpart to the InputStream overload.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.IAC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, consuming its events from the reader's current
          // position.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.IAC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from serialised text.
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static com.drarevo.tcoreDobTypes.IAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static com.drarevo.tcoreDobTypes.IAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.IAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        /**
         * Builds no instance; it wraps the given stream so that events passing through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.IAC.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.IAC.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
