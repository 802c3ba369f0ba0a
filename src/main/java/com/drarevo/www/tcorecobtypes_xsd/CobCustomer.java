package com.drarevo.www.tcorecobtypes_xsd;

/**
 * An XML CobCustomer.
 *
 * This is a complex type.
 */
public interface CobCustomer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, or class initialisation fails and every later use of CobCustomer fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CobCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("cobcustomerae80type");
    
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
     * Gets the "accountId" element
     */
    int getAccountId();
    
    /**
     * Gets (as xml) the "accountId" element
     */
    com.drarevo.tcoreTypes.PositiveInt xgetAccountId();
    
    /**
     * Sets the "accountId" element
     */
    void setAccountId(int accountId);
    
    /**
     * Sets (as xml) the "accountId" element
     */
    void xsetAccountId(com.drarevo.tcoreTypes.PositiveInt accountId);
    
    /**
     * Gets the "companyId" element
     */
    int getCompanyId();
    
    /**
     * Gets (as xml) the "companyId" element
     */
    com.drarevo.tcoreTypes.PositiveInt xgetCompanyId();
    
    /**
     * Sets the "companyId" element
     */
    void setCompanyId(int companyId);
    
    /**
     * Sets (as xml) the "companyId" element
     */
    void xsetCompanyId(com.drarevo.tcoreTypes.PositiveInt companyId);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.drarevo.tcoreTypes.String50 xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.drarevo.tcoreTypes.String50 name);
    
    /**
     * Gets array of all "email" elements
     */
    java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    com.drarevo.tcoreTypes.EmailAddress[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetEmailArray(int i);
    
    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(com.drarevo.tcoreTypes.EmailAddress[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, com.drarevo.tcoreTypes.EmailAddress email);
    
    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "email" element
     */
    void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    com.drarevo.tcoreTypes.EmailAddress insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    com.drarevo.tcoreTypes.EmailAddress addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets the "domain" element
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" element
     */
    com.drarevo.tcoreTypes.String256 xgetDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain(com.drarevo.tcoreTypes.String256 domain);
    
    /**
     * Gets the "ftpDirectory" element
     */
    java.lang.String getFtpDirectory();
    
    /**
     * Gets (as xml) the "ftpDirectory" element
     */
    com.drarevo.tcoreTypes.String20 xgetFtpDirectory();
    
    /**
     * True if has "ftpDirectory" element
     */
    boolean isSetFtpDirectory();
    
    /**
     * Sets the "ftpDirectory" element
     */
    void setFtpDirectory(java.lang.String ftpDirectory);
    
    /**
     * Sets (as xml) the "ftpDirectory" element
     */
    void xsetFtpDirectory(com.drarevo.tcoreTypes.String20 ftpDirectory);
    
    /**
     * Unsets the "ftpDirectory" element
     */
    void unsetFtpDirectory();
    
    /**
     * Gets the "subscriptionType" element
     */
    java.lang.String getSubscriptionType();
    
    /**
     * Gets (as xml) the "subscriptionType" element
     */
    com.drarevo.tcoreTypes.String20 xgetSubscriptionType();
    
    /**
     * True if has "subscriptionType" element
     */
    boolean isSetSubscriptionType();
    
    /**
     * Sets the "subscriptionType" element
     */
    void setSubscriptionType(java.lang.String subscriptionType);
    
    /**
     * Sets (as xml) the "subscriptionType" element
     */
    void xsetSubscriptionType(com.drarevo.tcoreTypes.String20 subscriptionType);
    
    /**
     * Unsets the "subscriptionType" element
     */
    void unsetSubscriptionType();
    
    /**
     * Gets the "isSubscriptionActive" element
     */
    boolean getIsSubscriptionActive();
    
    /**
     * Gets (as xml) the "isSubscriptionActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSubscriptionActive();
    
    /**
     * Sets the "isSubscriptionActive" element
     */
    void setIsSubscriptionActive(boolean isSubscriptionActive);
    
    /**
     * Sets (as xml) the "isSubscriptionActive" element
     */
    void xsetIsSubscriptionActive(org.apache.xmlbeans.XmlBoolean isSubscriptionActive);
    
    /**
     * Gets the "isW-9Required" element
     */
    boolean getIsW9Required();
    
    /**
     * Gets (as xml) the "isW-9Required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsW9Required();
    
    /**
     * Sets the "isW-9Required" element
     */
    void setIsW9Required(boolean isW9Required);
    
    /**
     * Sets (as xml) the "isW-9Required" element
     */
    void xsetIsW9Required(org.apache.xmlbeans.XmlBoolean isW9Required);
    
    /**
     * Gets the "usesWebService" element
     */
    boolean getUsesWebService();
    
    /**
     * Gets (as xml) the "usesWebService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesWebService();
    
    /**
     * True if has "usesWebService" element
     */
    boolean isSetUsesWebService();
    
    /**
     * Sets the "usesWebService" element
     */
    void setUsesWebService(boolean usesWebService);
    
    /**
     * Sets (as xml) the "usesWebService" element
     */
    void xsetUsesWebService(org.apache.xmlbeans.XmlBoolean usesWebService);
    
    /**
     * Unsets the "usesWebService" element
     */
    void unsetUsesWebService();
    
    /**
     * Gets the "notifyOnProfileUpdate" element
     */
    boolean getNotifyOnProfileUpdate();
    
    /**
     * Gets (as xml) the "notifyOnProfileUpdate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOnProfileUpdate();
    
    /**
     * True if has "notifyOnProfileUpdate" element
     */
    boolean isSetNotifyOnProfileUpdate();
    
    /**
     * Sets the "notifyOnProfileUpdate" element
     */
    void setNotifyOnProfileUpdate(boolean notifyOnProfileUpdate);
    
    /**
     * Sets (as xml) the "notifyOnProfileUpdate" element
     */
    void xsetNotifyOnProfileUpdate(org.apache.xmlbeans.XmlBoolean notifyOnProfileUpdate);
    
    /**
     * Unsets the "notifyOnProfileUpdate" element
     */
    void unsetNotifyOnProfileUpdate();
    
    /**
     * Gets the "notifyOnContractSubmission" element
     */
    boolean getNotifyOnContractSubmission();
    
    /**
     * Gets (as xml) the "notifyOnContractSubmission" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOnContractSubmission();
    
    /**
     * True if has "notifyOnContractSubmission" element
     */
    boolean isSetNotifyOnContractSubmission();
    
    /**
     * Sets the "notifyOnContractSubmission" element
     */
    void setNotifyOnContractSubmission(boolean notifyOnContractSubmission);
    
    /**
     * Sets (as xml) the "notifyOnContractSubmission" element
     */
    void xsetNotifyOnContractSubmission(org.apache.xmlbeans.XmlBoolean notifyOnContractSubmission);
    
    /**
     * Unsets the "notifyOnContractSubmission" element
     */
    void unsetNotifyOnContractSubmission();
    
    /**
     * Gets the "notifyOnW-9Update" element
     */
    boolean getNotifyOnW9Update();
    
    /**
     * Gets (as xml) the "notifyOnW-9Update" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOnW9Update();
    
    /**
     * True if has "notifyOnW-9Update" element
     */
    boolean isSetNotifyOnW9Update();
    
    /**
     * Sets the "notifyOnW-9Update" element
     */
    void setNotifyOnW9Update(boolean notifyOnW9Update);
    
    /**
     * Sets (as xml) the "notifyOnW-9Update" element
     */
    void xsetNotifyOnW9Update(org.apache.xmlbeans.XmlBoolean notifyOnW9Update);
    
    /**
     * Unsets the "notifyOnW-9Update" element
     */
    void unsetNotifyOnW9Update();
    
    /**
     * Gets the "notifyOnInsuranceAgentChange" element
     */
    boolean getNotifyOnInsuranceAgentChange();
    
    /**
     * Gets (as xml) the "notifyOnInsuranceAgentChange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOnInsuranceAgentChange();
    
    /**
     * True if has "notifyOnInsuranceAgentChange" element
     */
    boolean isSetNotifyOnInsuranceAgentChange();
    
    /**
     * Sets the "notifyOnInsuranceAgentChange" element
     */
    void setNotifyOnInsuranceAgentChange(boolean notifyOnInsuranceAgentChange);
    
    /**
     * Sets (as xml) the "notifyOnInsuranceAgentChange" element
     */
    void xsetNotifyOnInsuranceAgentChange(org.apache.xmlbeans.XmlBoolean notifyOnInsuranceAgentChange);
    
    /**
     * Unsets the "notifyOnInsuranceAgentChange" element
     */
    void unsetNotifyOnInsuranceAgentChange();
    
    /**
     * Gets the "notifyOnAttachmentChange" element
     */
    boolean getNotifyOnAttachmentChange();
    
    /**
     * Gets (as xml) the "notifyOnAttachmentChange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOnAttachmentChange();
    
    /**
     * True if has "notifyOnAttachmentChange" element
     */
    boolean isSetNotifyOnAttachmentChange();
    
    /**
     * Sets the "notifyOnAttachmentChange" element
     */
    void setNotifyOnAttachmentChange(boolean notifyOnAttachmentChange);
    
    /**
     * Sets (as xml) the "notifyOnAttachmentChange" element
     */
    void xsetNotifyOnAttachmentChange(org.apache.xmlbeans.XmlBoolean notifyOnAttachmentChange);
    
    /**
     * Unsets the "notifyOnAttachmentChange" element
     */
    void unsetNotifyOnAttachmentChange();
    
    /**
     * Static factory methods for creating and parsing CobCustomer instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CobCustomer through the context type loader, with default options. None
         * of the required elements are present yet, so the new instance is not valid until cobId,
         * accountId, companyId, name, domain and the required booleans are set.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer newInstance() {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through to the type loader. A
         * null options argument gives the same result as the no-argument overload.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML string as this type. Malformed XML, or a root whose type cannot
          // be treated as CobCustomer, raises XmlException instead of returning null. The cast
          // relies on the loader returning an instance of the requested type.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * Options passed here control how the string is parsed, for example whether validation
         * errors are collected. Null behaves like the one-argument overload.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a CobCustomer. An unreadable file raises
          // IOException, and content that is not valid XML for this type raises XmlException.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, using the XML declaration or byte content to find the
          // character encoding. The stream is read here but not closed, so the caller still owns
          // it.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration is
          // not used to decode them. The caller keeps ownership of the reader.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must be positioned at or
          // before the element that is meant to become the CobCustomer.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CobCustomer from an existing DOM node. The node can be a document or an
          // element.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, which also adds XMLStreamException to
          // the checked exceptions.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.www.tcorecobtypes_xsd.CobCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that passes the caller's options through to the
          // loader.
          return (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the CobCustomer type as they
          // are read. This method does no parsing itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tcorecobtypes_xsd.CobCustomer.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
