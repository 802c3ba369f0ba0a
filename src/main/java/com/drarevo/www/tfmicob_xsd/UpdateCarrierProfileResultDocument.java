package com.drarevo.www.tfmicob_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an update carrier profile response.
 */
public interface UpdateCarrierProfileResultDocument extends com.drarevo.tcoreTypes.ResultsDocument {
    /**
     * The document type is resolved at class initialisation from the same compiled type system as
     * UpdateCarrierProfileResult. The handle differs, so it names the document wrapper rather than
     * the inner result type. If the handle is missing from the type system, loading this interface
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateCarrierProfileResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("updatecarrierprofileresulta26ddoctype");

    /**
     * Gets the "updateCarrierProfileResult" element
     */
    UpdateCarrierProfileResult getUpdateCarrierProfileResult();

    /**
     * Sets the "updateCarrierProfileResult" element
     */
    void setUpdateCarrierProfileResult(UpdateCarrierProfileResult updateCarrierProfileResult);

    /**
     * Appends and returns a new empty "updateCarrierProfileResult" element
     */
    UpdateCarrierProfileResult addNewUpdateCarrierProfileResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UpdateCarrierProfileResultDocument newInstance() {
            // This creates an empty document of this type. The updateCarrierProfileResult element
            // is added later with addNewUpdateCarrierProfileResult or
            // setUpdateCarrierProfileResult. Null options mean the defaults apply.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /**
         * This is like newInstance() but takes caller options. Null gives the same result as the
         * no-argument form.
         */
        public static UpdateCarrierProfileResultDocument newInstance(XmlOptions options) {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierProfileResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document is parsed from the string, and its root must match this document
            // type. A mismatch or malformed XML raises XmlException.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierProfileResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and parsed in one call. I/O problems and XML problems are reported
            // as separate exception types.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document but is not closed here. The caller keeps
            // ownership of it.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are read as the Reader supplies them, so the Reader's encoding takes
            // precedence over any encoding named in the XML.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current position, so the caller must position it
            // where the document starts.
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateCarrierProfileResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /**
         * The node is handed to the loader unchecked. This method adds no null test of its own.
         */
        public static UpdateCarrierProfileResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        public static UpdateCarrierProfileResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /**
         * This entry point uses the library's older XMLInputStream API. Its stream errors use that
         * API's exception type.
         */
        public static UpdateCarrierProfileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateCarrierProfileResultDocument.type, null);
        }

        public static UpdateCarrierProfileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierProfileResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateCarrierProfileResultDocument.type, options);
        }

        /**
         * The returned stream checks events against this document type as they are read. No object
         * is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierProfileResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierProfileResultDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
