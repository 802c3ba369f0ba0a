/*
 * Describes an address value made of four optional child elements: street, city, stateProvince and
 * postalCode. Street and city are read and written as plain Strings through get and set, and as
 * typed XML values, String200 and CityName, through xget and xset. stateProvince uses an
 * enumeration constant for get and set and a typed StateProvince value for xget and xset.
 * postalCode is handled only as a PostalCode object through get, set and addNew, with no
 * plain-value accessor. Each element also has an isSet check and an unset method, so a missing
 * element can be told apart from a present one and removed again.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML optionalAddress.
 *
 * This is a complex type.
 */
public interface OptionalAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the three document interfaces, this type declares child elements of its own, but it
     * resolves its schema type the same way: a lookup by name in the shared type system through
     * this interface's class loader, then a cast of the component returned by resolveHandle. Every
     * Factory method below reads this one field, so changing the handle changes what all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OptionalAddress.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("optionaladdress3912type");
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    com.drarevo.tcoreTypes.String200 xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(com.drarevo.tcoreTypes.String200 street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    com.drarevo.tcoreTypes.CityName xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.drarevo.tcoreTypes.CityName city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "stateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetStateProvince();
    
    /**
     * True if has "stateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince);
    
    /**
     * Unsets the "stateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "postalCode" element
     */
    com.drarevo.tcoreTypes.PostalCode getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    com.drarevo.tcoreTypes.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an address with no elements set; fill it with the setters, and for the postal
         * code use setPostalCode with a PostalCode object or addNewPostalCode to create one in
         * place, since no String setter exists for it.
         */
        public static com.drarevo.tcoreTypes.OptionalAddress newInstance() {
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        /**
         * Forwards options untouched; passing null gives the same result as the no-argument form.
         */
        public static com.drarevo.tcoreTypes.OptionalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an address; text the parser cannot read as XML raises
          // XmlException. Any of the four elements may be missing from the text, so callers check
          // isSetStreet, isSetCity and the other isSet methods to learn which ones arrived.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        /**
         * Caller-supplied options govern only this parse.
         */
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; the two declared exceptions separate I/O failure from rejected
          // content.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        /**
         * Same file parse, with the caller's options handed to the loader as given.
         */
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the location the URL names, which can involve network or file access and
          // the I/O errors that come with it.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose encoding the parser determines from the XML itself.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so no encoding detection is involved.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared, so that is how read failures arrive.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the address from a DOM node instead of serialized text, for callers already
          // holding a tree.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event-stream type, which can add XMLStreamException on top of
          // XmlException.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OptionalAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.drarevo.tcoreTypes.OptionalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the address type while the caller
          // reads; it returns that stream, not an OptionalAddress.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.OptionalAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.OptionalAddress.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
