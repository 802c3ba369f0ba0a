/*
 * Binds an XML type that carries an optional "clear" password string and an optional "hashed" one,
 * each with a plain-string accessor pair, a typed-XML accessor pair, a presence check and a
 * removal call. The static type handle ties the interface to its entry in a compiled schema type
 * system. Every Factory method hands that handle to the context type loader, which builds or
 * parses the object. Callers get instances from Factory and then work through the accessors, using
 * isSetClear and isSetHashed to learn which element is present.
 */
package com.drarevo.tcoreTypes;

/**
 * XMLBeans schema type holding either a clear or a hashed password.
 */
public interface PasswordChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this type's entry out of it. Any
     * exception during the lookup becomes an initialization error the first time the interface is
     * touched, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("passwordchoiced9actype");
    
    /**
     * Gets the "clear" element
     */
    java.lang.String getClear();
    
    /**
     * Gets (as xml) the "clear" element
     */
    com.drarevo.tcoreTypes.Password xgetClear();
    
    /**
     * True if has "clear" element
     */
    boolean isSetClear();
    
    /**
     * Sets the "clear" element
     */
    void setClear(java.lang.String clear);
    
    /**
     * Sets (as xml) the "clear" element
     */
    void xsetClear(com.drarevo.tcoreTypes.Password clear);
    
    /**
     * Unsets the "clear" element
     */
    void unsetClear();
    
    /**
     * Gets the "hashed" element
     */
    java.lang.String getHashed();
    
    /**
     * Gets (as xml) the "hashed" element
     */
    com.drarevo.tcoreTypes.HashedPassword xgetHashed();
    
    /**
     * True if has "hashed" element
     */
    boolean isSetHashed();
    
    /**
     * Sets the "hashed" element
     */
    void setHashed(java.lang.String hashed);
    
    /**
     * Sets (as xml) the "hashed" element
     */
    void xsetHashed(com.drarevo.tcoreTypes.HashedPassword hashed);
    
    /**
     * Unsets the "hashed" element
     */
    void unsetHashed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread's context type loader with default
         * options (null). Neither element is present until setClear, setHashed or one of their
         * typed counterparts is called.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice newInstance() {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * unchanged, so loader-level settings apply to the new object.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as this interface.
          // Malformed XML raises XmlException, and the loader's XmlObject result is cast to this
          // type.
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML. Read failures come out as IOException and bad
          // content as XmlException, so a caller can tell a missing file from a bad document.
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException. The options overload that follows differs only in forwarding its
         * options.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the choice of character encoding to the XML
         * parser working from the document itself.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so the bytes-to-characters
         * step has happened before the parser sees the input.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. The signature declares
         * XmlException alone, so this form has no checked IOException.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than from text, so a tree already built with the
         * standard DOM API can be read through this interface.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Besides XmlException, stream failures come out as
         * that library's own XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.PasswordChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PasswordChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PasswordChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Builds no object. It wraps the given XMLInputStream in one that checks the events
         * passing through it against this type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PasswordChoice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PasswordChoice.type, options );
        }
        
        /**
         * Private and empty, so Factory works only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
