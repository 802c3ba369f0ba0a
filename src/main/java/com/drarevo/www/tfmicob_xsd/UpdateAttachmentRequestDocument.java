/*
 * Wraps an updateAttachmentRequest element as the root of a whole XML document. Use this type when
 * input or output is a complete message, and the UpdateAttachmentRequest type when only the
 * element's content matters. The document reaches its single request child through a getter, a
 * setter and addNew. A typical build is Factory.newInstance, then addNewUpdateAttachmentRequest,
 * then filling in the operation on the returned request. Like the request type, it resolves its
 * own schema type once into the static field, naming the same type system. It also fulfils the
 * RequestDocument contract.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateAttachmentRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAttachmentRequestDocument extends RequestDocument {
    /**
     * Same type system name as UpdateAttachmentRequest but a different handle: this one selects
     * the document type, the whole message, rather than the complex type of the element's content.
     * Mixing up the two fields would make Factory parse or create the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAttachmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentrequestff53doctype");

    /**
     * Gets the "updateAttachmentRequest" element
     */
    UpdateAttachmentRequest getUpdateAttachmentRequest();

    /**
     * Sets the "updateAttachmentRequest" element
     */
    void setUpdateAttachmentRequest(UpdateAttachmentRequest updateAttachmentRequest);

    /**
     * Appends and returns a new empty "updateAttachmentRequest" element
     */
    UpdateAttachmentRequest addNewUpdateAttachmentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result is an empty document with no root element yet. Call
         * addNewUpdateAttachmentRequest, or set one, before expecting getUpdateAttachmentRequest
         * to yield content.
         */
        public static UpdateAttachmentRequestDocument newInstance() {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentRequestDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's options instead of null.
         */
        public static UpdateAttachmentRequestDocument newInstance(XmlOptions options) {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAttachmentRequestDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a full document whose root is the updateAttachmentRequest
            // element. Input that is not well-formed raises XmlException.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAttachmentRequestDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. Read failures surface as IOException, while
            // XML problems surface as XmlException.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentRequestDocument.type, options);
        }

        public static UpdateAttachmentRequestDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader. Its content must form a complete document
            // of this type.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentRequestDocument.type, options);
        }

        public static UpdateAttachmentRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream is consumed as the whole document. The overload with options lets
            // the caller adjust parsing without changing anything else.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentRequestDocument.type, options);
        }

        public static UpdateAttachmentRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. Otherwise it behaves
            // exactly like the InputStream form.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentRequestDocument.type, options);
        }

        public static UpdateAttachmentRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, with no IOException.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentRequestDocument.type, options);
        }

        public static UpdateAttachmentRequestDocument parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node that already exists.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentRequestDocument.type, options);
        }

        public static UpdateAttachmentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans event stream, so that package's XMLStreamException can also be
            // thrown.
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentRequestDocument.type, null);
        }

        public static UpdateAttachmentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAttachmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the document type as they
            // are read. No instance of this interface is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentRequestDocument.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
