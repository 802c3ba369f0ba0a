/*
 * Models a complex XML value holding a name and a value, each kept as a schema-typed string, and
 * supplies factories to create or parse it. Each field has two pairs of accessors: the plain pair
 * works with Java Strings, and the x-prefixed pair works with the typed String512 or String8192
 * objects. The constant type ties the interface to its schema type, and each Factory method passes
 * it to the context type loader, either with caller XmlOptions or with null for defaults.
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
 * Extends XmlObject directly rather than a string type, so its content is reached through the name
 * and value accessors instead of as one simple value.
 */
public interface NameValuePair extends XmlObject
{
    /**
     * Resolved through this interface's class loader at first use, from the same type system name
     * as the string types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("namevaluepair8efetype");

    /**
     * Returns the name converted to a Java String from its String512 form.
     */
    String getName();

    /**
     * Returns the typed String512 object, so callers can work with the stored name under its
     * schema type rather than as plain text.
     */
    String512 xgetName();

    /**
     * Stores the given text as the name; xsetName takes an already typed String512 instead.
     */
    void setName(String name);

    void xsetName(String512 name);

    /**
     * The value follows the same split between plain and x-prefixed accessors as the name, but its
     * typed form is String8192.
     */
    String getValue();

    String8192 xgetValue();

    void setValue(String value);

    void xsetValue(String8192 value);

    /**
     * Unlike the string types in this package, this Factory has no newValue method; an instance
     * starts empty from newInstance and is filled through the setters, or is read whole by parse.
     */
    public static final class Factory
    {
        /**
         * Uses the calling thread's context type loader; the null options select XmlBeans
         * defaults.
         */
        public static NameValuePair newInstance()
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().newInstance(NameValuePair.type, null);
        }

        public static NameValuePair newInstance(XmlOptions options)
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().newInstance(NameValuePair.type, options);
        }

        /**
         * The expected type argument makes XmlBeans read the content as a NameValuePair; XML that
         * cannot be parsed raises XmlException.
         */
        public static NameValuePair parse(String xmlAsString) throws XmlException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameValuePair.type, null);
        }

        public static NameValuePair parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameValuePair.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException when the
         * source cannot be read.
         */
        public static NameValuePair parse(File file) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(file, NameValuePair.type, null);
        }

        public static NameValuePair parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(file, NameValuePair.type, options);
        }

        public static NameValuePair parse(URL url) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(url, NameValuePair.type, null);
        }

        public static NameValuePair parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(url, NameValuePair.type, options);
        }

        public static NameValuePair parse(InputStream is) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(is, NameValuePair.type, null);
        }

        public static NameValuePair parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(is, NameValuePair.type, options);
        }

        public static NameValuePair parse(Reader r) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(r, NameValuePair.type, null);
        }

        public static NameValuePair parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(r, NameValuePair.type, options);
        }

        /**
         * StAX and DOM sources are already parsed, so these overloads declare only XmlException.
         */
        public static NameValuePair parse(XMLStreamReader sr) throws XmlException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(sr, NameValuePair.type, null);
        }

        public static NameValuePair parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(sr, NameValuePair.type, options);
        }

        public static NameValuePair parse(Node node) throws XmlException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(node, NameValuePair.type, null);
        }

        public static NameValuePair parse(Node node, XmlOptions options) throws XmlException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(node, NameValuePair.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream sources may also fail with XMLStreamException.
         */
        public static NameValuePair parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(xis, NameValuePair.type, null);
        }

        public static NameValuePair parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NameValuePair) XmlBeans.getContextTypeLoader().parse(xis, NameValuePair.type, options);
        }

        /**
         * Returns a stream over the given events that XmlBeans checks against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameValuePair.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameValuePair.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
