/*
 * Binds the SessionToken complex type to Java through XMLBeans. A token carries two binary values,
 * Primary and Secondary, held in XML as base64 and exposed both as byte arrays and as
 * XmlBase64Binary objects. It also carries an Expiration time of the UTC type, exposed as a
 * Calendar. Expiration is the only element with isSet and unset methods, so it is the one part
 * that a caller can test for absence and remove. The plain accessors and the x-prefixed ones read
 * and write the same elements, and the nested Factory obtains every instance by handing the static
 * type to the context type loader.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML SessionToken.
 *
 * This is a complex type.
 */
public interface SessionToken extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type used by every Factory method below. It is resolved once, at interface
     * initialisation, from the type system on this interface's class loader, while the Factory
     * methods pass it to the loader tied to the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sessiontoken7393type");
    
    /**
     * Gets the "Primary" element
     */
    byte[] getPrimary();
    
    /**
     * Gets (as xml) the "Primary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPrimary();
    
    /**
     * Sets the "Primary" element
     */
    void setPrimary(byte[] primary);
    
    /**
     * Sets (as xml) the "Primary" element
     */
    void xsetPrimary(org.apache.xmlbeans.XmlBase64Binary primary);
    
    /**
     * Gets the "Secondary" element
     */
    byte[] getSecondary();
    
    /**
     * Gets (as xml) the "Secondary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSecondary();
    
    /**
     * Sets the "Secondary" element
     */
    void setSecondary(byte[] secondary);
    
    /**
     * Sets (as xml) the "Secondary" element
     */
    void xsetSecondary(org.apache.xmlbeans.XmlBase64Binary secondary);
    
    /**
     * Gets the "Expiration" element
     */
    java.util.Calendar getExpiration();
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    com.drarevo.tcoreTypes.UTC xgetExpiration();
    
    /**
     * True if has "Expiration" element
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "Expiration" element
     */
    void setExpiration(java.util.Calendar expiration);
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    void xsetExpiration(com.drarevo.tcoreTypes.UTC expiration);
    
    /**
     * Unsets the "Expiration" element
     */
    void unsetExpiration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a token with none of its elements present. isSetExpiration reports false on it
         * until setExpiration or xsetExpiration is called.
         */
        public static com.drarevo.tcoreTypes.SessionToken newInstance() {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        /**
         * Takes options that shape instance creation; a null argument gives the same result as the
         * parameterless overload.
         */
        public static com.drarevo.tcoreTypes.SessionToken newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SessionToken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for a whole SessionToken. The base64 text found in its
          // Primary and Secondary elements becomes the byte arrays that getPrimary and
          // getSecondary return.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SessionToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A token read from a file without an Expiration element reports false from
          // isSetExpiration. An I/O failure is thrown as IOException before any XML content is
          // judged.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in full before parsing; connection errors surface as
          // IOException.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the XML parser settle the encoding from the
          // content itself.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the XML declaration's encoding
          // plays no part in reading them.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; problems are reported as XmlException only.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into a typed token; no IOException is possible because
          // nothing is read from a stream.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream, whose own read errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SessionToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a token, wraps the event stream so that each event is validated
          // against the SessionToken type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
