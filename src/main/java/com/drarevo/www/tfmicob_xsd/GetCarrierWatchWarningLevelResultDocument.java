/*
 * Gives typed access to an XML document whose root element holds one
 * GetCarrierWatchWarningLevelResult, bound through Apache XmlBeans to a compiled schema type. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands it to the thread context type loader, so created or parsed objects come back as this
 * document type. A caller either builds a document with newInstance and fills the root through
 * addNew or the setter, or parses existing XML and reads the root through the getter.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.ResultsDocument;

public interface GetCarrierWatchWarningLevelResultDocument extends ResultsDocument
{
    /**
     * Loads the named compiled type system through this interface's own class loader and picks out
     * the document type by its handle. Any Factory method reads this field, which initializes the
     * interface first, so the lookup has always run before a document is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    				GetCarrierWatchWarningLevelResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
                    		"getcarrierwatchwarninglevelresult1a44doctype");
    /**
     * Reads the root element as a GetCarrierWatchWarningLevelResult. A document fresh from
     * newInstance has no root yet, so fill it through addNew or the setter before relying on this.
     */
    public GetCarrierWatchWarningLevelResult getGetCarrierWatchWarningLevelResult();
    /**
     * Replaces the root with a result object the caller already holds; addNew fits better when the
     * result should be built inside this document.
     */
    public void setGetCarrierWatchWarningLevelResult(final GetCarrierWatchWarningLevelResult getCarrierWatchWarningLevelResult);
    /**
     * Creates an empty result as the root element and returns it, so its fields can be filled in
     * place.
     */
    public GetCarrierWatchWarningLevelResult addNewGetCarrierWatchWarningLevelResult();

    /**
     * Holds the static ways to create or parse this document type. Each method hands the type
     * field to the thread context type loader. Each overload pair differs only in passing caller
     * options or null, and null keeps the loader's defaults.
     */
    public static final class Factory
    {
        public static GetCarrierWatchWarningLevelResultDocument newInstance()
        {
            // Returns an empty document of this type. The cast holds because the loader builds the
            // instance for type, while the loader's declared return is the general XmlObject.
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML. Content the parser rejects is reported as XmlException,
         * the only checked exception here since reading a string needs no I/O.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. A file that cannot be read surfaces as IOException, apart
         * from XmlException for content that does not parse.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so connection or lookup failures
         * arrive as IOException.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes; no charset is passed, so the parser works out the encoding from the
         * XML itself.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is settled before
         * parsing starts.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, with only XmlException declared.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type without any I/O.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors come through as that package's
         * XMLStreamException instead of IOException.
         */
        public static GetCarrierWatchWarningLevelResultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetCarrierWatchWarningLevelResultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCarrierWatchWarningLevelResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so events read
         * through it are checked against type as they pass.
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
