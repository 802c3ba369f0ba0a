/*
 * Binds an operation schema type that extends the shared Operation type with two child values, a
 * CobCustomer and a Carrier, both bound types from the tcorecobtypes_xsd package. Callers build a
 * request with Factory.newInstance and then fill each child. Either addNew returns a fresh child
 * to populate, or set takes an object that is already built. Reading back goes through the get
 * methods. Each Factory method passes the static type field, resolved from the same schema type
 * system as GetCarrierDetailViewUrlSuccessData, to the XMLBeans context type loader.
 */
package com.drarevo.www.tfmicob_xsd;

public interface GetCarrierWatchWarningLevelOperation extends com.drarevo.tcoreTypes.Operation {
    /**
     * Resolved once, when the interface is initialized, from the same named schema type system as
     * the success data types, through this interface's class loader and under its own handle. Each
     * Factory method forwards this value to the context type loader, so all of them rely on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("getcarrierwatchwarningleveloperationf962type");

    /**
     * Returns the CobCustomer child of this operation, typed by the tcorecobtypes_xsd binding.
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomer();

    /**
     * Puts the given CobCustomer into this operation in place of the current one;
     * addNewCobCustomer is the route when no such object exists yet.
     */
    void setCobCustomer(com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer);

    /**
     * Adds an empty CobCustomer child and returns it for the caller to fill, the usual step when
     * building a new operation after newInstance.
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer();

    /**
     * Returns the Carrier child of this operation, typed by the tcorecobtypes_xsd binding.
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier();

    /**
     * Puts the given Carrier into this operation in place of the current one; it is independent of
     * setCobCustomer, which handles the other child.
     */
    void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier);

    /**
     * Adds an empty Carrier child and returns it to be filled in place, the counterpart of
     * addNewCobCustomer.
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier();

    /**
     * Static constructors and parsers for this operation type. Every one obtains
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, hands it type and the options, and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty operation with default options; its CobCustomer and Carrier children
         * are then added with the addNew methods.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation newInstance() {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * Creates an empty operation using the caller's options rather than null.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Parses an operation from XML text in a String; parse failures surface as XmlException,
         * and no I/O is involved.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * Text parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Reads a file and parses it, so failure to read raises IOException and failure to parse
         * raises XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * File parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Parses from a URL, which must be opened and read first, hence the IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * URL parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Parses from bytes, so decoding into characters is left to the XML parser.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * Byte-stream parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Parses from a Reader that delivers characters already decoded.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * Reader parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, declaring XmlException alone.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * StAX parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Reads the operation from a W3C DOM node instead of from serialized XML.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * DOM parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * XMLInputStream parse using the caller's options.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Instead of an operation, returns a stream over xis whose events are checked against type
         * while they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, null);
        }

        /**
         * Validating stream using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation.type, options);
        }

        /**
         * Private, which keeps Factory from being instantiated; it exists only to group the static
         * methods above.
         */
        private Factory() {
        }
    }
}
