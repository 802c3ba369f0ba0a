/*
 * Binds the CompanyId schema type, which extends NonNegativeInt, to a Java interface and gathers
 * every way of making or reading one under Factory. The type field is looked up once from the
 * compiled type system. Each factory method passes that type, its input and any options to the
 * context type loader, then casts what comes back to CompanyId. CompanyId adds no accessors of its
 * own; reading and setting the number goes through NonNegativeInt.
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

public interface CompanyId extends NonNegativeInt {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory call below reuses this same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("companyidb156type");

    /**
     * Static-only helper; null XmlOptions in the short overloads means the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object by asking the schema type itself, with no document
         * around it.
         */
        public static CompanyId newValue(Object obj) {
            return (CompanyId) CompanyId.type.newValue(obj);
        }

        /**
         * Returns a new, empty CompanyId.
         */
        public static CompanyId newInstance() {
            return (CompanyId) XmlBeans.getContextTypeLoader().newInstance(CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId newInstance(XmlOptions xmlOptions) {
            return (CompanyId) XmlBeans.getContextTypeLoader().newInstance(CompanyId.type, xmlOptions);
        }

        /**
         * Expects XML text rather than a bare number string; text that is not well-formed XML
         * raises XmlException.
         */
        public static CompanyId parse(String str) throws XmlException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(str, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(str, CompanyId.type, xmlOptions);
        }

        /**
         * The overloads that read a file, URL, byte stream or character reader can also throw
         * IOException.
         */
        public static CompanyId parse(File file) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(file, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(file, CompanyId.type, xmlOptions);
        }

        public static CompanyId parse(URL url) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(url, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(url, CompanyId.type, xmlOptions);
        }

        public static CompanyId parse(InputStream inputStream) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(inputStream, CompanyId.type, xmlOptions);
        }

        public static CompanyId parse(Reader reader) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(reader, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(reader, CompanyId.type, xmlOptions);
        }

        /**
         * The StAX reader variants declare only XmlException.
         */
        public static CompanyId parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CompanyId.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of parsing text.
         */
        public static CompanyId parse(Node node) throws XmlException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(node, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(node, CompanyId.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream variants may also throw XMLStreamException.
         */
        public static CompanyId parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CompanyId.type, (XmlOptions) null);
        }

        public static CompanyId parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompanyId) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CompanyId.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against CompanyId while the caller reads it;
         * no check runs until events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CompanyId.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CompanyId.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
