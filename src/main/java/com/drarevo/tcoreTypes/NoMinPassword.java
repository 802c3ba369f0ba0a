/*
 * Gives a typed Java view of one XML schema string type derived from String30, with a Factory to
 * make or read its values. The type constant is resolved once from the type system shared by this
 * package, and every Factory method passes it to XmlBeans and casts the result to NoMinPassword.
 * Values come from newValue for a Java object, from newInstance for an empty instance, or from a
 * parse overload for XML held in text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans streams. Each overload has one form that passes null options and another that accepts
 * XmlOptions.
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
 * Being a subtype of String30, an instance can stand wherever a String30 is required.
 */
public interface NoMinPassword extends String30
{
    /**
     * Looked up through this interface's own class loader while the interface initializes, so a
     * failure here is raised at that point and not inside a Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoMinPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("nominpassword5eeatype");

    /**
     * Static helpers only; each one forwards to XmlBeans with NoMinPassword.type as the expected
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type without going through the context loader,
         * so a Java object such as a String becomes a NoMinPassword without any XML parsing.
         */
        public static NoMinPassword newValue(Object obj)
        {
            return (NoMinPassword) type.newValue(obj);
        }

        /**
         * The context type loader depends on the calling thread's context class loader; null
         * options mean XmlBeans defaults.
         */
        public static NoMinPassword newInstance()
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().newInstance(NoMinPassword.type, null);
        }

        public static NoMinPassword newInstance(XmlOptions options)
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().newInstance(NoMinPassword.type, options);
        }

        /**
         * The expected type makes XmlBeans read the text as a NoMinPassword; malformed XML raises
         * XmlException.
         */
        public static NoMinPassword parse(String xmlAsString) throws XmlException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoMinPassword.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException when they cannot be
         * read.
         */
        public static NoMinPassword parse(File file) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(file, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(file, NoMinPassword.type, options);
        }

        public static NoMinPassword parse(URL url) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(url, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(url, NoMinPassword.type, options);
        }

        public static NoMinPassword parse(InputStream is) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(is, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(is, NoMinPassword.type, options);
        }

        public static NoMinPassword parse(Reader r) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(r, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(r, NoMinPassword.type, options);
        }

        /**
         * StAX readers and DOM nodes are already parsed, so only XmlException is declared here.
         */
        public static NoMinPassword parse(XMLStreamReader sr) throws XmlException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(sr, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(sr, NoMinPassword.type, options);
        }

        public static NoMinPassword parse(Node node) throws XmlException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(node, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(Node node, XmlOptions options) throws XmlException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(node, NoMinPassword.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream sources can also raise XMLStreamException.
         */
        public static NoMinPassword parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(xis, NoMinPassword.type, null);
        }

        public static NoMinPassword parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NoMinPassword) XmlBeans.getContextTypeLoader().parse(xis, NoMinPassword.type, options);
        }

        /**
         * Wraps the given events in a stream that XmlBeans validates against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoMinPassword.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoMinPassword.type, options);
        }

        /**
         * Private so that no Factory instance can be made; it is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
