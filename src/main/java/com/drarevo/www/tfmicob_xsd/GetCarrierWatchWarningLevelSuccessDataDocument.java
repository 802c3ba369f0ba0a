/*
 * Wraps a GetCarrierWatchWarningLevelSuccessData as the root element of an XML document, bound
 * through Apache XmlBeans and extending DataDocument. The nesting runs document, then success
 * data, then CarrierWatchEvaluation. Building one from scratch therefore takes
 * Factory.newInstance(), then addNewGetCarrierWatchWarningLevelSuccessData() on the document, then
 * addNewCarrierwatchEvaluation() on the returned success data. Reading goes the other way: a
 * Factory parse method yields the document, and the getter reaches the success data and from there
 * the evaluation. The type field and Factory follow the same pattern as the content type's,
 * against the same compiled type system.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.DataDocument;

public interface GetCarrierWatchWarningLevelSuccessDataDocument extends DataDocument
{
    /**
     * Resolved once at interface initialization from the type system shared with
     * GetCarrierWatchWarningLevelSuccessData. The handle picks the document type, which wraps a
     * root element, rather than the content type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    				GetCarrierWatchWarningLevelSuccessDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
                    		"getcarrierwatchwarninglevelsuccessdataabccdoctype");
    /**
     * Returns the root success data. A document from newInstance has no root to read until the
     * setter or addNew puts one in.
     */
    public GetCarrierWatchWarningLevelSuccessData getGetCarrierWatchWarningLevelSuccessData();
    /**
     * Installs a success data object the caller has already built as the root.
     */
    public void setGetCarrierWatchWarningLevelSuccessData(final GetCarrierWatchWarningLevelSuccessData getCarrierWatchWarningLevelSuccessData);
    /**
     * Creates an empty success data as the root and returns it, which is the step before adding
     * the evaluation child to it.
     */
    public GetCarrierWatchWarningLevelSuccessData addNewGetCarrierWatchWarningLevelSuccessData();

    /**
     * Creates and parses documents of this type. All methods delegate to the thread context type
     * loader with the type field. Each overload without options passes null, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static GetCarrierWatchWarningLevelSuccessDataDocument newInstance()
        {
            // Starts an empty document with no root. The cast narrows the loader's XmlObject
            // result and holds because the instance is made for type.
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a whole document; any parse failure is an XmlException.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File reading errors surface as IOException, distinct from XmlException for content that
         * fails to parse.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened before parsing, so failures reaching the resource are IOExceptions.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * No charset is given for the bytes, so the parser determines the encoding from the XML.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so encoding is settled before parsing.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls the document from a StAX reader; only XmlException is declared.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this document without I/O.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose failures are that package's XMLStreamException
         * rather than IOException.
         */
        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCarrierWatchWarningLevelSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
