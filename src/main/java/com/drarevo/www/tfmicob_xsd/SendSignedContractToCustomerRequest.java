/*
 * Declares the typed view of a request message that carries one
 * sendSignedContractToCustomerOperation, built on the shared Request type. The request and the
 * standalone document type both hold the same operation content type. So an operation built for
 * one is the same operation type the other's setter takes. The nested Factory creates empty
 * requests or parses them from several sources, always passing this interface's type constant and
 * optional XmlOptions to the context type loader. Callers reach the payload through the request's
 * getter, or create it in place with the addNew method.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendSignedContractToCustomerRequest.
 *
 * This is a complex type.
 */
public interface SendSignedContractToCustomerRequest extends Request {
    /**
     * Resolved once, at interface initialization, from the type system shared with the operation
     * and document types, using its own handle. A request parsed through this Factory is typed as
     * this request, not as the bare operation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomerrequest1f66type");

    /**
     * Gets the "sendSignedContractToCustomerOperation" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation getSendSignedContractToCustomerOperation();

    /**
     * Sets the "sendSignedContractToCustomerOperation" element
     */
    void setSendSignedContractToCustomerOperation(
        com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation sendSignedContractToCustomerOperation);

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerOperation" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation addNewSendSignedContractToCustomerOperation();

    /**
     * Factory for a new instance
     */
    final class Factory {
        /**
         * Produces an empty request whose operation is not yet present. Filling it in is left to
         * the caller, through the setter or addNewSendSignedContractToCustomerOperation.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest newInstance() {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        /**
         * The options are forwarded to the loader when it creates the empty request. Otherwise it
         * matches the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest newInstance(
            XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given string
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.lang.String cs) throws XmlException {
            // Parses the whole string as this request type and casts the loader's result. An XML
            // error comes back as XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(cs, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.lang.String cs, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(cs, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given file
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.io.File f) throws XmlException, java.io.IOException {
            // Reads the request from the file. The caller must handle IOException for access
            // problems as well as XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(f, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.io.File f, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(f, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given URL
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the request from the URL before parsing, so both transport and content
            // failures can escape.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given input stream
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the request from raw bytes. Decoding follows the XML declaration in the data.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given Reader
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Works on already-decoded characters, so the declared encoding has no effect on
            // reading.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given XMLStreamReader
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the request from a StAX reader's events. The reader owns the I/O, so only
            // XmlException is declared.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given Node
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a typed request without reading any text source.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Factory for a new instance created from a given XMLInputStream
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's XMLInputStream, which can also raise XMLStreamException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) XmlBeans.getContextTypeLoader()
                   .parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it validates events against the request type. No
            // request object is produced.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Blocks instantiation, so the nested class only offers the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
