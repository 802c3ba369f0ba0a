/*
 * Binds a named simple type that extends String8 to an XMLBeans schema type, so its values can be
 * created, parsed and validated as that type. The interface adds no accessors of its own; reading
 * and setting the text comes from String8 and its supertypes. The nested Factory sends every call
 * through the context type loader along with TSNDisplayName.type, and casts the result, so callers
 * get values typed as TSNDisplayName rather than as the base type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSNDisplayName extends String8 {
    /**
     * Looked up when the interface is first initialized; the type system name and handle have to
     * match the compiled schema resources visible to this interface's class loader, or nothing in
     * Factory can produce this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSNDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("tsndisplaynamefd2etype");

    /**
     * Static creation and parsing entry points; none of them hold state between calls, and each
     * one pairs the context type loader with TSNDisplayName.type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type itself, without the
         * type loader; the object has to be convertible to this string type, such as a String.
         */
        public static TSNDisplayName newValue(Object obj) {
            return (TSNDisplayName) TSNDisplayName.type.newValue(obj);
        }

        public static TSNDisplayName newInstance() {
            // Makes a new instance with no value set; null options mean XMLBeans uses its
            // defaults.
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().newInstance(TSNDisplayName.type, null);
        }

        public static TSNDisplayName newInstance(XmlOptions xmlOptions) {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().newInstance(TSNDisplayName.type, xmlOptions);
        }

        /**
         * The String argument is XML text to parse, not a file name or URL; bad XML ends in
         * XmlException.
         */
        public static TSNDisplayName parse(String xmlAsString) throws XmlException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSNDisplayName.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an outside source, so they declare
         * IOException as well as XmlException.
         */
        public static TSNDisplayName parse(File file) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(file, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(file, TSNDisplayName.type, xmlOptions);
        }

        public static TSNDisplayName parse(URL u) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(u, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(u, TSNDisplayName.type, xmlOptions);
        }

        public static TSNDisplayName parse(InputStream inputStream) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, TSNDisplayName.type, xmlOptions);
        }

        public static TSNDisplayName parse(Reader reader) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(reader, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(reader, TSNDisplayName.type, xmlOptions);
        }

        public static TSNDisplayName parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TSNDisplayName.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so no text input or I/O is involved and only
         * XmlException is declared.
         */
        public static TSNDisplayName parse(Node node) throws XmlException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(node, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(node, TSNDisplayName.type, xmlOptions);
        }

        /**
         * Takes the older XMLBeans stream form, which is why XMLStreamException is declared
         * besides XmlException.
         */
        public static TSNDisplayName parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TSNDisplayName.type, (XmlOptions) null);
        }

        public static TSNDisplayName parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TSNDisplayName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TSNDisplayName.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks each stream event against this type while it is read,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TSNDisplayName.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TSNDisplayName.type, xmlOptions);
        }

        /**
         * Private so Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
