/*
 * Describes a warning entry that extends ServiceWarning with four string fields: property,
 * oldvalue, newvalue and reason. Each field has two access styles: get and set work with plain
 * Java Strings, while xget and xset work with the XmlString object that holds the value in the XML
 * store. Factory creates empty instances or parses one from many input kinds through the context
 * type loader, passing this interface's type handle; it has no newValue because the type is not a
 * simple value. ModifiedRequestsDocument holds one of these as the root child of a document.
 */
package com.drarevo.tcoreHeaders;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifiedRequest extends ServiceWarning {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; every Factory method passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifiedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("modifiedrequest5731type");

    /**
     * Returns the property value as a Java String, taken from the XmlString that xgetProperty()
     * exposes.
     */
    String getProperty();

    /**
     * Returns the XML-typed value object itself, which lets a caller work with it through the
     * XMLBeans API instead of as a bare String.
     */
    XmlString xgetProperty();

    /**
     * Writes the value as plain text.
     */
    void setProperty(String str);

    /**
     * Sets the value from an XmlString instead of a Java String, the counterpart of
     * xgetProperty().
     */
    void xsetProperty(XmlString xmlString);

    /**
     * The oldvalue field has the same four-way String and XmlString access as property.
     */
    String getOldvalue();

    XmlString xgetOldvalue();

    void setOldvalue(String str);

    void xsetOldvalue(XmlString xmlString);

    /**
     * The newvalue field has the same access pattern.
     */
    String getNewvalue();

    XmlString xgetNewvalue();

    void setNewvalue(String str);

    void xsetNewvalue(XmlString xmlString);

    /**
     * The reason field has the same access pattern as the fields above.
     */
    String getReason();

    XmlString xgetReason();

    void setReason(String str);

    void xsetReason(XmlString xmlString);

    /**
     * Offers only empty instances, parsing and validating streams, with no newValue, since the
     * type has several fields.
     */
    public static final class Factory  {
        /**
         * Creates a standalone instance with no document element around it; to get a full
         * document, use ModifiedRequestsDocument.addNewModifiedRequests() instead.
         */
        public static ModifiedRequest newInstance() {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().newInstance(ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest newInstance(XmlOptions xmlOptions) {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().newInstance(ModifiedRequest.type, xmlOptions);
        }

        /**
         * Parses XML text for this type; text that does not fit the type raises XmlException.
         */
        public static ModifiedRequest parse(String str) throws XmlException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(str, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(str, ModifiedRequest.type, xmlOptions);
        }

        public static ModifiedRequest parse(File file) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(file, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(file, ModifiedRequest.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; fetch errors raise IOException and content
         * errors raise XmlException.
         */
        public static ModifiedRequest parse(URL url) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(url, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(url, ModifiedRequest.type, xmlOptions);
        }

        public static ModifiedRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ModifiedRequest.type, xmlOptions);
        }

        public static ModifiedRequest parse(Reader reader) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(reader, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(reader, ModifiedRequest.type, xmlOptions);
        }

        /**
         * Reads from a standard StAX reader, so no IOException is declared.
         */
        public static ModifiedRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModifiedRequest.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static ModifiedRequest parse(Node node) throws XmlException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(node, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(node, ModifiedRequest.type, xmlOptions);
        }

        public static ModifiedRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifiedRequest.type, (XmlOptions) null);
        }

        public static ModifiedRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ModifiedRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifiedRequest.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifiedRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifiedRequest.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
