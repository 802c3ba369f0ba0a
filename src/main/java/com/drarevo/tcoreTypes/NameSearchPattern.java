/*
 * Gives a typed Java view of one XML schema string type derived from String512, with a nested
 * Factory to create or read its values. The constant type is resolved once, when the interface is
 * first initialized, and every Factory method hands that same SchemaType to XmlBeans and casts the
 * result to NameSearchPattern. Callers wrap a Java value with newValue, start an empty instance
 * with newInstance, or parse XML from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans streams. Each overload comes in a pair: one takes XmlOptions and the other passes
 * null so XmlBeans uses its defaults.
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

/**
 * As a subtype of String512, an instance can be passed wherever a String512 is expected.
 */
public interface NameSearchPattern extends String512
{
    /**
     * The type system is found through this interface's own class loader, not through the thread
     * context loader that the Factory uses; any exception thrown here surfaces while the interface
     * is being initialized, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameSearchPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("namesearchpattern641btype");

    /**
     * Holds only static entry points, and each one delegates to XmlBeans with
     * NameSearchPattern.type as the expected schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, through the schema type itself instead of
         * the context loader, so no XML text is parsed.
         */
        public static NameSearchPattern newValue(Object obj)
        {
            return (NameSearchPattern) type.newValue(obj);
        }

        /**
         * The context type loader follows the calling thread's context class loader, so that
         * thread's loader decides where the type is looked up.
         */
        public static NameSearchPattern newInstance()
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().newInstance(NameSearchPattern.type, null);
        }

        public static NameSearchPattern newInstance(XmlOptions options)
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().newInstance(NameSearchPattern.type, options);
        }

        /**
         * Passing type as the expected type makes XmlBeans read the content as a
         * NameSearchPattern; XML that cannot be parsed raises XmlException.
         */
        public static NameSearchPattern parse(String xmlAsString) throws XmlException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameSearchPattern.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException when the
         * source itself cannot be read.
         */
        public static NameSearchPattern parse(File file) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(file, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(file, NameSearchPattern.type, options);
        }

        public static NameSearchPattern parse(URL url) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(url, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(url, NameSearchPattern.type, options);
        }

        public static NameSearchPattern parse(InputStream is) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(is, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(is, NameSearchPattern.type, options);
        }

        public static NameSearchPattern parse(Reader r) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(r, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(r, NameSearchPattern.type, options);
        }

        /**
         * StAX and DOM sources are already parsed structures, so these overloads declare only
         * XmlException.
         */
        public static NameSearchPattern parse(XMLStreamReader sr) throws XmlException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(sr, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(sr, NameSearchPattern.type, options);
        }

        public static NameSearchPattern parse(Node node) throws XmlException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(node, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(Node node, XmlOptions options) throws XmlException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(node, NameSearchPattern.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream rather than a StAX reader and can also
         * fail with its XMLStreamException.
         */
        public static NameSearchPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(xis, NameSearchPattern.type, null);
        }

        public static NameSearchPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NameSearchPattern) XmlBeans.getContextTypeLoader().parse(xis, NameSearchPattern.type, options);
        }

        /**
         * Returns a stream over the same events that XmlBeans validates against this type while
         * they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameSearchPattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameSearchPattern.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
