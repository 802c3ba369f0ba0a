package com.drarevo.tcoreTypes;

/**
 * Document form that holds a single MinimalPoint as its root element. It extends
 * GeographicLocationDocument, so it can be used where a geographic location document is expected.
 */
public interface MinimalPointDocument extends com.drarevo.tcoreTypes.GeographicLocationDocument
{
    /**
     * Resolves the schema type of the document wrapping a MinimalPoint root element, once, from
     * this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimalPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("minimalpoint5fefdoctype");
    
    /**
     * Gets the minimal point
     */
    com.drarevo.tcoreTypes.MinimalPoint getMinimalPoint();
    
    /**
     * Sets the minimal point
     */
    void setMinimalPoint( com.drarevo.tcoreTypes.MinimalPoint minimalPoint );
    
    /**
     * Adds and returns a new empty minimal point
     */
    com.drarevo.tcoreTypes.MinimalPoint addNewMinimalPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document
         */
        public static com.drarevo.tcoreTypes.MinimalPointDocument newInstance() {
          // Returns an empty document with no MinimalPoint element yet. Call addNewMinimalPoint()
          // before filling in fields, or getMinimalPoint() will return null.
          return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /**
         * Creates a new empty document
         */
        public static com.drarevo.tcoreTypes.MinimalPointDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Use this overload for text whose root element is the minimal point element itself.
            // Parsing a bare MinimalPoint fragment into this document type is rejected with
            // XmlException.
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and closes nothing beyond what the loader does. I/O failures surface as
            // IOException, and wrong root types surface as XmlException.
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the stream; the caller keeps ownership of it.
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the reader; the caller keeps ownership of it.
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node. The node must be a document or an element matching this
            // type, otherwise XmlException is thrown.
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.MinimalPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Errors surface as XmlException or XMLStreamException while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.MinimalPointDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.MinimalPointDocument.type, options );
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
