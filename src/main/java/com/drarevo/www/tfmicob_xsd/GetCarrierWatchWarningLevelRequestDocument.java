/*
 * Gives typed access to the outer request document whose root is a
 * GetCarrierWatchWarningLevelRequest, which in turn carries a
 * GetCarrierWatchWarningLevelOperation, under the RequestDocument contract. Reading goes
 * Factory.parse, then getGetCarrierWatchWarningLevelRequest, then that request's
 * getGetCarrierWatchWarningLevelOperation. Building runs the other way, from newInstance through
 * the two addNew methods. The static type handle is the only shared state, and it is passed to
 * every Factory call so the loader knows which document type to create or parse as.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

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
 * Extends RequestDocument, so a parsed instance can be passed wherever that base document type is
 * accepted.
 */
public interface GetCarrierWatchWarningLevelRequestDocument extends RequestDocument {

    /**
     * Evaluated once when the interface is initialized, through this interface's class loader. It
     * names the same schema type system as the request and operation interfaces but uses a
     * different handle, the document-level one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCarrierWatchWarningLevelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierwatchwarninglevelrequest9a4adoctype");

    /**
     * Returns the request element at the document root, from which the operation is reached
     * through the request's own getter.
     */
    GetCarrierWatchWarningLevelRequest getGetCarrierWatchWarningLevelRequest();

    void setGetCarrierWatchWarningLevelRequest(GetCarrierWatchWarningLevelRequest getcarrierwatchwarninglevelrequest);

    /**
     * Example build: call newInstance(), then addNewGetCarrierWatchWarningLevelRequest() on the
     * document, then addNewGetCarrierWatchWarningLevelOperation() on the returned request. The
     * result is a document whose root request holds one empty operation.
     */
    GetCarrierWatchWarningLevelRequest addNewGetCarrierWatchWarningLevelRequest();

    /**
     * Holds only static methods; each passes this document type, plus either the caller's options
     * or null for defaults, to the context type loader and casts the result to this interface.
     */
    public static final class Factory {

        public static GetCarrierWatchWarningLevelRequestDocument newInstance() {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument newInstance(XmlOptions options) {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed text makes the loader throw XmlException, so no
         * document is returned.
         */
        public static GetCarrierWatchWarningLevelRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while reading, which is why
         * these overloads declare IOException.
         */
        public static GetCarrierWatchWarningLevelRequestDocument parse(File file) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        /**
         * The StAX and DOM overloads work on input the caller has already opened or built, and
         * declare only XmlException.
         */
        public static GetCarrierWatchWarningLevelRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(Node node) throws XmlException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        /**
         * These take the library's own XMLInputStream, so its XMLStreamException can surface as
         * well as XmlException.
         */
        public static GetCarrierWatchWarningLevelRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCarrierWatchWarningLevelRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        /**
         * Gives back a wrapping stream whose events are validated against this document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierWatchWarningLevelRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierWatchWarningLevelRequestDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {}
    }
}
