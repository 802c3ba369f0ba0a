/*
 * Declares an XML schema type that holds a float latitude and a float longitude. Each coordinate
 * can be read and written as a plain float or as its own schema-typed object (Latitude,
 * Longitude). The nested Factory is the entry point for building instances. Each of its methods
 * hands the static type handle, the caller's input and optional XmlOptions to the XmlBeans context
 * type loader, then casts the result back to LatLongLocation. The type handle is resolved once,
 * when the interface is initialized, and every factory method depends on that lookup.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema type holding a latitude/longitude pair.
 */
public interface LatLongLocation extends XmlObject
{
    /**
     * Gets the "latitude" value
     */
    float getLatitude();

    /**
     * Gets (as xml) the "latitude" value
     */
    Latitude xgetLatitude();

    /**
     * Sets the "latitude" value
     */
    void setLatitude( float latitude );

    /**
     * Sets (as xml) the "latitude" value
     */
    void xsetLatitude( Latitude latitude );

    /**
     * Gets the "longitude" value
     */
    float getLongitude();

    /**
     * Gets (as xml) the "longitude" value
     */
    Longitude xgetLongitude();

    /**
     * Sets the "longitude" value
     */
    void setLongitude( float longitude );

    /**
     * Sets (as xml) the "longitude" value
     */
    void xsetLongitude( Longitude longitude );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with neither coordinate set yet. Passing null for
         * the options makes the loader use its defaults.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation newInstance()
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null here behaves exactly like calling newInstance().
         */
        public static com.drarevo.tcoreTypes.LatLongLocation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The context type loader is fetched again on every call, so the thread's context
            // class loader at call time decides which loader resolves the type. The cast assumes
            // the loader returns an object of this type.
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        /**
         * String overload with caller options. XmlException reports text that cannot be parsed as
         * this type.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload: failures reading the file surface as IOException, and failures
            // parsing its content surface as XmlException.
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options unchanged, so passing null here is the same as the one-argument
            // file overload.
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * Loads the document from the URL. Fetching can fail with IOException, and the content can
         * fail to parse with XmlException.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * Byte-stream overload, for input whose character encoding is left for the XML parser to
         * work out.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * Reader overload, for input whose characters are already decoded.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * StAX overload. Unlike the file, URL, stream and Reader forms, it declares only
         * XmlException.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * DOM overload: builds the typed object from an existing Node instead of from text.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * XMLInputStream overload. Besides XmlException, errors from the stream itself surface as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.LatLongLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static com.drarevo.tcoreTypes.LatLongLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.LatLongLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns a stream rather than a LatLongLocation, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.LatLongLocation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.LatLongLocation.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * handle in it. The lookup runs once, during interface initialization. If it throws, the
     * interface cannot be initialized, and every Factory method that reads this field fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.LatLongLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "latlonglocation352etype" );
}
