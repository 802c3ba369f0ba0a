/*
 * Describes the request element that carries a GetCarrierWatchWarningLevelOperation. It extends
 * the shared Request type rather than a document type, so it is the element-level value placed
 * inside a request document. The operation is reached through the getter or created in place with
 * addNew. Factory creates or parses instances of this type through the context type loader. Each
 * Factory call passes the type handle below, which is the only state the interface keeps.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends Request, an instance can be handed to code written against that base type
 * while still exposing the operation accessors.
 */
public interface GetCarrierWatchWarningLevelRequest extends Request {

    /**
     * Resolved once at interface initialization from the same schema type system name as the two
     * document interfaces, but with its own handle, so parsing with it expects this request type
     * rather than a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCarrierWatchWarningLevelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierwatchwarninglevelrequestde3atype");

    /**
     * Returns the operation the request carries; the operation document declares the same three
     * accessors for the same element type.
     */
    GetCarrierWatchWarningLevelOperation getGetCarrierWatchWarningLevelOperation();

    void setGetCarrierWatchWarningLevelOperation(GetCarrierWatchWarningLevelOperation getcarrierwatchwarningleveloperation);

    /**
     * Adds a new empty operation inside this request and returns it for filling, which avoids
     * constructing one separately and calling the setter.
     */
    GetCarrierWatchWarningLevelOperation addNewGetCarrierWatchWarningLevelOperation();

    /**
     * Static helpers only: each forwards to XmlBeans.getContextTypeLoader() with this type and
     * casts the loader's result. A ClassCastException would follow if the loader returned some
     * other type.
     */
    public static final class Factory {

        /**
         * Example: newInstance() then addNewGetCarrierWatchWarningLevelOperation() gives a request
         * with one empty operation, ready to fill and then place in a request document.
         */
        public static GetCarrierWatchWarningLevelRequest newInstance() {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest newInstance(XmlOptions options) {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelRequest.type, options);
        }

        public static GetCarrierWatchWarningLevelRequest parse(String xmlAsString) throws XmlException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelRequest.type, options);
        }

        /**
         * Reading a file can fail on I/O as well as on the XML, hence IOException alongside
         * XmlException.
         */
        public static GetCarrierWatchWarningLevelRequest parse(File file) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelRequest.type, options);
        }

        public static GetCarrierWatchWarningLevelRequest parse(URL u) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(u, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(u, GetCarrierWatchWarningLevelRequest.type, options);
        }

        public static GetCarrierWatchWarningLevelRequest parse(InputStream is) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(is, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(is, GetCarrierWatchWarningLevelRequest.type, options);
        }

        public static GetCarrierWatchWarningLevelRequest parse(Reader r) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(r, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(r, GetCarrierWatchWarningLevelRequest.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already positioned; these two overloads declare
         * only XmlException.
         */
        public static GetCarrierWatchWarningLevelRequest parse(XMLStreamReader sr) throws XmlException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(sr, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(sr, GetCarrierWatchWarningLevelRequest.type, options);
        }

        /**
         * Builds the request from an existing W3C DOM node instead of serialized text.
         */
        public static GetCarrierWatchWarningLevelRequest parse(Node node) throws XmlException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(Node node, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelRequest.type, options);
        }

        public static GetCarrierWatchWarningLevelRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(xis, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static GetCarrierWatchWarningLevelRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCarrierWatchWarningLevelRequest) XmlBeans.getContextTypeLoader().parse(xis, GetCarrierWatchWarningLevelRequest.type, options);
        }

        /**
         * Wraps the stream so that each event read through it is checked against this request
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierWatchWarningLevelRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierWatchWarningLevelRequest.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
