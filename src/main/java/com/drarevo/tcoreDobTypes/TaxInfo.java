/*
 * Gives typed access to a tax-information XML complex type that holds a lastUpdate date-time and
 * two optional children, W9Info and W8Info. lastUpdate has plain Calendar accessors and
 * XmlDateTime accessors but no isSet or unset. Each child has isSet to test for it, unset to
 * remove it, set to replace it whole, and addNew to create an empty one in place for the caller to
 * fill. The static type handle names the schema type, and the nested Factory hands it to the
 * context type loader to create, parse or stream-validate instances.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML taxinfo.
 *
 * This is a complex type.
 */
public interface TaxInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name used by
     * SignedContract and Trailer, through this interface's class loader. The handle string then
     * selects the tax-info type. Every Factory call reuses this field, so new and parsed instances
     * both carry this schema type. An unchecked failure during this lookup becomes a class
     * initialization error on first use of TaxInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("taxinfo7e7atype");
    
    /**
     * Gets the "lastUpdate" value
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "lastUpdate" value
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" value
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets the "W9Info" element
     */
    com.drarevo.tcoreDobTypes.W9Info getW9Info();
    
    /**
     * True if has "W9Info" element
     */
    boolean isSetW9Info();
    
    /**
     * Sets the "W9Info" element
     */
    void setW9Info(com.drarevo.tcoreDobTypes.W9Info w9Info);
    
    /**
     * Appends and returns a new empty "W9Info" element
     */
    com.drarevo.tcoreDobTypes.W9Info addNewW9Info();
    
    /**
     * Unsets the "W9Info" element
     */
    void unsetW9Info();
    
    /**
     * Gets the "W8Info" element
     */
    com.drarevo.tcoreDobTypes.W8Info getW8Info();
    
    /**
     * True if has "W8Info" element
     */
    boolean isSetW8Info();
    
    /**
     * Sets the "W8Info" element
     */
    void setW8Info(com.drarevo.tcoreDobTypes.W8Info w8Info);
    
    /**
     * Appends and returns a new empty "W8Info" element
     */
    com.drarevo.tcoreDobTypes.W8Info addNewW8Info();
    
    /**
     * Unsets the "W8Info" element
     */
    void unsetW8Info();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty instance with default options. No W9Info or W8Info child exists yet, so
         * isSetW9Info and isSetW8Info report false until a child is set or added.
         */
        public static com.drarevo.tcoreDobTypes.TaxInfo newInstance() {
          // Null options select the loader's defaults; the cast relies on the loader building an
          // instance of TaxInfo.type.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options go to the loader in place
         * of null.
         */
        public static com.drarevo.tcoreDobTypes.TaxInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a tax-info value. Malformed XML raises XmlException
          // instead of returning a partial object.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        /**
         * String parse with caller options. Each later input kind keeps this same null-options and
         * caller-options pairing.
         */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Open and read failures are reported as IOException, and XML errors
          // as XmlException.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so retrieval problems come back as
          // IOException.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's input stream; read errors are reported as IOException.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the loader receives characters that are already decoded.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX stream reader. Only XmlException appears in the throws
          // clause.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node that is already built. There is no stream, so
          // IOException is not declared.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events. Stream-level errors are declared separately as
          // XMLStreamException.
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.TaxInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.TaxInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. The result is a wrapper stream that checks each event against
          // TaxInfo.type as the caller pulls it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.TaxInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.TaxInfo.type, options );
        }
        
        /**
         * Factory is never instantiated; the private constructor leaves only its static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
