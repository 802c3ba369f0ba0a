/*
 * Maps one simple XML schema type, a string value that extends String256, to a Java interface so
 * callers can create, convert, parse and stream-validate values of that type. The static type
 * handle is resolved once, when the interface is first initialized. Every Factory method hands
 * that handle to XmlBeans, so results are typed as this schema type rather than as a generic
 * XmlObject. Callers pick a Factory overload by input source and may add XmlOptions. Each overload
 * forwards to the matching XmlBeans call and casts the result back to this interface.
 */
package com.drarevo.tcoreTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so reading and writing the text goes through whatever
 * String256 provides.
 */
public interface OptionalEmailAddress extends String256
{
    /**
     * Runs at interface initialization against the compiled type system reached through this
     * interface's own class loader. The handle string is a key into that type system and has to
     * stay in step with it, so changing either side breaks the lookup for every user of this type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OptionalEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("optionalemailaddress0608type");

    /**
     * Factory class for com.drarevo.tcoreTypes.OptionalEmailAddress
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * with no XML text involved. Unlike the other factory methods, it takes no XmlOptions and
         * does not go through the context type loader.
         */
        public static OptionalEmailAddress newValue(final Object obj)
        {
            return (OptionalEmailAddress)type.newValue(obj);
        }

        public static OptionalEmailAddress newInstance()
        {
            // The context type loader is taken from the current thread's context class loader,
            // which need not be the loader used to resolve type above.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader, so creation
         * can be tuned without touching the schema type.
         */
        public static OptionalEmailAddress newInstance(final XmlOptions options)
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param str a String of XML */
        public static OptionalEmailAddress parse(final String str)
              throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as an XML document of this type and uses default options;
            // malformed text surfaces as XmlException.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        /** @param str a String of XML */
        public static OptionalEmailAddress parse(final String str, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a File of XML */
        public static OptionalEmailAddress parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail on its own, which is why this overload declares
            // IOException as well as XmlException.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        /** @param file a File of XML */
        public static OptionalEmailAddress parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL to an XML file */
        public static OptionalEmailAddress parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so problems fetching it surface as
            // IOException rather than as parse errors.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        /** @param u a URL to an XML file */
        public static OptionalEmailAddress parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream of XML */
        public static OptionalEmailAddress parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out while parsing rather than
            // supplied by the caller.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        /** @param is an InputStream of XML */
        public static OptionalEmailAddress parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader of XML */
        public static OptionalEmailAddress parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader yields already decoded characters, so any encoding named in the XML
            // declaration does not drive decoding here.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        /** @param r a Reader of XML */
        public static OptionalEmailAddress parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader of XML */
        public static OptionalEmailAddress parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, like the DOM overloads, because no byte or character
            // source is opened here.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        /** @param sr an XMLStreamReader of XML */
        public static OptionalEmailAddress parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node of XML */
        public static OptionalEmailAddress parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        /** @param node a Node of XML */
        public static OptionalEmailAddress parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream of XML */
        public static OptionalEmailAddress parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans event stream type, whose failures arrive as XMLStreamException
            // alongside XmlException.
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream of XML */
        public static OptionalEmailAddress parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OptionalEmailAddress)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no value: it returns a wrapper around xis that checks events against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because Factory is final and cannot be constructed, its static overloads are the only
         * things it offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
