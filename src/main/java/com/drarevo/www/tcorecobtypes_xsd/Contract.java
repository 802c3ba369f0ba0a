package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML Contract.
 *
 * This is a complex type.
 */
public interface Contract extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other types in this package. If the handle does not resolve, class initialisation fails and
     * every use of Contract fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("contracta330type");
    
    /**
     * Gets the "cobId" element
     */
    java.lang.String getCobId();
    
    /**
     * Gets (as xml) the "cobId" element
     */
    com.drarevo.tcoreTypes.String40 xgetCobId();
    
    /**
     * Sets the "cobId" element
     */
    void setCobId(java.lang.String cobId);
    
    /**
     * Sets (as xml) the "cobId" element
     */
    void xsetCobId(com.drarevo.tcoreTypes.String40 cobId);
    
    /**
     * Gets the "pdfId" element
     */
    java.lang.String getPdfId();
    
    /**
     * Gets (as xml) the "pdfId" element
     */
    org.apache.xmlbeans.XmlString xgetPdfId();
    
    /**
     * True if has "pdfId" element
     */
    boolean isSetPdfId();
    
    /**
     * Sets the "pdfId" element
     */
    void setPdfId(java.lang.String pdfId);
    
    /**
     * Sets (as xml) the "pdfId" element
     */
    void xsetPdfId(org.apache.xmlbeans.XmlString pdfId);
    
    /**
     * Unsets the "pdfId" element
     */
    void unsetPdfId();
    
    /**
     * Gets the "contractName" element
     */
    java.lang.String getContractName();
    
    /**
     * Gets (as xml) the "contractName" element
     */
    com.drarevo.tcoreTypes.String100 xgetContractName();
    
    /**
     * Sets the "contractName" element
     */
    void setContractName(java.lang.String contractName);
    
    /**
     * Sets (as xml) the "contractName" element
     */
    void xsetContractName(com.drarevo.tcoreTypes.String100 contractName);
    
    /**
     * Gets the "contractVersion" element
     */
    int getContractVersion();
    
    /**
     * Gets (as xml) the "contractVersion" element
     */
    com.drarevo.tcoreTypes.PositiveInt xgetContractVersion();
    
    /**
     * Sets the "contractVersion" element
     */
    void setContractVersion(int contractVersion);
    
    /**
     * Sets (as xml) the "contractVersion" element
     */
    void xsetContractVersion(com.drarevo.tcoreTypes.PositiveInt contractVersion);
    
    /**
     * Gets the "signatory" element
     */
    java.lang.String getSignatory();
    
    /**
     * Gets (as xml) the "signatory" element
     */
    com.drarevo.tcoreTypes.String100 xgetSignatory();
    
    /**
     * True if has "signatory" element
     */
    boolean isSetSignatory();
    
    /**
     * Sets the "signatory" element
     */
    void setSignatory(java.lang.String signatory);
    
    /**
     * Sets (as xml) the "signatory" element
     */
    void xsetSignatory(com.drarevo.tcoreTypes.String100 signatory);
    
    /**
     * Unsets the "signatory" element
     */
    void unsetSignatory();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    com.drarevo.tcoreTypes.String100 xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.drarevo.tcoreTypes.String100 title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "signed" element
     */
    java.util.Calendar getSigned();
    
    /**
     * Gets (as xml) the "signed" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSigned();
    
    /**
     * True if has "signed" element
     */
    boolean isSetSigned();
    
    /**
     * Sets the "signed" element
     */
    void setSigned(java.util.Calendar signed);
    
    /**
     * Sets (as xml) the "signed" element
     */
    void xsetSigned(org.apache.xmlbeans.XmlDateTime signed);
    
    /**
     * Unsets the "signed" element
     */
    void unsetSigned();
    
    /**
     * Static factory methods for creating and parsing Contract instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Contract with default options. cobId, contractName and contractVersion
         * are required, so the instance is not valid until they are set. pdfId, signatory, title
         * and signed are optional and can be left absent.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract newInstance() {
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. Null
         * options behave like the no-argument overload.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML string as a Contract. Malformed input, or a root whose type does
          // not match, raises XmlException rather than returning null.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options, such as error listeners, through to
          // the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException and content problems raise
          // XmlException.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Access failures surface as IOException.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the byte content. The stream is not closed here, so the
          // caller still owns it.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding in the XML declaration plays no
          // part in reading them. The caller still owns the reader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Contract from an existing DOM document or element node.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which can also throw XMLStreamException.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.www.tcorecobtypes_xsd.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form that passes the caller's options through to the loader.
          return (com.drarevo.www.tcorecobtypes_xsd.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against Contract while they are read.
          // Nothing is parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tcorecobtypes_xsd.Contract.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tcorecobtypes_xsd.Contract.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
