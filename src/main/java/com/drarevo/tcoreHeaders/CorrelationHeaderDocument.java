/*
 * Defines a typed XMLBeans document whose single root child is a CorrelationHeader, plus a Factory
 * that makes an empty document or parses one from text, a File, a URL, byte or character streams,
 * StAX readers, DOM nodes or XMLBeans input streams. Each Factory method sends its source and the
 * static type handle to the type loader from XmlBeans.getContextTypeLoader(), which looks types up
 * through the current thread's context class loader, then casts the result. Overloads without
 * XmlOptions pass null, so the loader applies its defaults. A document is built by calling
 * newInstance() and then addNewCorrelationHeader().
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CorrelationHeaderDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so all of them
     * depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrelationHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("correlationheader4baadoctype");

    /**
     * Reads the root CorrelationHeader child of this document.
     */
    CorrelationHeader getCorrelationHeader();

    /**
     * Puts the given header in as the document's root child, replacing the current content.
     */
    void setCorrelationHeader(CorrelationHeader correlationHeader);

    /**
     * Creates a new empty CorrelationHeader as the root child and returns it for the caller to
     * fill in; this is the usual next step after newInstance().
     */
    CorrelationHeader addNewCorrelationHeader();

    public static final class Factory  {
        /**
         * The result has no root element yet, so getCorrelationHeader() has nothing to return
         * until a header is added or set.
         */
        public static CorrelationHeaderDocument newInstance() {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument newInstance(XmlOptions xmlOptions) {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path. Input that cannot be read as this
         * document type ends in XmlException.
         */
        public static CorrelationHeaderDocument parse(String str) throws XmlException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(str, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(str, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * The file is read for the caller; an unreadable file raises IOException, while malformed
         * or mismatched content raises XmlException.
         */
        public static CorrelationHeaderDocument parse(File file) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the resource at the URL, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static CorrelationHeaderDocument parse(URL url) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(url, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(url, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which reads the encoding from
         * the XML declaration.
         */
        public static CorrelationHeaderDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static CorrelationHeaderDocument parse(Reader reader) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * Reads from a standard StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static CorrelationHeaderDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CorrelationHeaderDocument parse(Node node) throws XmlException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming API, not javax.xml.stream, so its
         * XMLStreamException comes from the XMLBeans package.
         */
        public static CorrelationHeaderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static CorrelationHeaderDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CorrelationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its content against this document type while
         * it is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrelationHeaderDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrelationHeaderDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
