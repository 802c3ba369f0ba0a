/*
 * Declares an XML schema float type for a latitude; LatLongLocation uses it in xgetLatitude and
 * xsetLatitude. It adds no accessors beyond those inherited from XmlFloat. Its nested Factory
 * turns Java objects, options or XML input into instances. It does so by passing the static type
 * handle either to the type itself (newValue) or to the XmlBeans context type loader, then casting
 * the result to Latitude.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.XmlFloat;

/**
 * Schema float type for a latitude.
 */
public interface Latitude extends XmlFloat
{
    /**
     * Declared before Factory and referenced there unqualified, which works because Factory is
     * nested inside this interface. The handle is resolved once, when the interface is
     * initialized, from the same named type system that LatLongLocation uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "latitude60bctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType, without going through
         * the context loader. For example, a Float such as 45.5f would become a Latitude. The cast
         * assumes the object converts to this float type.
         */
        public static com.drarevo.tcoreTypes.Latitude newValue( Object obj )
        {
            return (com.drarevo.tcoreTypes.Latitude) type.newValue( obj );
        }

        /**
         * Creates an empty Latitude with default loader options. The value can then be set through
         * the setters inherited from XmlFloat.
         */
        public static com.drarevo.tcoreTypes.Latitude newInstance()
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's options; a null options value gives
         * identical behaviour.
         */
        public static com.drarevo.tcoreTypes.Latitude newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Latitude parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The loader is looked up per call, so the thread's context class loader at call time
            // decides which loader is used. Text that cannot be read as this float type raises
            // XmlException.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the options unchanged to the loader, so a null options value matches the
            // one-argument form.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Latitude parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload: failures reading the file surface as IOException, and parse failures
            // as XmlException.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload: fetching problems surface as IOException, content problems as
            // XmlException.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload, with character decoding left to the XML parser.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload, for input whose characters are already decoded.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // StAX reader overload. It declares only XmlException, because it performs no file or
            // network I/O of its own.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload: builds the value from an existing Node instead of from text.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload. Stream errors surface as XMLStreamException in addition to
            // XmlException.
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.Latitude parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the Latitude type as they are
            // read. No cast is needed because the result is a stream, not a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
