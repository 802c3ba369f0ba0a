/*
 * Declares the typed XMLBeans view of the content of one send-signed-contract-to-customer
 * operation, built on the shared Operation type. The content holds one carrier, a repeatable list
 * of contracts reached by index, and one cobCustomer, each read, replaced, or created in place
 * through paired accessors. Every instance is bound to the schema type held in the static type
 * constant. The nested Factory is the only way shown to get an instance. Each of its methods
 * passes that constant, plus optional XmlOptions, to the context type loader and casts the result
 * back to this interface.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Operation;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;
import com.drarevo.www.tcorecobtypes_xsd.Contract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendSignedContractToCustomerOperation.
 *
 * This is a complex type.
 */
public interface SendSignedContractToCustomerOperation extends Operation {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up one handle in it. Every
     * Factory method below depends on this value, so a failure here stops all creation and parsing
     * of this type. The other two files resolve different handles from the same type system name,
     * so the three types must be deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomeroperation9f8etype");

    /**
     * Gets the "carrier" element
     */
    Carrier getCarrier();

    /**
     * Sets the "carrier" element
     */
    void setCarrier(Carrier carrier);

    /**
     * Appends and returns a new empty "carrier" element
     */
    Carrier addNewCarrier();

    /**
     * Gets array of all "contract" elements
     */
    Contract[] getContractArray();

    /**
     * Gets ith "contract" element
     */
    Contract getContractArray(int i);

    /**
     * Returns number of "contract" element
     */
    int sizeOfContractArray();

    /**
     * Sets array of all "contract" element
     */
    void setContractArray(Contract[] contractArray);

    /**
     * Sets ith "contract" element
     */
    void setContractArray(int i, Contract contract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contract" element
     */
    Contract insertNewContract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contract" element
     */
    Contract addNewContract();

    /**
     * Removes the ith "contract" element
     */
    void removeContract(int i);

    /**
     * Gets the "cobCustomer" element
     */
    CobCustomer getCobCustomer();

    /**
     * Sets the "cobCustomer" element
     */
    void setCobCustomer(CobCustomer cobCustomer);

    /**
     * Appends and returns a new empty "cobCustomer" element
     */
    CobCustomer addNewCobCustomer();

    /**
     * Factory for a new instance
     */
    final class Factory {
        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, and passes null options so library defaults apply. The result is an empty
         * instance of this type, to be filled through the setters or the addNew methods.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation newInstance() {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * shape how the empty instance is created.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation newInstance(
            XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given string
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.lang.String cs) throws XmlException {
            // Parses the whole string as XML against this type and casts the result to this
            // interface. Malformed text surfaces as XmlException. Only this exception is declared,
            // because nothing is read from outside the string.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(cs, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        /**
         * The options are handed unchanged to the loader's parse, so parser settings chosen by the
         * caller apply to this string.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.lang.String cs, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(cs, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given file
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.io.File f) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. This adds IOException to the declared
            // failures, for problems reading the file, alongside XmlException for bad XML.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(f, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.io.File f, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(f, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given URL
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so both network or read errors
            // (IOException) and XML errors (XmlException) can escape.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given input stream
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the byte stream as the XML source. Because it reads raw bytes, the XML
            // declaration or byte order mark decides how characters are decoded.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given Reader
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given XMLStreamReader
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader instead of raw text. Only XmlException is
            // declared, since the reader itself owns the underlying I/O.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given Node
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the typed instance from an existing DOM node rather than by parsing text, so
            // no IOException can arise.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Factory for a new instance created from a given XMLInputStream
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream type, which is why its XMLStreamException
            // is declared next to XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) XmlBeans.getContextTypeLoader()
                   .parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as events are read, instead of
            // building an object. The caller still has to read the stream through to the end.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation.type, options);
        }

        /**
         * Keeps the nested class a pure holder of static methods; no code outside it can create
         * one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
