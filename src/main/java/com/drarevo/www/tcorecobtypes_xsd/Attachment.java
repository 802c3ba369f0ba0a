package com.drarevo.www.tcorecobtypes_xsd;

/**
 * A complex XML type holding one attachment entry: its action, cobId, document type, file and
 * document names, and an optional description.
 */
public interface Attachment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as ActionTypes. Both interfaces depend on that
     * system being loadable at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("attachment187ftype");
    
    /**
     * Gets the "action" element
     */
    com.drarevo.www.tcorecobtypes_xsd.ActionTypes.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    com.drarevo.www.tcorecobtypes_xsd.ActionTypes xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(com.drarevo.www.tcorecobtypes_xsd.ActionTypes.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(com.drarevo.www.tcorecobtypes_xsd.ActionTypes action);
    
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
     * Gets the "documentType" element
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "documentType" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();
    
    /**
     * Sets the "documentType" element
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "documentType" element
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    com.drarevo.tcoreTypes.String100 xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(com.drarevo.tcoreTypes.String100 fileName);
    
    /**
     * Gets the "documentName" element
     */
    java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "documentName" element
     */
    com.drarevo.tcoreTypes.String100 xgetDocumentName();
    
    /**
     * Sets the "documentName" element
     */
    void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "documentName" element
     */
    void xsetDocumentName(com.drarevo.tcoreTypes.String100 documentName);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.drarevo.tcoreTypes.String100 xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.drarevo.tcoreTypes.String100 description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required elements stay absent until they are set, so the
         * instance does not validate before then.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment newInstance() {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the context type loader with this type as the expected document type,
            // and schema mismatches throw XmlException.
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node against this type.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tcorecobtypes_xsd.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates attachment content against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are exposed, so this class has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
