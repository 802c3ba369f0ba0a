/*
 * Ties one schema string type to a Java interface and supplies factory methods that create,
 * convert, parse and stream-validate its values. A single SchemaType handle, resolved from the
 * compiled type system when the interface loads, is what gives every factory result its type. Each
 * overload differs only in where the XML comes from and whether XmlOptions are passed. Null
 * options mean XmlBeans defaults.
 */
package com.drarevo.tcoreTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString directly and adds no members, so the value's text is read and written through
 * the XmlString accessors.
 */
public interface Password extends XmlString
{
    /**
     * Looked up through Password's own class loader, not the thread context loader the factory
     * calls use, so both loaders must be able to see the compiled schema types.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("password53abtype");

    /**
     * Factory class for com.drarevo.tcoreTypes.Password
     */
    public static final class Factory
    {
        /**
         * Turns a Java object straight into a Password value through the schema type, without
         * parsing XML or consulting the context type loader.
         */
        public static Password newValue(final Object obj)
        {
            return (Password)type.newValue(obj);
        }

        /**
         * Creates an empty value that is not attached to any document; null options leave XmlBeans
         * defaults in place.
         */
        public static Password newInstance()
        {
            return (Password)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged to the loader.
         */
        public static Password newInstance(final XmlOptions options)
        {
            return (Password)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param str a String of XML */
        public static Password parse(final String str)
              throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in the string; syntax errors come back as
            // XmlException.
            return (Password)XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        /** @param str a String of XML */
        public static Password parse(final String str, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a File of XML */
        public static Password parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Declares IOException because reading the file can fail before parsing starts.
            return (Password)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        /** @param file a File of XML */
        public static Password parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL to an XML file */
        public static Password parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself, so I/O failures there are reported as
            // IOException.
            return (Password)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        /** @param u a URL to an XML file */
        public static Password parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream of XML */
        public static Password parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes the bytes according to the document itself, since the caller supplies no
            // character set.
            return (Password)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        /** @param is an InputStream of XML */
        public static Password parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader of XML */
        public static Password parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so the parser does no byte
            // decoding of its own.
            return (Password)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        /** @param r a Reader of XML */
        public static Password parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader of XML */
        public static Password parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // No stream or file is opened here, so only XmlException is declared.
            return (Password)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        /** @param sr an XMLStreamReader of XML */
        public static Password parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node of XML */
        public static Password parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an in-memory DOM node rather than from serialized text.
            return (Password)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        /** @param node a Node of XML */
        public static Password parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream of XML */
        public static Password parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works on the XmlBeans event stream type and can raise XMLStreamException from
            // reading that stream.
            return (Password)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream of XML */
        public static Password parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Password)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events from xis against this type as the caller
            // reads them, without building a Password value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final and cannot be constructed, so it serves only as a home for the static
         * overloads above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
