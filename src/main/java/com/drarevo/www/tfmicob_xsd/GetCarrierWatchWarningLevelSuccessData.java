/*
 * Maps a schema complex type carrying one CarrierWatchEvaluation child onto a Java interface
 * through Apache XmlBeans, extending SuccessData so instances fit wherever that type is expected.
 * It is the content type itself, not a document wrapper:
 * GetCarrierWatchWarningLevelSuccessDataDocument in this package holds one of these as its root.
 * The Factory resolves against the same compiled type system as that document and creates or
 * parses objects of this type. The accessors read, replace or create the evaluation child.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation;
import com.drarevo.tcoreTypes.SuccessData;

public interface GetCarrierWatchWarningLevelSuccessData extends SuccessData
{
    /**
     * Uses the same type system resource name as the document interfaces in this package, so all
     * of them resolve against one compiled schema. The handle selects this content type rather
     * than a document type, and it is looked up once when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    				GetCarrierWatchWarningLevelSuccessData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
                    		"getcarrierwatchwarninglevelsuccessdata77bctype");
    /**
     * Returns the evaluation child of this object; on an instance just created by newInstance,
     * none has been added yet.
     */
    public CarrierWatchEvaluation getCarrierwatchEvaluation();
    /**
     * Replaces the evaluation child with an existing CarrierWatchEvaluation supplied by the
     * caller.
     */
    public void setCarrierwatchEvaluation(final CarrierWatchEvaluation carrierwatchEvaluation);
    /**
     * Adds a new empty CarrierWatchEvaluation as the child and returns it, so it can be filled in
     * place instead of being built separately and passed to the setter.
     */
    public CarrierWatchEvaluation addNewCarrierwatchEvaluation();

    /**
     * Static creation and parsing for this type. Every method routes through the thread context
     * type loader with the type field. The overloads without options pass null, which leaves the
     * loader's defaults in force.
     */
    public static final class Factory
    {
        public static GetCarrierWatchWarningLevelSuccessData newInstance()
        {
            // Returns a new standalone instance with no evaluation child; the cast narrows the
            // loader's general XmlObject result to this interface.
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into this type. XML the parser rejects is raised as XmlException, the only
         * checked failure a string source declares.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file first, so an unreadable file is an IOException while malformed content is
         * an XmlException.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same split of failures as the file variant, with the URL opened before parsing.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes raw bytes; with no charset argument, encoding detection is left to the parser.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, declaring XmlException alone.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node without any I/O.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface, whose errors are that package's XMLStreamException.
         */
        public static GetCarrierWatchWarningLevelSuccessData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetCarrierWatchWarningLevelSuccessData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCarrierWatchWarningLevelSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that what is read through it is validated against type,
         * returning the wrapper instead of a parsed object.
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
