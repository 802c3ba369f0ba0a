/*
 * Gives the CityName schema type a Java handle and a set of static ways to build or read it.
 * CityName declares no members beyond those of String30, so its accessors come from String30. The
 * type field is resolved once from the compiled type system. Each Factory method hands that type
 * to the context type loader along with its source and casts the result to CityName.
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

public interface CityName extends String30 {
    /**
     * Shared by each Factory method below. It is the one place that names the type system and
     * handle, so changing the schema binding means changing only this line.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("cityname9f66type");

    /**
     * Overloads come in pairs: the one without XmlOptions passes null, which asks the loader for
     * default options.
     */
    public static final class Factory {
        /**
         * Coerces a Java object into a CityName value through the schema type directly rather than
         * through the context loader.
         */
        public static CityName newValue(Object obj) {
            return (CityName) CityName.type.newValue(obj);
        }

        /**
         * Returns a fresh, empty CityName bound to this type.
         */
        public static CityName newInstance() {
            return (CityName) XmlBeans.getContextTypeLoader().newInstance(CityName.type, (XmlOptions) null);
        }

        public static CityName newInstance(XmlOptions xmlOptions) {
            return (CityName) XmlBeans.getContextTypeLoader().newInstance(CityName.type, xmlOptions);
        }

        /**
         * The string is read as XML, so a plain city name without markup fails with XmlException.
         */
        public static CityName parse(String str) throws XmlException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(str, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(str, CityName.type, xmlOptions);
        }

        /**
         * The sources that must be opened or read (file, URL, byte stream, character reader) can
         * also throw IOException.
         */
        public static CityName parse(File file) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(file, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(file, CityName.type, xmlOptions);
        }

        public static CityName parse(URL url) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(url, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(url, CityName.type, xmlOptions);
        }

        public static CityName parse(InputStream inputStream) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(inputStream, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(inputStream, CityName.type, xmlOptions);
        }

        public static CityName parse(Reader reader) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(reader, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(reader, CityName.type, xmlOptions);
        }

        /**
         * Takes a javax.xml.stream reader, so only XmlException is declared.
         */
        public static CityName parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CityName.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static CityName parse(Node node) throws XmlException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(node, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(node, CityName.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static CityName parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CityName.type, (XmlOptions) null);
        }

        public static CityName parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CityName) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CityName.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against CityName as the caller reads them. No
         * checking happens until events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CityName.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CityName.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
