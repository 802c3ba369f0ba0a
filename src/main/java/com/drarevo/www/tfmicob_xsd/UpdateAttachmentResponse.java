/*
 * Models the response side: a complex type whose one updateAttachmentResult child is optional. The
 * request's operation element has no isSet or unset accessor here, but this child does.
 * isSetUpdateAttachmentResult reports whether the child exists, so check it before relying on the
 * getter. unsetUpdateAttachmentResult removes the child, while the setter or addNew puts one in
 * place. The static type field and the nested Factory follow the request types' pattern: one
 * schema type resolved from the shared type system and passed to the context type loader by every
 * creation, parse and validating-stream method. It also satisfies the Response contract.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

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
 * An XML updateAttachmentResponse.
 *
 * This is a complex type.
 */
public interface UpdateAttachmentResponse extends Response {
    /**
     * Resolved from the same type system as both request types, under its own handle. Every
     * Factory method relies on it, so that type system resource must be reachable from this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAttachmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentresponsedea7type");

    /**
     * Gets the "updateAttachmentResult" element
     */
    UpdateAttachmentResult getUpdateAttachmentResult();

    /**
     * True if has "updateAttachmentResult" element
     */
    boolean isSetUpdateAttachmentResult();

    /**
     * Sets the "updateAttachmentResult" element
     */
    void setUpdateAttachmentResult(UpdateAttachmentResult updateAttachmentResult);

    /**
     * Appends and returns a new empty "updateAttachmentResult" element
     */
    UpdateAttachmentResult addNewUpdateAttachmentResult();

    /**
     * Unsets the "updateAttachmentResult" element
     */
    void unsetUpdateAttachmentResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no updateAttachmentResult child, so isSetUpdateAttachmentResult reports
         * false until the setter or addNewUpdateAttachmentResult is called.
         */
        public static UpdateAttachmentResponse newInstance() {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResponse.type, null);
        }

        /**
         * Same as above, but the caller's options replace the null default.
         */
        public static UpdateAttachmentResponse newInstance(XmlOptions options) {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAttachmentResponse parse(String xmlAsString) throws XmlException {
            // Parses text as this response type. The optional result may be missing from valid
            // input, so test isSetUpdateAttachmentResult afterwards instead of assuming it exists.
            // Malformed XML raises XmlException.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAttachmentResponse parse(File file) throws XmlException, IOException {
            // Reads from a file, adding IOException for read failures to the XmlException for bad
            // XML.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResponse.type, options);
        }

        public static UpdateAttachmentResponse parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL and parses it. Failures split the same way as in
            // the File form: IOException for reading, XmlException for the XML itself.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResponse.type, options);
        }

        public static UpdateAttachmentResponse parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream. Each options overload differs from its partner
            // only in forwarding options instead of null.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentResponse.type, options);
        }

        public static UpdateAttachmentResponse parse(Reader r) throws XmlException, IOException {
            // Same as the InputStream form, except that the characters arrive already decoded.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentResponse.type, options);
        }

        public static UpdateAttachmentResponse parse(XMLStreamReader sr) throws XmlException {
            // StAX source. No IOException appears in the signature.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentResponse.type, options);
        }

        public static UpdateAttachmentResponse parse(Node node) throws XmlException {
            // Turns an existing DOM node into this typed view.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResponse.type, options);
        }

        public static UpdateAttachmentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans event stream may also raise that package's XMLStreamException.
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentResponse.type, null);
        }

        public static UpdateAttachmentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAttachmentResponse) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a validating wrapper around the event stream rather than a response
            // object. It checks the events against this type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentResponse.type, options);
        }

        /**
         * Blocks construction, so Factory serves only as a namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
