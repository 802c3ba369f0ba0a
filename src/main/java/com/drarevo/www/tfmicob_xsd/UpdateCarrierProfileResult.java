package com.drarevo.www.tfmicob_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for results of update carrier profile requests.
 */
public interface UpdateCarrierProfileResult extends com.drarevo.tcoreTypes.Result {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled for this class's own class loader. If the handle is not found in that type
     * system, initialisation fails, and every later use of this interface fails with it. The
     * Factory methods pass this value as the expected type, so the type system name and the handle
     * must stay in step with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateCarrierProfileResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("updatecarrierprofileresultd65dtype");

    /**
     * Gets the "updateCarrierProfileSuccessData" element
     */
    UpdateCarrierProfileSuccessData getUpdateCarrierProfileSuccessData();

    /**
     * True if has "updateCarrierProfileSuccessData" element
     */
    boolean isSetUpdateCarrierProfileSuccessData();

    /**
     * Sets the "updateCarrierProfileSuccessData" element
     */
    void setUpdateCarrierProfileSuccessData(UpdateCarrierProfileSuccessData updateCarrierProfileSuccessData);

    /**
     * Appends and returns a new empty "updateCarrierProfileSuccessData" element
     */
    UpdateCarrierProfileSuccessData addNewUpdateCarrierProfileSuccessData();

    /**
     * Unsets the "updateCarrierProfileSuccessData" element
     */
    void unsetUpdateCarrierProfileSuccessData();

    /**
     * Gets the "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "serviceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "serviceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
     * Appends and returns a new empty "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "serviceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UpdateCarrierProfileResult newInstance() {
            // Creation goes through the context type loader, while the schema type above comes
            // from the class loader that defined this interface. In a container where the two
            // loaders differ, both must still see the same compiled schema, or the cast to this
            // interface can fail. A null options argument means the library defaults apply.
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateCarrierProfileResult.type, null);
        }

        /**
         * This is the same as newInstance() but uses the caller's options. Passing null here gives
         * the same result as the no-argument form.
         */
        public static UpdateCarrierProfileResult newInstance(XmlOptions options) {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateCarrierProfileResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierProfileResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed with this type as the expected type. Malformed XML, or a root
            // the loader cannot match to this type, raises XmlException rather than returning
            // null.
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierProfileResult.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierProfileResult parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierProfileResult.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and parsed in a single call. I/O failures surface as IOException,
            // and bad XML surfaces as XmlException. Callers must handle both.
            return (UpdateCarrierProfileResult) XmlBeans
                    .getContextTypeLoader().parse(file, UpdateCarrierProfileResult.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileResult) XmlBeans
                    .getContextTypeLoader().parse(file, UpdateCarrierProfileResult.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader itself. This adds network or protocol
            // failures to the IOException cases.
            return (UpdateCarrierProfileResult) XmlBeans
                    .getContextTypeLoader().parse(u, UpdateCarrierProfileResult.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierProfileResult.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader consumes the stream, but closing it remains the caller's job, since this
            // method does not close it.
            return (UpdateCarrierProfileResult) XmlBeans
                    .getContextTypeLoader().parse(is, UpdateCarrierProfileResult.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierProfileResult.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader is read as characters, so the encoding is whatever the caller chose when
            // building it. Any encoding declared inside the XML cannot change how these characters
            // are decoded.
            return (UpdateCarrierProfileResult) XmlBeans
                    .getContextTypeLoader().parse(r, UpdateCarrierProfileResult.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateCarrierProfileResult parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierProfileResult.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateCarrierProfileResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierProfileResult.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateCarrierProfileResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierProfileResult.type, options);
        }

        /**
         * The DOM node is handed to the loader with this type as the expected type. No null check
         * is made here.
         */
        public static UpdateCarrierProfileResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileResult.type, null);
        }

        public static UpdateCarrierProfileResult parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileResult.type, options);
        }

        /**
         * XMLInputStream belongs to the library's older streaming API. Stream errors come back as
         * its own XMLStreamException, not the javax one.
         */
        public static UpdateCarrierProfileResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierProfileResult.type, null);
        }

        public static UpdateCarrierProfileResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierProfileResult) XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierProfileResult.type, options);
        }

        /**
         * This wraps the given stream so that events are checked against this type as they are
         * read. The stream is not parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierProfileResult.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierProfileResult.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
