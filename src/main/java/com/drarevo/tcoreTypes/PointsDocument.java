/*
 * Wraps an XML document whose root is a single points element, with typed access to that element
 * and static helpers to create or load such a document. The schema type in `type` is resolved
 * once, when the interface is first initialized, from a compiled type system found through this
 * interface's own class loader. Every Factory method passes that type to the thread's context type
 * loader, which creates or parses an instance of it. Callers get a document from Factory, then
 * read it with getPoints or build it with setPoints or addNewPoints.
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

/**
 * An XML document.
 */
public interface PointsDocument extends XmlObject {
    /** An immutable type for this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PointsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("points7023doctype");

    /**
     * Reads the root points element as its typed Points view.
     */
    Points getPoints();

    /**
     * Replaces the document's root element content with the given Points value.
     */
    void setPoints(Points points);

    /**
     * Creates a new empty points root element inside this document and returns it, so a document
     * started with newInstance is filled through the returned object.
     */
    Points addNewPoints();

    /**
     * Every method here hands PointsDocument.type to XmlBeans.getContextTypeLoader() and casts the
     * result back to PointsDocument, so the cast holds only when the loader produces an object of
     * that schema type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options (null), ready for addNewPoints or
         * setPoints.
         */
        public static PointsDocument newInstance() {
            return (PointsDocument) XmlBeans.getContextTypeLoader().newInstance(PointsDocument.type, null);
        }

        public static PointsDocument newInstance(XmlOptions options) {
            return (PointsDocument) XmlBeans.getContextTypeLoader().newInstance(PointsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointsDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document and reports malformed or rejected input as
            // XmlException; each one-argument overload below behaves like its two-argument partner
            // with null options.
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointsDocument.type, null);
        }

        public static PointsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointsDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException because reading
            // them can fail before any parsing happens.
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(file, PointsDocument.type, null);
        }

        public static PointsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(file, PointsDocument.type, options);
        }

        public static PointsDocument parse(URL url) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(url, PointsDocument.type, null);
        }

        public static PointsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(url, PointsDocument.type, options);
        }

        /** @param is a JAXP InputStream to read the xml document from */
        public static PointsDocument parse(InputStream is) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(is, PointsDocument.type, null);
        }

        public static PointsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(is, PointsDocument.type, options);
        }

        public static PointsDocument parse(Reader reader) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(reader, PointsDocument.type, null);
        }

        public static PointsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(reader, PointsDocument.type, options);
        }

        /** @param jsr173reader an XMLStreamReader (JSR 173) to read the document from */
        public static PointsDocument parse(XMLStreamReader jsr173reader) throws XmlException {
            // Builds the document from events pulled from a JSR 173 stream reader.
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(jsr173reader, PointsDocument.type, null);
        }

        public static PointsDocument parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(jsr173reader, PointsDocument.type, options);
        }

        /** @param e a W3C DOM Node belonging to a document */
        public static PointsDocument parse(Node e) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(e, PointsDocument.type, null);
        }

        public static PointsDocument parse(Node e, XmlOptions options) throws XmlException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(e, PointsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, whose read errors arrive as
         * XMLStreamException.
         */
        public static PointsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(xis, PointsDocument.type, null);
        }

        public static PointsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PointsDocument) XmlBeans.getContextTypeLoader().parse(xis, PointsDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against PointsDocument.type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointsDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
