/*
 * Declares the typed view of a whole XML document whose single child is a
 * sendSignedContractToCustomerOperation element. It extends the shared OperationsDocument type.
 * Its three accessors read, replace, or create that one operation in place. The operation value is
 * the content type declared in the companion operation interface. The nested Factory creates or
 * parses documents by passing this interface's own type constant to the context type loader. To
 * get the operation out of parsed XML, callers use this type's Factory and then the getter, rather
 * than parsing straight into the operation type.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.OperationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sendSignedContractToCustomerOperation element.
 *
 * This is a complex type.
 */
public interface SendSignedContractToCustomerOperationDocument extends OperationsDocument {
    /**
     * Resolved from the same named type system as the operation and request types, but through a
     * different handle. It therefore stands for the document wrapper and not for the operation
     * content. It is evaluated once, on first use of the interface, using this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomeroperationa97edoctype");

    /**
     * Gets the "sendSignedContractToCustomerOperation" element
     */
    SendSignedContractToCustomerOperation getSendSignedContractToCustomerOperation();

    /**
     * Sets the "sendSignedContractToCustomerOperation" element
     */
    void setSendSignedContractToCustomerOperation(SendSignedContractToCustomerOperation sendSignedContractToCustomerOperation);

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerOperation" element
     */
    SendSignedContractToCustomerOperation addNewSendSignedContractToCustomerOperation();

    /**
     * Factory for a new instance
     */
    final class Factory {
        /**
         * Gives back an empty document with no operation element yet. Calling
         * addNewSendSignedContractToCustomerOperation on it is one way to start filling it. Null
         * options mean library defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument newInstance() {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader when it creates the empty document.
         * Otherwise it behaves like the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument newInstance(
            XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given string
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.lang.String cs) throws XmlException {
            // Parses the string as a complete document of this type and casts the loader's result
            // to this interface. Text that the parser rejects is reported as XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(cs, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Same parse of a string, with the caller's options forwarded unchanged to the loader.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.lang.String cs, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(cs, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given file
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.io.File f) throws XmlException, java.io.IOException {
            // Reads the document from the file. A read failure raises IOException, and invalid XML
            // raises XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(f, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Options go straight to the loader. This lets a caller adjust parsing, for example entity
         * or whitespace handling, for this file only.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.io.File f, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(f, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given URL
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL and then parses it, so it can fail on retrieval as
            // well as on content.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given input stream
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document from a byte stream. Character decoding is left to the XML parser,
            // which uses the document's own declaration.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given Reader
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already-decoded characters, so the XML declaration's encoding does not affect
            // how the document is read.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given XMLStreamReader
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events supplied by a StAX reader. Since the reader does the
            // I/O, only XmlException is declared.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given Node
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this typed document without reading any text
            // source.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Factory for a new instance created from a given XMLInputStream
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse forms, but fed by the library's XMLInputStream, which adds
            // XMLStreamException to the possible failures.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument) XmlBeans.getContextTypeLoader()
                   .parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the stream so that the events read through it
            // are checked against this document type.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Prevents instances, so the nested class only groups the static creation and parse
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
