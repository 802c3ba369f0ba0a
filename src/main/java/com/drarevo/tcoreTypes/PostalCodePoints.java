/*
 * Models a complex XML Schema type that groups a postal code with an optional primary point and an
 * ordered list of alternate points, exposing typed accessors over the underlying XML. Postal code
 * has only get, set and addNew. Primary point adds isSet and unset, so its absence is a distinct
 * state to test with isSetPrimaryPoint before reading it. Alternate points are addressed by
 * zero-based index i through get, set, insertNew and remove, with sizeOfAlternatePointsArray
 * giving the count; with three entries, for example, valid indices are 0 to 2. The static type
 * field and the Factory tie every created or parsed instance to one resolved SchemaType.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML Schema type of the TCore XML objects holding a postal code with its primary and
 * alternate points.
 */
public interface PostalCodePoints extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other tcoreTypes interfaces in this package and
     * differs only in the handle it resolves. As a static field, it is initialized once per class
     * loader that loads this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PostalCodePoints.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "postalcodepoints186btype" );
    
    /**
     * Gets the postal code
     */
    com.drarevo.tcoreTypes.PostalCode getPostalCode();
    
    /**
     * Sets the postal code
     */
    void setPostalCode( com.drarevo.tcoreTypes.PostalCode postalCode );
    
    /**
     * Appends and returns a new empty postal code
     */
    com.drarevo.tcoreTypes.PostalCode addNewPostalCode();
    
    /**
     * Gets the primary point
     */
    com.drarevo.tcoreTypes.Point getPrimaryPoint();
    
    /**
     * True if the primary point is set
     */
    boolean isSetPrimaryPoint();
    
    /**
     * Sets the primary point
     */
    void setPrimaryPoint( com.drarevo.tcoreTypes.Point primaryPoint );
    
    /**
     * Appends and returns a new empty primary point
     */
    com.drarevo.tcoreTypes.Point addNewPrimaryPoint();
    
    /**
     * Unsets the primary point
     */
    void unsetPrimaryPoint();
    
    /**
     * Gets array of all alternate points
     */
    com.drarevo.tcoreTypes.Point[] getAlternatePointsArray();
    
    /**
     * Gets ith alternate point
     */
    com.drarevo.tcoreTypes.Point getAlternatePointsArray( int i );
    
    /**
     * Returns number of alternate points
     */
    int sizeOfAlternatePointsArray();
    
    /**
     * Sets array of all alternate points
     */
    void setAlternatePointsArray( com.drarevo.tcoreTypes.Point[] alternatePointsArray );
    
    /**
     * Sets ith alternate point
     */
    void setAlternatePointsArray( int i, com.drarevo.tcoreTypes.Point alternatePoints );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith alternate point
     */
    com.drarevo.tcoreTypes.Point insertNewAlternatePoints( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last alternate point
     */
    com.drarevo.tcoreTypes.Point addNewAlternatePoints();
    
    /**
     * Removes the ith alternate point
     */
    void removeAlternatePoints( int i );
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * A new instance holds no postal code and no points until the setters or addNew methods
         * fill them.
         */
        public static com.drarevo.tcoreTypes.PostalCodePoints newInstance() {
          // The loader's newInstance is declared to return XmlObject, hence the cast; null options
          // selects its defaults.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // With null options, this is the same as the no-argument form.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding this type's content. Syntax errors are reported
          // as XmlException, and no partial object is returned.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but caller options, such as asking the loader to
          // record line numbers, are applied while loading.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both I/O failures on the file and XML errors are declared, so callers must handle
          // IOException as well as XmlException.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The path is resolved by java.io.File, so relative paths are taken against the process
          // working directory.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or protocol failures come back as
          // IOException.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the encoding the document declares or
          // implies.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the document's declared encoding
          // does not affect the result.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX source declares only XmlException; IOException is not part of its contract.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // A DOM node is bound to this type without reading text, so only XmlException is
          // declared.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream source can additionally fail with XMLStreamException.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreTypes.PostalCodePoints parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options makes this identical to the one-argument form.
          return (com.drarevo.tcoreTypes.PostalCodePoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a PostalCodePoints, this returns a stream wrapper that checks
          // events against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null here is identical to the one-argument form, since that form forwards
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
