package com.drarevo.www.tfmicob_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the data returned for successful update carrier profile requests.
 *
 * <p>This data is contained within results of update carrier profile requests.</p>
 */
public interface UpdateCarrierProfileSuccessData extends com.drarevo.tcoreTypes.SuccessData {
    /**
     * The success-data type is resolved at class initialisation from the shared compiled type
     * system, using its own handle. This interface declares no accessors of its own, so any
     * content it has comes through SuccessData.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateCarrierProfileSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("updatecarrierprofilesuccessdata9753type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UpdateCarrierProfileSuccessData newInstance() {
            // This returns a new empty instance. It is typically attached through
            // UpdateCarrierProfileResult.setUpdateCarrierProfileSuccessData, or created in place
            // with addNewUpdateCarrierProfileSuccessData.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /**
         * This takes the same path as newInstance() but with caller options. Null falls back to
         * the defaults.
         */
        public static UpdateCarrierProfileSuccessData newInstance(XmlOptions options) {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierProfileSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed with this type as the expected type. Failures raise
            // XmlException and never return null.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierProfileSuccessData parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, and its content can fail with
            // XmlException.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL, so network errors appear as IOException.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed but not closed here.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader's character decoding is used as is.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateCarrierProfileSuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        public static UpdateCarrierProfileSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node goes to the loader directly, with no null check here.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        public static UpdateCarrierProfileSuccessData parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        public static UpdateCarrierProfileSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLInputStream API and its own exception type.
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateCarrierProfileSuccessData.type, null);
        }

        public static UpdateCarrierProfileSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierProfileSuccessData) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateCarrierProfileSuccessData.type, options);
        }

        /**
         * This returns a stream that checks events against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierProfileSuccessData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierProfileSuccessData.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
