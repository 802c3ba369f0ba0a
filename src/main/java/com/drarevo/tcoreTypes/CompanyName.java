/*
 * Binds the CompanyName schema type, which extends String50, to a Java interface and offers static
 * creation and parsing through Factory. The type field is resolved once from the compiled type
 * system. Each Factory method forwards that type, the source and any options to the context type
 * loader, then casts the result to CompanyName. CompanyName declares nothing but type and Factory,
 * so its text accessors come from String50.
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

public interface CompanyName extends String50 {
    /**
     * Looked up through this interface's own class loader when the interface is initialized. Each
     * Factory method below passes this object, so the type binding changes in this one place only.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("companynameddc6type");

    /**
     * Each overload without XmlOptions forwards null so that default options are used.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a CompanyName through the schema type itself rather than the
         * context loader.
         */
        public static CompanyName newValue(Object obj) {
            return (CompanyName) CompanyName.type.newValue(obj);
        }

        /**
         * Makes an empty CompanyName with default options.
         */
        public static CompanyName newInstance() {
            return (CompanyName) XmlBeans.getContextTypeLoader().newInstance(CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName newInstance(XmlOptions xmlOptions) {
            return (CompanyName) XmlBeans.getContextTypeLoader().newInstance(CompanyName.type, xmlOptions);
        }

        /**
         * Reads the string as XML markup, not as a raw company name; input that is not well-formed
         * XML raises XmlException.
         */
        public static CompanyName parse(String str) throws XmlException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(str, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(str, CompanyName.type, xmlOptions);
        }

        /**
         * The file, URL, InputStream and Reader forms can additionally throw IOException because
         * they read the source themselves.
         */
        public static CompanyName parse(File file) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(file, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(file, CompanyName.type, xmlOptions);
        }

        public static CompanyName parse(URL url) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(url, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(url, CompanyName.type, xmlOptions);
        }

        public static CompanyName parse(InputStream inputStream) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyName.type, xmlOptions);
        }

        public static CompanyName parse(Reader reader) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(reader, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(reader, CompanyName.type, xmlOptions);
        }

        /**
         * The StAX reader forms declare only XmlException.
         */
        public static CompanyName parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CompanyName.type, xmlOptions);
        }

        /**
         * Parses a DOM node that is already built.
         */
        public static CompanyName parse(Node node) throws XmlException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(node, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(node, CompanyName.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream forms can add XMLStreamException to the parse failures.
         */
        public static CompanyName parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CompanyName.type, (XmlOptions) null);
        }

        public static CompanyName parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompanyName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CompanyName.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks events against CompanyName as they are consumed; nothing
         * is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CompanyName.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CompanyName.type, xmlOptions);
        }

        /**
         * Private, so only the static methods of Factory are used.
         */
        private Factory() {
        }
    }
}
