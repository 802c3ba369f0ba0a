package com.drarevo.tcoreTypes;

/**
 * XML Beans view of a person name with a required first and last name and an optional middle name.
 * Each part is typed as String30, so its length and content rules come from that schema type.
 */
public interface MinimalPersonName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the type system loaded by this interface's own
     * class loader, once, when the interface is initialised. The handle string must match an entry
     * in that type system, or initialisation fails and every use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimalPersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("minimalpersonname4d1ftype");
    
    /**
     * Returns the first name as a plain Java string. Returns null when the element is absent from
     * the underlying XML.
     */
    java.lang.String getFirstName();
    
    /**
     * Returns the schema-typed String30 node for the first name rather than a copy of its text, so
     * String30 facets can be checked on it with validate(). Returns null when the element is
     * absent.
     */
    com.drarevo.tcoreTypes.String30 xgetFirstName();
    
    /**
     * Stores the string as the element's text. Schema facets such as length are not checked here;
     * they are only reported when validate() is called.
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Copies the content of the given String30 value into this element. Use this when the value
     * already lives in another XML Beans document.
     */
    void xsetFirstName(com.drarevo.tcoreTypes.String30 firstName);
    
    /**
     * Middle name is optional. Returns null when it is absent, so call isSetMiddleName() if an
     * empty string and a missing element must be told apart.
     */
    java.lang.String getMiddleName();
    
    com.drarevo.tcoreTypes.String30 xgetMiddleName();
    
    /**
     * True only when the optional middle name element is present, even if its text is empty.
     */
    boolean isSetMiddleName();
    
    /**
     * Creates the middle name element if it is missing; calling unsetMiddleName() is the only way
     * to remove it again.
     */
    void setMiddleName(java.lang.String middleName);
    
    void xsetMiddleName(com.drarevo.tcoreTypes.String30 middleName);
    
    /**
     * Removes the middle name element entirely. After this, isSetMiddleName() is false and
     * getMiddleName() returns null.
     */
    void unsetMiddleName();
    
    /**
     * Last name is required by this type, so there is no isSet or unset pair. An absent element
     * still reads as null, and only validate() reports it as missing.
     */
    java.lang.String getLastName();
    
    com.drarevo.tcoreTypes.String30 xgetLastName();
    
    void setLastName(java.lang.String lastName);
    
    void xsetLastName(com.drarevo.tcoreTypes.String30 lastName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance
         */
        public static com.drarevo.tcoreTypes.MinimalPersonName newInstance() {
          // Uses the thread's context type loader, so the schema type must be visible to it. Null
          // options mean library defaults.
          return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /**
         * Creates a new empty instance
         */
        public static com.drarevo.tcoreTypes.MinimalPersonName newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and checks that its root matches this type; otherwise XmlException
            // is thrown. Content is not validated against the schema; call validate() on the
            // result for that.
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.MinimalPersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.MinimalPersonName.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.MinimalPersonName.type, options );
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
