package com.drarevo.tcoreDobTypes;

/**
 * An XML DobCarrier type.
 *
 * This is a complex type.
 */
public interface DobCarrier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. That type
     * system must be reachable from this interface's class loader, or loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DobCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dobcarrier6b00type");
    
    /**
     * Gets the "LastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets the "CarrierInfo" element
     */
    com.drarevo.tcoreDobTypes.CarrierInfo getCarrierInfo();
    
    /**
     * Sets the "CarrierInfo" element
     */
    void setCarrierInfo(com.drarevo.tcoreDobTypes.CarrierInfo carrierInfo);
    
    /**
     * Appends and returns a new empty "CarrierInfo" element
     */
    com.drarevo.tcoreDobTypes.CarrierInfo addNewCarrierInfo();
    
    /**
     * Gets the "PaymentInfo" element
     */
    com.drarevo.tcoreDobTypes.PaymentInfo getPaymentInfo();
    
    /**
     * True if has "PaymentInfo" element
     */
    boolean isSetPaymentInfo();
    
    /**
     * Sets the "PaymentInfo" element
     */
    void setPaymentInfo(com.drarevo.tcoreDobTypes.PaymentInfo paymentInfo);
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    com.drarevo.tcoreDobTypes.PaymentInfo addNewPaymentInfo();
    
    /**
     * Unsets the "PaymentInfo" element
     */
    void unsetPaymentInfo();
    
    /**
     * Gets the "ContactInfo" element
     */
    com.drarevo.tcoreDobTypes.ContactInfo getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(com.drarevo.tcoreDobTypes.ContactInfo contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    com.drarevo.tcoreDobTypes.ContactInfo addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * Gets the "Services" element
     */
    com.drarevo.tcoreDobTypes.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(com.drarevo.tcoreDobTypes.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    com.drarevo.tcoreDobTypes.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "Equipment" element
     */
    com.drarevo.tcoreDobTypes.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(com.drarevo.tcoreDobTypes.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    com.drarevo.tcoreDobTypes.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "GeographicCoverage" element
     */
    com.drarevo.tcoreDobTypes.GeographicCoverage getGeographicCoverage();
    
    /**
     * True if has "GeographicCoverage" element
     */
    boolean isSetGeographicCoverage();
    
    /**
     * Sets the "GeographicCoverage" element
     */
    void setGeographicCoverage(com.drarevo.tcoreDobTypes.GeographicCoverage geographicCoverage);
    
    /**
     * Appends and returns a new empty "GeographicCoverage" element
     */
    com.drarevo.tcoreDobTypes.GeographicCoverage addNewGeographicCoverage();
    
    /**
     * Unsets the "GeographicCoverage" element
     */
    void unsetGeographicCoverage();
    
    /**
     * Gets the "TaxInfo" element
     */
    com.drarevo.tcoreDobTypes.TaxInfo getTaxInfo();
    
    /**
     * True if has "TaxInfo" element
     */
    boolean isSetTaxInfo();
    
    /**
     * Sets the "TaxInfo" element
     */
    void setTaxInfo(com.drarevo.tcoreDobTypes.TaxInfo taxInfo);
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    com.drarevo.tcoreDobTypes.TaxInfo addNewTaxInfo();
    
    /**
     * Unsets the "TaxInfo" element
     */
    void unsetTaxInfo();
    
    /**
     * Gets the "InsuranceAgentInfo" element
     */
    com.drarevo.tcoreDobTypes.InsuranceAgentInfo getInsuranceAgentInfo();
    
    /**
     * True if has "InsuranceAgentInfo" element
     */
    boolean isSetInsuranceAgentInfo();
    
    /**
     * Sets the "InsuranceAgentInfo" element
     */
    void setInsuranceAgentInfo(com.drarevo.tcoreDobTypes.InsuranceAgentInfo insuranceAgentInfo);
    
    /**
     * Appends and returns a new empty "InsuranceAgentInfo" element
     */
    com.drarevo.tcoreDobTypes.InsuranceAgentInfo addNewInsuranceAgentInfo();
    
    /**
     * Unsets the "InsuranceAgentInfo" element
     */
    void unsetInsuranceAgentInfo();
    
    /**
     * Gets array of all "Documents" elements
     */
    com.drarevo.tcoreDobTypes.Document[] getDocumentsArray();
    
    /**
     * Gets ith "Documents" element
     */
    com.drarevo.tcoreDobTypes.Document getDocumentsArray(int i);
    
    /**
     * Returns number of "Documents" element
     */
    int sizeOfDocumentsArray();
    
    /**
     * Sets array of all "Documents" element
     */
    void setDocumentsArray(com.drarevo.tcoreDobTypes.Document[] documentsArray);
    
    /**
     * Sets ith "Documents" element
     */
    void setDocumentsArray(int i, com.drarevo.tcoreDobTypes.Document documents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    com.drarevo.tcoreDobTypes.Document insertNewDocuments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    com.drarevo.tcoreDobTypes.Document addNewDocuments();
    
    /**
     * Removes the ith "Documents" element
     */
    void removeDocuments(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreDobTypes.DobCarrier newInstance() {
          // A new instance starts empty. The required LastUpdate and CarrierInfo elements must be
          // filled in before the instance will pass validation.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed to the thread's context type loader unchanged. Null behaves the
          // same as the no-argument form.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Rejects input whose root element does not match this complex type with XmlException.
          // Required children that are missing are only reported if validation is run.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the file. IOException covers read failures, and XmlException covers
          // content that is not XML or does not match this type.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it. The encoding is taken from the XML
          // declaration.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the reader must be placed at the start of
          // a matching element or document.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate store from the node, so the DOM and the returned object can be
          // changed independently.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the old XmlBeans stream from its current event onward. Parse errors and
          // stream errors are raised as separate exception types.
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobCarrier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.DobCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the caller reads from the returned stream. Errors appear
          // during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.DobCarrier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.DobCarrier.type, options ); }
        
        /**
         * Only the static methods are usable, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
