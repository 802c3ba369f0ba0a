/*
 * Gives typed XMLBeans access to an XML document whose root element holds one SuccessData value.
 * The interface binds itself to a schema type that is resolved when the interface is first
 * initialized, from a compiled type system found through its own class loader. Every Factory
 * method passes that same type to the context type loader, so both creating and parsing yield
 * instances of this document type. Callers get a document from Factory and then read, replace or
 * build its SuccessData child through the three accessor methods.
 */
package com.drarevo.tcoreTypes;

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

public interface SuccessDataDocument extends XmlObject {
    /**
     * Resolved once per class loader; the type system name and handle have to match the compiled
     * schema resources visible to this interface's class loader, because every Factory method and
     * every cast below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("successdata23bbdoctype");

    SuccessData getSuccessData();

    void setSuccessData(SuccessData successData);

    /**
     * Creates an empty SuccessData child and returns it so the caller can fill it in place, which
     * is the usual way to build a document that started from newInstance.
     */
    SuccessData addNewSuccessData();

    /**
     * Groups the static ways of getting a SuccessDataDocument; each overload asks
     * XmlBeans.getContextTypeLoader(), the loader tied to the calling thread's context class
     * loader, to do the work with SuccessDataDocument.type, and then casts the result.
     */
    public static final class Factory {
        public static SuccessDataDocument newInstance() {
            // Makes a new, empty document of this type; the root element stays absent until
            // setSuccessData or addNewSuccessData adds it.
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance(SuccessDataDocument.type, null);
        }

        public static SuccessDataDocument newInstance(XmlOptions xmlOptions) {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance(SuccessDataDocument.type, xmlOptions);
        }

        public static SuccessDataDocument parse(String xmlAsString) throws XmlException {
            // Each overload without options passes null XmlOptions, which XMLBeans treats as
            // default options; the String argument here is XML text, not a file name or URL.
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuccessDataDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException for bad XML they can also fail with IOException.
         */
        public static SuccessDataDocument parse(File file) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(file, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(file, SuccessDataDocument.type, xmlOptions);
        }

        public static SuccessDataDocument parse(URL u) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(u, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(u, SuccessDataDocument.type, xmlOptions);
        }

        public static SuccessDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SuccessDataDocument.type, xmlOptions);
        }

        public static SuccessDataDocument parse(Reader reader) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(reader, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(reader, SuccessDataDocument.type, xmlOptions);
        }

        public static SuccessDataDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SuccessDataDocument.type, xmlOptions);
        }

        public static SuccessDataDocument parse(Node node) throws XmlException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(node, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(node, SuccessDataDocument.type, xmlOptions);
        }

        /**
         * Takes the older XMLBeans stream form, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static SuccessDataDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static SuccessDataDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SuccessDataDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SuccessDataDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SuccessDataDocument.type, xmlOptions);
        }

        /**
         * Private so Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
