/*
 * Binds a string-valued XML Schema simple type to Java, so postal code pattern text can be
 * created, parsed and validated as an XmlString. The static type field resolves the schema type
 * once, when the interface is first initialized. Every Factory method then hands that same
 * SchemaType to XmlBeans, so all values it creates or parses are bound to this type. Factory has
 * only static entry points: newValue wraps a Java object directly, newInstance makes an empty
 * value, parse reads XML from eight kinds of source with or without options, and
 * newValidatingXMLInputStream checks a stream against the type.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.XmlOptions;

/**
 * A string-valued XML Schema type for postal code patterns in the TCore XML objects.
 */
public interface PostalCodePattern extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods go through the
     * context type loader of the current thread. The two can differ when the thread's context
     * class loader is not the one that loaded this interface. Because this is a static
     * initializer, any exception raised while loading the type system or resolving the handle
     * surfaces as an initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PostalCodePattern.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "postalcodepatterne6f6type" );

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * The only creation path here that skips the loader and parsing entirely.
         */
        public static com.drarevo.tcoreTypes.PostalCodePattern newValue( Object obj )
        {
            // Goes straight to the SchemaType rather than through a loader, turning obj (for
            // example a Java String) into a detached value of this type with no XML text involved.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) type.newValue( obj );
        }

        /**
         * Creates an empty value that is not attached to any document.
         */
        public static com.drarevo.tcoreTypes.PostalCodePattern newInstance()
        {
            // Passing null as the options means the loader applies its defaults.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
        }

        /**
         * The cast is needed because the loader's newInstance is declared to return a plain
         * XmlObject.
         */
        public static com.drarevo.tcoreTypes.PostalCodePattern newInstance( XmlOptions options )
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must be XML markup, not the bare string value; use newValue to wrap
            // plain text. Malformed input raises XmlException, so no partial value is ever
            // returned.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.lang.String xmlAsString,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument form when options is null.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException, while malformed XML surfaces as
            // XmlException.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or protocol failures come
            // back as IOException.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the XML parser decides the character encoding from
            // the document itself.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a javax.xml.stream reader rather than raw text; unlike the byte
            // and character sources, it declares no IOException.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content from an existing DOM node without reading any text, so only
            // XmlException is declared.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This XMLInputStream source can also fail with XMLStreamException from the stream it
            // reads.
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.drarevo.tcoreTypes.PostalCodePattern ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this type as the caller
            // reads them, instead of a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options here behaves exactly like the one-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
