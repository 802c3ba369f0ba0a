/*
 * Defines the document type whose root child is a ModifiedRequest, and extends
 * ServiceWarningDocument so it can be used wherever that document type is expected. The accessors
 * read, replace or create that root child, and Factory creates empty documents, parses them from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, or wraps
 * a stream for validation. Each Factory method calls the context type loader with the static type
 * handle and casts the result. To build a document, create it with newInstance() and then fill the
 * child returned by addNewModifiedRequests().
 */
package com.drarevo.tcoreHeaders;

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

public interface ModifiedRequestsDocument extends ServiceWarningDocument {
    /**
     * Resolved once when the interface is initialized, using this interface's class loader; every
     * Factory method below passes this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifiedRequestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("modifiedrequests8c7adoctype");

    /**
     * Returns the root ModifiedRequest of the document, whose property, oldvalue, newvalue and
     * reason can then be read.
     */
    ModifiedRequest getModifiedRequests();

    /**
     * Puts the given request in as the document's root child, replacing what was there.
     */
    void setModifiedRequests(ModifiedRequest modifiedRequest);

    /**
     * Creates an empty ModifiedRequest as the root child and returns it; this is the usual step
     * after newInstance().
     */
    ModifiedRequest addNewModifiedRequests();

    public static final class Factory  {
        /**
         * The new document has no root element until addNewModifiedRequests() or
         * setModifiedRequests() is called.
         */
        public static ModifiedRequestsDocument newInstance() {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().newInstance(ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument newInstance(XmlOptions xmlOptions) {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().newInstance(ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a file path; a root element of another type, or malformed
         * text, raises XmlException.
         */
        public static ModifiedRequestsDocument parse(String str) throws XmlException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(str, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(str, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures raise IOException and content errors raise
         * XmlException.
         */
        public static ModifiedRequestsDocument parse(File file) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(file, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(file, ModifiedRequestsDocument.type, xmlOptions);
        }

        public static ModifiedRequestsDocument parse(URL url) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(url, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(url, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the XML parser choose the decoding from the XML declaration.
         */
        public static ModifiedRequestsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static ModifiedRequestsDocument parse(Reader reader) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifiedRequestsDocument.type, xmlOptions);
        }

        public static ModifiedRequestsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ModifiedRequestsDocument parse(Node node) throws XmlException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(node, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(node, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own streaming API rather than javax.xml.stream, which is why this
         * XMLStreamException is declared.
         */
        public static ModifiedRequestsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static ModifiedRequestsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ModifiedRequestsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its content is checked against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifiedRequestsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifiedRequestsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
