/*
 * Gives a typed Java view of one XML schema string type that builds on NonEmptyString, plus a
 * Factory for making and reading its values. The constant type is resolved once from the type
 * system shared by this package, and every Factory method hands it to XmlBeans and casts what
 * comes back to NonEmptySafeString. A value can be wrapped from a Java object with newValue,
 * started empty with newInstance, or parsed from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans streams. Every overload has a twin that takes XmlOptions, while
 * the shorter form passes null so defaults apply.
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
 * As a subtype of NonEmptyString, an instance is accepted anywhere a NonEmptyString is expected.
 */
public interface NonEmptySafeString extends NonEmptyString
{
    /**
     * Resolved through this interface's own class loader during interface initialization, not
     * through the thread context loader that the Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptySafeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("nonemptysafestringa42etype");

    /**
     * Holds static methods only, each forwarding to XmlBeans with NonEmptySafeString.type as the
     * schema type to read or create.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a String, through the schema type directly, so no XML
         * text is parsed and the context loader is not consulted.
         */
        public static NonEmptySafeString newValue(Object obj)
        {
            return (NonEmptySafeString) type.newValue(obj);
        }

        /**
         * The loader used here follows the calling thread's context class loader; the null options
         * mean XmlBeans defaults apply.
         */
        public static NonEmptySafeString newInstance()
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().newInstance(NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString newInstance(XmlOptions options)
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().newInstance(NonEmptySafeString.type, options);
        }

        /**
         * Naming the expected type makes XmlBeans read the content as a NonEmptySafeString; text
         * that is not parseable XML raises XmlException.
         */
        public static NonEmptySafeString parse(String xmlAsString) throws XmlException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptySafeString.type, options);
        }

        /**
         * Overloads that read files, URLs, streams or readers can also fail with IOException when
         * the source cannot be read.
         */
        public static NonEmptySafeString parse(File file) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(file, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(file, NonEmptySafeString.type, options);
        }

        public static NonEmptySafeString parse(URL url) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(url, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(url, NonEmptySafeString.type, options);
        }

        public static NonEmptySafeString parse(InputStream is) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(is, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(is, NonEmptySafeString.type, options);
        }

        public static NonEmptySafeString parse(Reader r) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(r, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(r, NonEmptySafeString.type, options);
        }

        /**
         * StAX readers and DOM nodes are already parsed, so these overloads declare only
         * XmlException.
         */
        public static NonEmptySafeString parse(XMLStreamReader sr) throws XmlException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(sr, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(sr, NonEmptySafeString.type, options);
        }

        public static NonEmptySafeString parse(Node node) throws XmlException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(node, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(Node node, XmlOptions options) throws XmlException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(node, NonEmptySafeString.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream instead of a StAX reader and can also raise
         * XMLStreamException.
         */
        public static NonEmptySafeString parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptySafeString.type, null);
        }

        public static NonEmptySafeString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NonEmptySafeString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptySafeString.type, options);
        }

        /**
         * Returns a stream over the same events that XmlBeans validates against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptySafeString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptySafeString.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
