package com.drarevo.tcoreTypes;

/**
 * An XML schema type.
 * Java type: com.drarevo.tcoreTypes.AssetTypeUsage
 */
public interface AssetTypeUsage extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("assettypeusage8ec7type");

    /**
     * Gets the "usage" element
     */
    com.drarevo.tcoreTypes.AssetType.Enum getUsage();

    /**
     * Gets (as xml) the "usage" element
     */
    com.drarevo.tcoreTypes.AssetType xgetUsage();

    /**
     * Sets the "usage" element
     */
    void setUsage(com.drarevo.tcoreTypes.AssetType.Enum usage);

    /**
     * Sets (as xml) the "usage" element
     */
    void xsetUsage(com.drarevo.tcoreTypes.AssetType usage);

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
         * Returns a newly instantiated com.drarevo.tcoreTypes.AssetTypeUsage instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.AssetTypeUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.AssetTypeUsage.type, null );
         */
        public static com.drarevo.tcoreTypes.AssetTypeUsage newInstance() {
          // The instance comes from the loader for the calling thread's context class loader,
          // while the type constant is resolved through the loader that loaded this interface. The
          // cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }

        /**
         * Returns a newly instantiated com.drarevo.tcoreTypes.AssetTypeUsage instance
         * that can be used to build a new xml instance.
         *
         *    (com.drarevo.tcoreTypes.AssetTypeUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.AssetTypeUsage.type, options );
         */
        public static com.drarevo.tcoreTypes.AssetTypeUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, which passes null to get default settings. Passing
          // null here makes the same call.
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The argument is XML markup, not a bare "usage" value. Text that is not well-formed
            // XML makes the loader throw XmlException, so no partial instance is returned.
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Failing to open or read the file shows up as IOException. Malformed XML inside it
            // shows up as XmlException.
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the URL itself, so access failures reach the caller as
            // IOException.
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes raw bytes, which the parser decodes. Use the Reader overload when the text is
            // already characters.
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and Reader overloads.
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a node of an existing DOM tree instead of from serialized
          // text.
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which can also throw its own XMLStreamException.
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetTypeUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.AssetTypeUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. No
          // instance is built, so the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.AssetTypeUsage.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.AssetTypeUsage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
