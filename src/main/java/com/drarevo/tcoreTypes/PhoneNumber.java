/*
 * Binds an XML phone-number type that extends OptionalPhoneNumber and redeclares six inherited
 * Number accessors, using PhoneNumberNumber as the typed value. The @Override marks confirm that
 * each of these methods already exists on the parent. A call made through an OptionalPhoneNumber
 * reference therefore reaches the same method as one made through PhoneNumber. The static type
 * handle resolves this type's entry in the compiled schema type system. Factory creates, parses or
 * validates instances of exactly that type through the context type loader.
 */
package com.drarevo.tcoreTypes;

/**
 * XMLBeans schema type for a phone number whose "Number" element is declared here.
 *
 * This is a complex type.
 */
public interface PhoneNumber extends com.drarevo.tcoreTypes.OptionalPhoneNumber
{
    /**
     * Initialized when PhoneNumber is first used. The type system comes from this interface's
     * class loader, and the handle selects this type within it. An exception here becomes an
     * initialization error, and Factory cannot work without this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("phonenumber3835type");
    
    /**
     * Gets the "Number" element
     */
    @Override
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    @Override
    com.drarevo.tcoreTypes.PhoneNumberNumber xgetNumber();
    
    /**
     * True if has "Number" element
     */
    @Override
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    @Override
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    @Override
    void xsetNumber(com.drarevo.tcoreTypes.PhoneNumberNumber number);
    
    /**
     * Unsets the "Number" element
     */
    @Override
    void unsetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank PhoneNumber through the thread's context type loader, with null standing
         * for default options. Number starts out unset.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber newInstance() {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        /**
         * Passes the given options through to the loader, which is the only difference from the
         * no-argument form.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document from a String and casts the loader's XmlObject result to
          // PhoneNumber. Input that is not well-formed XML raises XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. An unreadable file raises IOException, while a readable
          // file with bad XML raises XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so connection or resource errors
         * surface as IOException.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Parses from bytes, so the XML parser decides the character encoding from the document.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This form declares no checked
         * IOException.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Reads an existing DOM node rather than text, for input that has already been parsed into
         * a tree.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. Its stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.drarevo.tcoreTypes.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against PhoneNumber as the caller consumes
         * them. It does not return a PhoneNumber.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PhoneNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PhoneNumber.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
