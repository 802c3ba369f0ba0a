/*
 * Adds a url string, bound through XMLBeans, to the shared SuccessData schema type, and nests a
 * Factory for creating and reading instances. Callers get an instance either empty from
 * newInstance or filled from one of the parse overloads. They then read or change the url through
 * the plain String accessors or through the XmlString ones. Every Factory method hands the static
 * type field to the XMLBeans context type loader, so that field must resolve before any of them
 * can work. Overloads without XmlOptions pass null, which selects the loader's default behavior.
 */
package com.drarevo.www.tfmicob_xsd;

public interface GetCarrierDetailViewUrlSuccessData extends com.drarevo.tcoreTypes.SuccessData {
    /**
     * Resolved once, when the interface is initialized. XmlBeans loads the named schema type
     * system through this interface's own class loader, and resolveHandle then looks this type up
     * by its handle. Every Factory method passes this field on, so both strings must match a
     * schema type system that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("getcarrierdetailviewurlsuccessdata65fetype");

    /**
     * Returns the url as a Java String converted from its schema value; xgetUrl gives the
     * XmlString form of the same element instead.
     */
    java.lang.String getUrl();

    /**
     * Returns the url as the XmlString bound to its element, which offers schema-level operations,
     * such as validate, that a plain String lacks.
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the url from plain text; the pair getUrl and setUrl converts to and from the schema
     * value for the caller.
     */
    void setUrl(java.lang.String url);

    /**
     * Sets the url from an XmlString, so a value read with xgetUrl, from this or another bound
     * object, can be passed on without first converting it to a String.
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Holds the static ways to create or read an instance. Each method calls
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the XmlObject it returns to this interface. The cast holds only when
     * the loader yields an object of type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; the null options select the loader's defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData newInstance() {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded to the loader instead of
         * null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Parses XML held in a String; a parse failure is reported as XmlException, and no
         * IOException is declared because the text is already in memory.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * String parse with the caller's options; parse(String) is this same call with null
         * options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Reads the file and parses it: IOException marks a failure to read the file, and
         * XmlException a failure to parse what was read.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failure to open or read the URL comes
         * back as IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Parses from a byte stream, leaving the choice of character encoding to the XML parser.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded, unlike the
         * InputStream overload.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than from serialized XML.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that library's own
         * XMLStreamException to the XmlException the other parse overloads declare.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Does not build an instance. It returns a stream over xis that checks its events against
         * type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to hold the static methods
         * above.
         */
        private Factory() {
        }
    }
}
