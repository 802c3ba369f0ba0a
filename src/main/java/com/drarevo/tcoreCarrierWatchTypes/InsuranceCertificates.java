/*
 * Gives typed XML access to a set of insurance coverages: a date-time stamp of the last update, a
 * currency-valued maximum cargo limit, and an ordered, repeatable list of Coverage elements, each
 * read and written as an InsuranceCertificate. Instances come from the nested Factory, which
 * either creates an empty instance or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Every creating or parsing method passes the
 * static type field to the XmlBeans context type loader, so that field must resolve before any
 * instance can exist. Getters and setters then read and change the element's content, and the
 * x-prefixed variants give the schema-typed value instead of the plain Java value.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.Currency;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Coverage entries are indexed from zero in document order, so valid indexes run from 0 to
 * sizeOfCoverageArray() minus one; insertNewCoverage(i) puts the new entry at i and moves later
 * ones up, so inserting at 0 into a list of two turns the old entry 0 into entry 1.
 * addNewMaxCargoLimit returns an empty Currency element that the caller then fills in.
 */
public interface InsuranceCertificates
    extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type by its handle string; the
     * Factory methods below hand this value to the loader so that what they return is bound to
     * this schema type.
     */
    SchemaType type =
        ((SchemaType)
                XmlBeans.typeSystemForClassLoader(InsuranceCertificates.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                        .resolveHandle("insurancecertificatesb09dtype"));

    /**
     * Gets the "LastUpdateOfInsuranceCertificates" element
     */
    java.util.Calendar getLastUpdateOfInsuranceCertificates();

    /**
     * Gets (as xml) the "LastUpdateOfInsuranceCertificates" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfInsuranceCertificates();

    /**
     * Sets the "LastUpdateOfInsuranceCertificates" element
     */
    void setLastUpdateOfInsuranceCertificates(java.util.Calendar lastUpdateOfInsuranceCertificates);

    /**
     * Sets (as xml) the "LastUpdateOfInsuranceCertificates" element
     */
    void xsetLastUpdateOfInsuranceCertificates(org.apache.xmlbeans.XmlDateTime lastUpdateOfInsuranceCertificates);

    /**
     * Gets the "MaxCargoLimit" element
     */
    Currency getMaxCargoLimit();

    /**
     * Sets the "MaxCargoLimit" element
     */
    void setMaxCargoLimit(Currency maxCargoLimit);

    /**
     * Appends and returns a new empty "MaxCargoLimit" element
     */
    Currency addNewMaxCargoLimit();

    /**
     * Gets array of all "Coverage" elements
     */
    InsuranceCertificate[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    InsuranceCertificate getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(InsuranceCertificate[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, InsuranceCertificate coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    InsuranceCertificate insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    InsuranceCertificate addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance; passing null as the options argument tells the loader to use
         * its defaults, and the cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static InsuranceCertificates newInstance() {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().newInstance(InsuranceCertificates.type,
                                                                                       null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static InsuranceCertificates newInstance(XmlOptions options) {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().newInstance(InsuranceCertificates.type,
                                                                                       options);
        }

        /**
         * Parses XML text held in memory; malformed text surfaces as XmlException, and no
         * IOException is declared because nothing is read from an outside source.
         */
        public static InsuranceCertificates parse(String xmlAsString)
            throws XmlException {
            // This loader overload takes its String argument as the XML content itself, not as a
            // path or a URL.
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        /**
         * Same as the form above, with caller-supplied parse options in place of the defaults.
         */
        public static InsuranceCertificates parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Reads the file and parses it; a failure to read surfaces as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static InsuranceCertificates parse(java.io.File file)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static InsuranceCertificates parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Opens the URL and parses what it returns, so the same two kinds of failure apply as for
         * a file.
         */
        public static InsuranceCertificates parse(java.net.URL u)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(u,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        public static InsuranceCertificates parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(u,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser, while the Reader
         * form below receives characters that are already decoded.
         */
        public static InsuranceCertificates parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(is,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        public static InsuranceCertificates parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(is,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Parses from a character stream; read errors still surface as IOException.
         */
        public static InsuranceCertificates parse(java.io.Reader r)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(r,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        public static InsuranceCertificates parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(r,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Parses from a StAX reader at whatever position the caller has left it; only XmlException
         * is declared here.
         */
        public static InsuranceCertificates parse(XMLStreamReader sr)
            throws XmlException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        public static InsuranceCertificates parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static InsuranceCertificates parse(org.w3c.dom.Node node)
            throws XmlException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(node,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        public static InsuranceCertificates parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(node,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which declares that stream package's own
         * XMLStreamException in place of IOException.
         */
        public static InsuranceCertificates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 InsuranceCertificates.type,
                                                                                 null);
        }

        public static InsuranceCertificates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsuranceCertificates) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 InsuranceCertificates.type,
                                                                                 options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * schema type; unlike parse, it returns a stream, not an instance, and the caller does the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               InsuranceCertificates.type,
                                                                               null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               InsuranceCertificates.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
