package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML InsuranceInfo.
 *
 * This is a complex type.
 */
public interface InsuranceInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as
     * CobCustomer and Contract. A handle that does not resolve makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("insuranceinfo078ctype");
    
    /**
     * Gets array of all "agent" elements
     */
    com.drarevo.tcoreDobTypes.InsuranceAgent[] getAgentArray();
    
    /**
     * Gets ith "agent" element
     */
    com.drarevo.tcoreDobTypes.InsuranceAgent getAgentArray(int i);
    
    /**
     * Returns number of "agent" element
     */
    int sizeOfAgentArray();
    
    /**
     * Sets array of all "agent" element
     */
    void setAgentArray(com.drarevo.tcoreDobTypes.InsuranceAgent[] agentArray);
    
    /**
     * Sets ith "agent" element
     */
    void setAgentArray(int i, com.drarevo.tcoreDobTypes.InsuranceAgent agent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    com.drarevo.tcoreDobTypes.InsuranceAgent insertNewAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    com.drarevo.tcoreDobTypes.InsuranceAgent addNewAgent();
    
    /**
     * Removes the ith "agent" element
     */
    void removeAgent(int i);
    
    /**
     * Gets array of all "nonCurrentCertificate" elements
     */
    NonCurrentCertificate[] getNonCurrentCertificateArray();
    
    /**
     * Gets ith "nonCurrentCertificate" element
     */
    NonCurrentCertificate getNonCurrentCertificateArray(int i);
    
    /**
     * Returns number of "nonCurrentCertificate" element
     */
    int sizeOfNonCurrentCertificateArray();
    
    /**
     * Sets array of all "nonCurrentCertificate" element
     */
    void setNonCurrentCertificateArray(NonCurrentCertificate[] nonCurrentCertificateArray);
    
    /**
     * Sets ith "nonCurrentCertificate" element
     */
    void setNonCurrentCertificateArray(int i, NonCurrentCertificate nonCurrentCertificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonCurrentCertificate" element
     */
    NonCurrentCertificate insertNewNonCurrentCertificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonCurrentCertificate" element
     */
    NonCurrentCertificate addNewNonCurrentCertificate();
    
    /**
     * Removes the ith "nonCurrentCertificate" element
     */
    void removeNonCurrentCertificate(int i);
    
    /**
     * Static factory methods for creating and parsing InsuranceInfo instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty InsuranceInfo. Both agent and nonCurrentCertificate are repeating
         * elements, so the new instance starts with zero entries in each list.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo newInstance() {
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. Null
         * options behave like the no-argument overload.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML string as an InsuranceInfo. Bad or mismatched input raises
          // XmlException rather than returning null.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException and content problems raise
          // XmlException.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Access problems surface as IOException.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes. The caller keeps ownership of the stream and
          // closes it.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, and the caller keeps ownership of the reader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an InsuranceInfo from an existing DOM document or element node.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which can also throw XMLStreamException.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against InsuranceInfo as they are read.
          // Nothing is parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
