/*
 * Gives typed access to a trailer XML complex type that holds two values: a trailerType taken from
 * the TrailerTypes enumeration, and a numberOf count. Each value has a plain accessor pair, using
 * an Enum constant or a primitive int, and an x-prefixed pair that works with the XML wrapper;
 * neither has isSet or unset methods. For example, after setNumberOf(3), getNumberOf returns 3,
 * and xgetNumberOf returns an XmlInt holding that same 3. The static type handle names the schema
 * type, and the nested Factory passes it to the context type loader to build, parse or
 * stream-validate instances.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML trailer.
 *
 * This is a complex type.
 */
public interface Trailer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when Trailer is initialized, from the type system name shared with
     * the other two types, through this interface's class loader. The handle then selects the
     * trailer type. All Factory methods pass this field on, and an unchecked failure in the lookup
     * surfaces as a class initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trailer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("trailerfd80type");
    
    /**
     * Gets the "trailerType" value
     */
    com.drarevo.tcoreDobTypes.TrailerTypes.Enum getTrailerType();
    
    /**
     * Gets (as xml) the "trailerType" value
     */
    com.drarevo.tcoreDobTypes.TrailerTypes xgetTrailerType();
    
    /**
     * Sets the "trailerType" value
     */
    void setTrailerType(com.drarevo.tcoreDobTypes.TrailerTypes.Enum trailerType);
    
    /**
     * Sets (as xml) the "trailerType" value
     */
    void xsetTrailerType(com.drarevo.tcoreDobTypes.TrailerTypes trailerType);
    
    /**
     * Gets the "numberOf" value
     */
    int getNumberOf();
    
    /**
     * Gets (as xml) the "numberOf" value
     */
    org.apache.xmlbeans.XmlInt xgetNumberOf();
    
    /**
     * Sets the "numberOf" value
     */
    void setNumberOf(int numberOf);
    
    /**
     * Sets (as xml) the "numberOf" value
     */
    void xsetNumberOf(org.apache.xmlbeans.XmlInt numberOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty trailer with default options. getNumberOf returns a primitive int,
         * which cannot be null, so reading the count alone cannot show whether numberOf was ever
         * set.
         */
        public static com.drarevo.tcoreDobTypes.Trailer newInstance() {
          // The cast depends on the loader returning an instance of Trailer.type, which is the
          // type it was given.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options replace null.
         */
        public static com.drarevo.tcoreDobTypes.Trailer newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a trailer. Input that is not well-formed XML throws
          // XmlException.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        /**
         * String parse that uses the caller's options. The overloads that follow pair up the same
         * way, one with null options and one with caller options.
         */
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file. I/O failures give IOException, and XML failures give
          // XmlException.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch errors arrive as IOException here.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an input stream supplied by the caller; read failures give
          // IOException.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so its input is characters, not bytes.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Trailer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses the events of a StAX reader. Only XmlException is declared.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Trailer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node. No I/O takes place, so only XmlException is declared.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans XMLInputStream events. Stream errors are declared as
          // XMLStreamException.
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Trailer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.Trailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a Trailer. The wrapper validates events against
          // Trailer.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.Trailer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.Trailer.type, options );
        }
        
        /**
         * Private constructor: Factory exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
