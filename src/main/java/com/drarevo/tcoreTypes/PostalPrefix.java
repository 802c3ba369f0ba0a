/*
 * Models a complex type that pairs a country, held as a CountryCode enumeration, with a postal
 * prefix code held as a string. Each property has two views. get and set exchange plain Java
 * values (CountryCode.Enum and String), while xget and xset exchange the XML objects (CountryCode
 * and the nested Code type) that keep their schema typing. The outer Factory creates and parses
 * whole PostalPrefix values. The nested Code interface resolves its own schema type, and its
 * Factory only makes new values, with no parse methods.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML Schema type of the TCore XML objects describing a postal prefix by country and code.
 */
public interface PostalPrefix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loader with this interface. Code.type below is resolved
     * separately, from the same type system name, with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PostalPrefix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "postalprefix1a4dtype" );
    
    /**
     * Gets the country
     */
    com.drarevo.tcoreTypes.CountryCode.Enum getCountry();
    
    /**
     * Gets (as xml) the country
     */
    com.drarevo.tcoreTypes.CountryCode xgetCountry();
    
    /**
     * Sets the country
     */
    void setCountry( com.drarevo.tcoreTypes.CountryCode.Enum country );
    
    /**
     * Sets (as xml) the country
     */
    void xsetCountry( com.drarevo.tcoreTypes.CountryCode country );
    
    /**
     * Gets the code
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the code
     */
    com.drarevo.tcoreTypes.PostalPrefix.Code xgetCode();
    
    /**
     * Sets the code
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the code
     */
    void xsetCode( com.drarevo.tcoreTypes.PostalPrefix.Code code );
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * Starts with neither country nor code set; fill them through setCountry and setCode or
         * their xset forms.
         */
        public static com.drarevo.tcoreTypes.PostalPrefix newInstance() {
          // The cast narrows the loader's XmlObject result; null options selects the loader
          // defaults.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options gives the same result as the no-argument form.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Input must be XML markup for this type; a malformed document raises XmlException, and
          // nothing is returned.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given for this parse.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file become IOException; XML problems become XmlException.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures surface as IOException.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the encoding the document declares or
          // implies.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the document's encoding declaration
          // does not affect them.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, not IOException.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without reading text; only XmlException is declared.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older XMLInputStream source can also raise XMLStreamException.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalPrefix parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options makes this identical to the one-argument form.
          return (com.drarevo.tcoreTypes.PostalPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the PostalPrefix type as they are
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options equals the one-argument form, which forwards null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued type of the postal prefix code.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses Code's own class loader and the same type system name, so this nested type resolves
         * independently of PostalPrefix.type. Each field is initialized with its own interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "code7364elemtype" );
        
        /**
         * <p>A factory class with static methods for creating instances
         * of this type.</p>
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, straight into a Code value through the
             * SchemaType. This is the route to a value for xsetCode without any XML text.
             */
            public static com.drarevo.tcoreTypes.PostalPrefix.Code newValue( Object obj ) {
              // No loader is consulted here, unlike the two newInstance methods below.
              return (com.drarevo.tcoreTypes.PostalPrefix.Code) type.newValue( obj ); }
            
            public static com.drarevo.tcoreTypes.PostalPrefix.Code newInstance() {
              // Creates an empty Code value detached from any PostalPrefix; it becomes part of a
              // prefix only when passed to xsetCode.
              return (com.drarevo.tcoreTypes.PostalPrefix.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.drarevo.tcoreTypes.PostalPrefix.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null options matches the no-argument form.
              return (com.drarevo.tcoreTypes.PostalPrefix.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
