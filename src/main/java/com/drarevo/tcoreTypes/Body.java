package com.drarevo.tcoreTypes;

/**
 * An XML schema type.
 * Java type: com.drarevo.tcoreTypes.Body
 */
public interface Body extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("body21f2type");

    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "contentType" element
     */
    com.drarevo.tcoreTypes.String100 xgetContentType();

    /**
     * True if has "contentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(com.drarevo.tcoreTypes.String100 contentType);

    /**
     * Unsets the "contentType" element
     */
    void unsetContentType();

    /**
     * Gets array of all "bodyPart" elements
     */
    com.drarevo.tcoreTypes.BodyPart[] getBodyPartArray();

    /**
     * Gets ith "bodyPart" element
     */
    com.drarevo.tcoreTypes.BodyPart getBodyPartArray(int i);

    /**
     * Returns number of "bodyPart" element
     */
    int sizeOfBodyPartArray();

    /**
     * Sets array of all "bodyPart" element
     */
    void setBodyPartArray(com.drarevo.tcoreTypes.BodyPart[] bodyPartArray);

    /**
     * Sets ith "bodyPart" element
     */
    void setBodyPartArray(int i, com.drarevo.tcoreTypes.BodyPart bodyPart);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bodyPart" element
     */
    com.drarevo.tcoreTypes.BodyPart insertNewBodyPart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bodyPart" element
     */
    com.drarevo.tcoreTypes.BodyPart addNewBodyPart();

    /**
     * Removes the ith "bodyPart" element
     */
    void removeBodyPart(int i);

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
         * Returns a newly instantiated com.drarevo.tcoreTypes.Body instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.Body)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Body.type, null );
         */
        public static com.drarevo.tcoreTypes.Body newInstance() {
          // A new instance has no "contentType" and no "bodyPart" elements. isSetContentType() is
          // false and sizeOfBodyPartArray() is 0 until parts are added through addNewBody or
          // insertNewBodyPart.
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Body.type, null ); }

        /**
         * Returns a newly instantiated com.drarevo.tcoreTypes.Body instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.Body)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Body.type, options );
         */
        public static com.drarevo.tcoreTypes.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form when options is null, because that form passes null for
          // default settings.
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Body.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Body parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses against the Body type, not the "body" document. Use BodyDocument.Factory when
            // the text is a whole document rooted at "body". Malformed text throws XmlException.
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Body.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Body parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Two failure paths: IOException when the file cannot be read, and XmlException when
            // its content is not well-formed XML.
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Body.type, null ); }
        public static com.drarevo.tcoreTypes.Body parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens the URL itself, so network or access failures arrive as
            // IOException.
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Body.type, null ); }
        public static com.drarevo.tcoreTypes.Body parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte input is decoded by the parser. Prefer the Reader overload for text that is
            // already decoded.
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Body.type, null ); }
        public static com.drarevo.tcoreTypes.Body parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Body.type, null ); }
        public static com.drarevo.tcoreTypes.Body parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers need no IOException handling here.
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Body.type, null ); }
        public static com.drarevo.tcoreTypes.Body parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Body from a node already held in a DOM tree.
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Body.type, null ); }
        public static com.drarevo.tcoreTypes.Body parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream, which may also throw XMLStreamException.
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Body.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Body.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against Body as they flow through it. It does
          // not build an instance, so the caller must still read the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Body.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Body.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
