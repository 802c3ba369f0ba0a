/*
 * Binds a named date-time schema type, derived from XmlDateTime, so values can be created, parsed
 * and validated as that type. Reading and writing the value as a calendar, date or lexical text
 * comes from XmlDateTime. This interface adds only the type handle and a Factory whose methods all
 * pass UTC.type to the context type loader and cast the result back to UTC.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UTC extends XmlDateTime {
    /**
     * Resolved when the interface is first initialized; the type system name and handle have to
     * match the compiled schema resources visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("utce4c2type");

    /**
     * Static creation and parsing entry points; none of them keep state between calls.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a Calendar or a lexical date-time string, into a value
         * of this type through the schema type itself instead of the type loader.
         */
        public static UTC newValue(Object obj) {
            return (UTC) UTC.type.newValue(obj);
        }

        public static UTC newInstance() {
            // Makes an instance with no date-time set; null options mean XMLBeans uses its
            // defaults.
            return (UTC) XmlBeans.getContextTypeLoader().newInstance(UTC.type, null);
        }

        public static UTC newInstance(XmlOptions xmlOptions) {
            return (UTC) XmlBeans.getContextTypeLoader().newInstance(UTC.type, xmlOptions);
        }

        /**
         * The String argument is XML text to parse, not a file name or URL; bad XML ends in
         * XmlException.
         */
        public static UTC parse(String xmlAsString) throws XmlException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(xmlAsString, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(xmlAsString, UTC.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads read from outside sources, so they declare
         * IOException as well as XmlException.
         */
        public static UTC parse(File file) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(file, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(file, UTC.type, xmlOptions);
        }

        public static UTC parse(URL u) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(u, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(u, UTC.type, xmlOptions);
        }

        public static UTC parse(InputStream inputStream) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(inputStream, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(inputStream, UTC.type, xmlOptions);
        }

        public static UTC parse(Reader reader) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(reader, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(reader, UTC.type, xmlOptions);
        }

        public static UTC parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UTC.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static UTC parse(Node node) throws XmlException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(node, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(node, UTC.type, xmlOptions);
        }

        /**
         * Takes the older XMLBeans stream form, hence the added XMLStreamException.
         */
        public static UTC parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UTC.type, (XmlOptions) null);
        }

        public static UTC parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UTC) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UTC.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks each stream event against this type while it is read,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UTC.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UTC.type, xmlOptions);
        }

        /**
         * Private so Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
