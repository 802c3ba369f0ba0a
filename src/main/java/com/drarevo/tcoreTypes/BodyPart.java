package com.drarevo.tcoreTypes;

/**
 * An XML schema type.
 * Java type: com.drarevo.tcoreTypes.BodyPart
 */
public interface BodyPart extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("bodyparta645type");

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
     * Gets the "contentTransferEncoding" element
     */
    java.lang.String getContentTransferEncoding();

    /**
     * Gets (as xml) the "contentTransferEncoding" element
     */
    com.drarevo.tcoreTypes.String100 xgetContentTransferEncoding();

    /**
     * True if has "contentTransferEncoding" element
     */
    boolean isSetContentTransferEncoding();

    /**
     * Sets the "contentTransferEncoding" element
     */
    void setContentTransferEncoding(java.lang.String contentTransferEncoding);

    /**
     * Sets (as xml) the "contentTransferEncoding" element
     */
    void xsetContentTransferEncoding(com.drarevo.tcoreTypes.String100 contentTransferEncoding);

    /**
     * Unsets the "contentTransferEncoding" element
     */
    void unsetContentTransferEncoding();

    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" element
     */
    com.drarevo.tcoreTypes.String100 xgetFileName();

    /**
     * True if has "fileName" element
     */
    boolean isSetFileName();

    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(com.drarevo.tcoreTypes.String100 fileName);

    /**
     * Unsets the "fileName" element
     */
    void unsetFileName();

    /**
     * Gets the "content" element
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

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
         * Returns a newly instantiated com.drarevo.tcoreTypes.BodyPart instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.BodyPart)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyPart.type, null );
         */
        public static com.drarevo.tcoreTypes.BodyPart newInstance() {
          // A new part has none of its four elements. "content" has no isSet or unset method,
          // unlike "contentType", "contentTransferEncoding" and "fileName", so once set it can
          // only be replaced, never removed.
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyPart.type, null ); }

        /**
         * Returns a newly instantiated com.drarevo.tcoreTypes.BodyPart instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.BodyPart)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyPart.type, options );
         */
        public static com.drarevo.tcoreTypes.BodyPart newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form when options is null, because that form passes null
          // for default settings.
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.BodyPart.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.BodyPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The argument is markup for a single part, not the value of "content". Text that is
            // not well-formed XML throws XmlException and returns nothing.
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.BodyPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File access problems surface as IOException. Malformed XML in the file surfaces as
            // XmlException.
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        public static com.drarevo.tcoreTypes.BodyPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens the URL itself, so network or permission failures are thrown as
            // IOException.
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        public static com.drarevo.tcoreTypes.BodyPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte input is decoded by the parser. For text already held as characters, the Reader
            // overload avoids a second decoding.
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        public static com.drarevo.tcoreTypes.BodyPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        public static com.drarevo.tcoreTypes.BodyPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the file, URL, stream and Reader overloads.
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        public static com.drarevo.tcoreTypes.BodyPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the part from a node of an existing DOM tree instead of from serialized text.
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        public static com.drarevo.tcoreTypes.BodyPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream, which may also raise XMLStreamException.
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.BodyPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.BodyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against BodyPart while it is read. No
          // instance is built, so the caller must still consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.BodyPart.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.BodyPart.type, options ); }
        
        /**
         * All members are static, so Factory is only ever reached through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
