/*
 * Gives typed access to an XML document whose root holds one GetCarrierWatchWarningLevelOperation
 * element, under the OperationsDocument contract. The static type handle is resolved once and
 * passed to every Factory call, which tells the type loader which schema type to create or to
 * parse the input as. A caller gets a document from Factory.newInstance or a parse overload. It
 * then reads the element through the getter, or builds it with addNew and fills it in place. The
 * handle is the only state the accessors and Factory share.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.OperationsDocument;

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

public interface GetCarrierWatchWarningLevelOperationDocument extends OperationsDocument {

    /**
     * Implicitly public static final, so it is computed once when the interface is initialized. It
     * finds the schema type system through this interface's own class loader, while Factory works
     * through the thread's context type loader, so the two lookups may use different class
     * loaders.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCarrierWatchWarningLevelOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierwatchwarningleveloperationf172doctype");

    /**
     * Returns the operation element that the document holds; the set and addNew methods below are
     * the two ways to put one there.
     */
    GetCarrierWatchWarningLevelOperation getGetCarrierWatchWarningLevelOperation();

    void setGetCarrierWatchWarningLevelOperation(GetCarrierWatchWarningLevelOperation getcarrierwatchwarningleveloperation);

    /**
     * Creates an empty operation element inside the document and returns it, so the caller fills
     * it in place rather than building a separate object and passing it to the setter.
     */
    GetCarrierWatchWarningLevelOperation addNewGetCarrierWatchWarningLevelOperation();

    /**
     * Every method forwards to the context type loader with the type handle and casts the result
     * to this interface; the one-argument overloads pass null options, which means the loader's
     * defaults.
     */
    public static final class Factory {

        /**
         * Example: newInstance() followed by addNewGetCarrierWatchWarningLevelOperation() gives a
         * document holding one empty operation element, ready to fill.
         */
        public static GetCarrierWatchWarningLevelOperationDocument newInstance() {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument newInstance(XmlOptions options) {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        /**
         * The loader is given the expected type, so the result is built as this document type;
         * text that is not well-formed XML surfaces as XmlException.
         */
        public static GetCarrierWatchWarningLevelOperationDocument parse(String xmlAsString) throws XmlException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures, separate from XmlException for
         * problems in the XML itself.
         */
        public static GetCarrierWatchWarningLevelOperationDocument parse(File file) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(URL u) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(u, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(u, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser take the character encoding from the XML itself, while
         * the Reader overloads below take text that is already decoded.
         */
        public static GetCarrierWatchWarningLevelOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(is, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(is, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(Reader r) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(r, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(r, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(Node node) throws XmlException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static GetCarrierWatchWarningLevelOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCarrierWatchWarningLevelOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events read through the wrapper are validated against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierWatchWarningLevelOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierWatchWarningLevelOperationDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {}
    }
}
