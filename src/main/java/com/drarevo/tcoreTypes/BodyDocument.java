package com.drarevo.tcoreTypes;

/**
 * An XML document.
 * This is a document type whose document element is "body".
 */
public interface BodyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("body2fe2doctype");

    /**
     * Gets the "body" element
     */
    com.drarevo.tcoreTypes.Body getBody();

    /**
     * Sets the "body" element
     */
    void setBody(com.drarevo.tcoreTypes.Body body);

    /**
     * Appends and returns a new empty "body" element
     */
    com.drarevo.tcoreTypes.Body addNewBody();

    /**
     * A factory class with static methods for creating instances
     * of this type. See {@link #newInstance()} and {@link #newInstance(org.apache.xmlbeans.XmlOptions)} for creating
     * newly instantiated instances of this type. There are also
     * {@link #parse} methods for instantiating this type from an
     * existing xml instance of a compatible type.
     */
    public static final class Factory
    {
        /**
         * Returns a newly instantiated com.drarevo.tcoreTypes.BodyDocument instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.BodyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyDocument.type, null );
         */
        public static com.drarevo.tcoreTypes.BodyDocument newInstance() {
          // A fresh document holds no "body" element until addNewBody or setBody is called. Code
          // that reads getBody right after creation must allow for that.
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyDocument.type, null ); }

        /**
         * Returns a newly instantiated com.drarevo.tcoreTypes.BodyDocument instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.BodyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyDocument.type, options );
         */
        public static com.drarevo.tcoreTypes.BodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same call as the no-argument form, which passes null
          // for defaults.
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Expects a whole document whose root element is "body". To parse the Body type on its
            // own, use Body.Factory. Malformed text throws XmlException.
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Unreadable files raise IOException. Content that is not well-formed XML raises
            // XmlException.
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The URL is opened by the loader, so connection or access errors reach the caller as
            // IOException.
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parser decodes the raw bytes. Use the Reader overload when the characters are
            // already decoded.
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        public static com.drarevo.tcoreTypes.BodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no IOException handling is needed.
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        public static com.drarevo.tcoreTypes.BodyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a node of an existing DOM tree.
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        public static com.drarevo.tcoreTypes.BodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans event stream, which may also throw XMLStreamException.
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the document type as they are read and returns the wrapped
          // stream instead of an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.BodyDocument.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.BodyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
