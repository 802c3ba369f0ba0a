/*
 * Declares the typed view of an XML document whose single top-level element is a response,
 * together with a static factory that creates or loads such documents. The schema type is resolved
 * once, when the interface is first initialised, from a compiled type system found through this
 * interface's own class loader. Every factory method then passes that one type to the context type
 * loader, so the loader knows what to build or how to type what it reads. Forms without an options
 * argument pass null, which gives the loader's defaults. The response element itself is reached
 * through the get, set and add-new methods, which ResponseDocumentImpl implements against the
 * XmlBeans store.
 */
package com.drarevo.tcoreMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one response element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends XmlObject {
    /**
     * Looked up by handle in the type system tied to this interface's class loader; every factory
     * method below hands this same object to the loader, so what they return is typed as a
     * response document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("response800fdoctype");

    /**
     * Gets the "response" element
     */
    Response getResponse();

    /**
     * Sets the "response" element
     */
    void setResponse(Response response);

    /**
     * Appends and returns a new empty "response" element
     */
    Response addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type; the null argument selects the loader's default
         * options.
         */
        public static ResponseDocument newInstance() {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new document.
         */
        public static ResponseDocument newInstance(XmlOptions options) {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a bare value; text that is not well-formed
          // XML raises XmlException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with caller-supplied options instead of the defaults.
         */
        public static ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as XML; IOException covers failure to read it, and XmlException
          // covers content that does not parse.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // File form with caller options; the same two exceptions apply.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param url a URL pointing to an XML document */
        public static ResponseDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Fetches and parses what the URL names, with the same split between IOException for
          // reading and XmlException for content.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResponseDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** @param is a JAXP InputStream with an XML document */
        public static ResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Parses XML from a raw byte stream with default options.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a JAXP Reader with an XML document */
        public static ResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Character form: the text reaches the parser already decoded, unlike the InputStream
          // form.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a JAXP Streaming Reader with an XML document */
        public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX streaming reader instead of text; only XmlException is declared.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM node with an XML document */
        public static ResponseDocument parse(org.w3c.dom.Node node) throws XmlException{
          // Builds the typed document from an existing DOM node.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

    /**
     * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why XMLStreamException
     * is declared as well.
     */
    public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

    public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

    /**
     * Builds no document: it returns a stream that checks the incoming events against the response
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // no instance
    }
}
