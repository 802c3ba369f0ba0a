/*
 * Represents an XML simple type based on the schema int type, with no accessors beyond those
 * inherited from XmlInt. The schema type in `type` is resolved from a compiled type system through
 * this interface's class loader when the interface first initializes. Factory turns Java objects,
 * strings, files, URLs, streams, readers and DOM nodes into PositiveInt instances by passing that
 * type to a loader, so the value rules come from the schema type rather than from code here.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PositiveInt.
 *
 * This is an atomic int type.
 */
public interface PositiveInt extends XmlInt {
    /** An immutable type for this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PositiveInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("positiveintf5d4type");

    /**
     * Every method names PositiveInt.type explicitly and casts the loader's result back to
     * PositiveInt, so the cast holds only when the loader produces an object of that type.
     */
    final class Factory {
        /**
         * Makes an atomic value from obj using `type` directly, through the class loader that
         * loaded this interface rather than the context type loader the other methods use.
         */
        public static PositiveInt newValue(Object obj) {
            return (PositiveInt) type.newValue(obj);
        }

        /**
         * Returns a new empty instance with default options, to be given a value through XmlInt's
         * setters such as setIntValue.
         */
        public static PositiveInt newInstance() {
            return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, null);
        }

        public static PositiveInt newInstance(XmlOptions options) {
            return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PositiveInt parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text whose content is read as this type and reports
            // unparsable input as XmlException; null options mean the loader's defaults, and every
            // overload without options does the same.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, null);
        }

        public static PositiveInt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PositiveInt parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException because reading
            // them can fail before parsing.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, null);
        }

        public static PositiveInt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, options);
        }

        public static PositiveInt parse(URL url) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(url, PositiveInt.type, null);
        }

        public static PositiveInt parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(url, PositiveInt.type, options);
        }

        /** @param is a JAXP InputStream to read the xml document from */
        public static PositiveInt parse(InputStream is) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, null);
        }

        public static PositiveInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, options);
        }

        public static PositiveInt parse(Reader reader) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(reader, PositiveInt.type, null);
        }

        public static PositiveInt parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(reader, PositiveInt.type, options);
        }

        /** @param jsr173reader an XMLStreamReader (JSR 173) to read the document from */
        public static PositiveInt parse(XMLStreamReader jsr173reader) throws XmlException {
            // Takes its input from a JSR 173 stream reader and declares only XmlException.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(jsr173reader, PositiveInt.type, null);
        }

        public static PositiveInt parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(jsr173reader, PositiveInt.type, options);
        }

        /** @param e a W3C DOM Node belonging to a document */
        public static PositiveInt parse(Node e) throws XmlException {
            // Reads the value from an existing DOM node instead of text.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(e, PositiveInt.type, null);
        }

        public static PositiveInt parse(Node e, XmlOptions options) throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(e, PositiveInt.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, whose read errors arrive as
         * XMLStreamException.
         */
        public static PositiveInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, null);
        }

        public static PositiveInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against PositiveInt.type as the
         * caller pulls them, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
