/*
 * Binds the document-level schema type whose child element is a
 * GetCarrierDetailViewUrlSuccessData, so a whole XML document can be read or built around that
 * success data. To read one, call Factory.parse on the incoming XML, then
 * getGetCarrierDetailViewUrlSuccessData to reach getUrl. To build one, call Factory.newInstance,
 * then addNewGetCarrierDetailViewUrlSuccessData, then setUrl on the returned child. The type comes
 * from the same named schema type system as GetCarrierDetailViewUrlSuccessData, under a different
 * handle, and the interface extends the shared DataDocument type.
 */
package com.drarevo.www.tfmicob_xsd;

public interface GetCarrierDetailViewUrlSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument {
    /**
     * Looked up through this interface's class loader in the same named schema type system as
     * GetCarrierDetailViewUrlSuccessData, but under its own handle. All Factory methods below pass
     * this value to the loader, so each of them depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("getcarrierdetailviewurlsuccessdata220edoctype");

    /**
     * Returns the success data element of this document; after a parse, this is how a caller
     * reaches getUrl.
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData getGetCarrierDetailViewUrlSuccessData();

    /**
     * Puts the given success data into the document in place of the current one;
     * addNewGetCarrierDetailViewUrlSuccessData suits the case where no object exists yet.
     */
    void setGetCarrierDetailViewUrlSuccessData(
            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData getCarrierDetailViewUrlSuccessData);

    /**
     * Adds an empty success data element and returns it, so that after newInstance the caller
     * fills it in place, for example with setUrl.
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData addNewGetCarrierDetailViewUrlSuccessData();

    /**
     * Static entry points for this document type. Each asks XmlBeans.getContextTypeLoader(), which
     * is tied to the current thread's context class loader, to create or parse an XmlObject of
     * type, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its success data element still has to be
         * added with addNewGetCarrierDetailViewUrlSuccessData before a url can be set.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument newInstance() {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * Empty document created with the caller's options instead of null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses the document from a String; any failure to parse it is thrown as XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * As parse(String), with the caller's options in place of null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses a document read from a file; reading errors come back as IOException and parse
         * errors as XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * File variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses the document found at a URL, which has to be opened and read first, hence the
         * IOException in the signature.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * URL variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding itself.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded them.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * Reader variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * StAX variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Takes its input from a W3C DOM node instead of serialized text.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * DOM variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; that stream type can also throw its own
         * XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates events against the document type while they are
         * read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
