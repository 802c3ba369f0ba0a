/*
 * Binds an XML person-name type that adds Title, Prefix, Suffix and Initials elements to what it
 * inherits from MinimalPersonName. Each added element has a Java String accessor pair and a typed
 * accessor pair using String70, String8 or String3. Title, Prefix and Suffix also have presence
 * checks and removal calls; Initials has neither in this interface. The static type handle links
 * the interface to its compiled schema entry. The Factory methods create, parse or validate
 * instances of that exact type through the context type loader, passing the handle each time so
 * the result is typed as PersonName.
 */
package com.drarevo.tcoreTypes;

/**
 * XMLBeans schema type for a person's name.
 *
 * This is a complex type.
 */
public interface PersonName extends com.drarevo.tcoreTypes.MinimalPersonName
{
    /**
     * Computed once during interface initialization. The type system is looked up through this
     * interface's class loader, and the handle picks out this type's entry. If the lookup throws,
     * the failure shows up as an initialization error on first use of PersonName or its Factory,
     * since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("personname0e90type");
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    com.drarevo.tcoreTypes.String70 xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(com.drarevo.tcoreTypes.String70 title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    com.drarevo.tcoreTypes.String8 xgetPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(com.drarevo.tcoreTypes.String8 prefix);
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    com.drarevo.tcoreTypes.String8 xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(com.drarevo.tcoreTypes.String8 suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "Initials" element
     */
    java.lang.String getInitials();
    
    /**
     * Gets (as xml) the "Initials" element
     */
    com.drarevo.tcoreTypes.String3 xgetInitials();
    
    /**
     * Sets the "Initials" element
     */
    void setInitials(java.lang.String initials);
    
    /**
     * Sets (as xml) the "Initials" element
     */
    void xsetInitials(com.drarevo.tcoreTypes.String3 initials);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance built by the thread's context type loader with default options.
         * No added element is present yet, so isSetTitle, isSetPrefix and isSetSuffix start out
         * false.
         */
        public static com.drarevo.tcoreTypes.PersonName newInstance() {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given. Otherwise it matches the
         * no-argument form.
         */
        public static com.drarevo.tcoreTypes.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PersonName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String into this type. Text that is not well-formed XML
          // raises XmlException before any accessor can be used, and the loader's XmlObject result
          // is cast to PersonName.
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PersonName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failing to read it raises IOException, kept apart from
          // XmlException for content the parser rejects.
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the document can come from any location the
         * JVM's URL handlers can open.
         */
        public static com.drarevo.tcoreTypes.PersonName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.drarevo.tcoreTypes.PersonName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the caller's Reader has settled the character
         * encoding before parsing starts.
         */
        public static com.drarevo.tcoreTypes.PersonName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, since the
         * reader handles its own input.
         */
        public static com.drarevo.tcoreTypes.PersonName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text, for callers that already hold a parsed
         * tree.
         */
        public static com.drarevo.tcoreTypes.PersonName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface. Stream problems surface as that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tcoreTypes.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against PersonName as they are read. No
         * PersonName object is returned, only the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PersonName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PersonName.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
