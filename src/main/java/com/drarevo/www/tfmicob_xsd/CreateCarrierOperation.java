package com.drarevo.www.tfmicob_xsd;

/**
 * The Create Carrier Operation
 */
public interface CreateCarrierOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * name is not on the class path, the lookup fails during class initialisation, and every use
     * of this interface and its Factory then fails with it. The system name and the handle name
     * must match the compiled schema resources exactly and must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCarrierOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrieroperation0869type");
    
    /**
     * Gets the value of the requesterName element
     */
    java.lang.String getRequesterName();
    
    /**
     * Gets (as xml) the value of the requesterName element
     */
    org.apache.xmlbeans.XmlString xgetRequesterName();
    
    /**
     * Sets the value of the requesterName element
     */
    void setRequesterName(java.lang.String requesterName);
    
    /**
     * Sets (as xml) the value of the requesterName element
     */
    void xsetRequesterName(org.apache.xmlbeans.XmlString requesterName);
    
    /**
     * Gets the value of the requesterPhoneNumber element
     */
    com.drarevo.tcoreTypes.PhoneNumber getRequesterPhoneNumber();
    
    /**
     * Sets the value of the requesterPhoneNumber element
     */
    void setRequesterPhoneNumber(com.drarevo.tcoreTypes.PhoneNumber requesterPhoneNumber);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requesterPhoneNumber" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewRequesterPhoneNumber();
    
    /**
     * Gets the value of the requesterVendorId element
     */
    int getRequesterVendorId();
    
    /**
     * Gets (as xml) the value of the requesterVendorId element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetRequesterVendorId();
    
    /**
     * True if has "requesterVendorId" element
     */
    boolean isSetRequesterVendorId();
    
    /**
     * Sets the value of the requesterVendorId element
     */
    void setRequesterVendorId(int requesterVendorId);
    
    /**
     * Sets (as xml) the value of the requesterVendorId element
     */
    void xsetRequesterVendorId(com.drarevo.tcoreTypes.NonNegativeInt requesterVendorId);
    
    /**
     * Unsets the "requesterVendorId" element
     */
    void unsetRequesterVendorId();
    
    /**
     * Gets the value of the requesterCompanyName element
     */
    java.lang.String getRequesterCompanyName();
    
    /**
     * Gets (as xml) the value of the requesterCompanyName element
     */
    org.apache.xmlbeans.XmlString xgetRequesterCompanyName();
    
    /**
     * Sets the value of the requesterCompanyName element
     */
    void setRequesterCompanyName(java.lang.String requesterCompanyName);
    
    /**
     * Sets (as xml) the value of the requesterCompanyName element
     */
    void xsetRequesterCompanyName(org.apache.xmlbeans.XmlString requesterCompanyName);
    
    /**
     * Gets the value of the requesterSNumber element
     */
    java.lang.String getRequesterSNumber();
    
    /**
     * Gets (as xml) the value of the requesterSNumber element
     */
    org.apache.xmlbeans.XmlString xgetRequesterSNumber();
    
    /**
     * Sets the value of the requesterSNumber element
     */
    void setRequesterSNumber(java.lang.String requesterSNumber);
    
    /**
     * Sets (as xml) the value of the requesterSNumber element
     */
    void xsetRequesterSNumber(org.apache.xmlbeans.XmlString requesterSNumber);
    
    /**
     * Gets the value of the requesterLoadingToday element
     */
    boolean getRequesterLoadingToday();
    
    /**
     * Gets (as xml) the value of the requesterLoadingToday element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequesterLoadingToday();
    
    /**
     * Sets the value of the requesterLoadingToday element
     */
    void setRequesterLoadingToday(boolean requesterLoadingToday);
    
    /**
     * Sets (as xml) the value of the requesterLoadingToday element
     */
    void xsetRequesterLoadingToday(org.apache.xmlbeans.XmlBoolean requesterLoadingToday);
    
    /**
     * Gets the value of the carrierBusinessUnitId element
     */
    int getCarrierBusinessUnitId();
    
    /**
     * Gets (as xml) the value of the carrierBusinessUnitId element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetCarrierBusinessUnitId();
    
    /**
     * Sets the value of the carrierBusinessUnitId element
     */
    void setCarrierBusinessUnitId(int carrierBusinessUnitId);
    
    /**
     * Sets (as xml) the value of the carrierBusinessUnitId element
     */
    void xsetCarrierBusinessUnitId(com.drarevo.tcoreTypes.NonNegativeInt carrierBusinessUnitId);
    
    /**
     * Gets the value of the carrierCompanyName element
     */
    java.lang.String getCarrierCompanyName();
    
    /**
     * Gets (as xml) the value of the carrierCompanyName element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCompanyName();
    
    /**
     * Sets the value of the carrierCompanyName element
     */
    void setCarrierCompanyName(java.lang.String carrierCompanyName);
    
    /**
     * Sets (as xml) the value of the carrierCompanyName element
     */
    void xsetCarrierCompanyName(org.apache.xmlbeans.XmlString carrierCompanyName);
    
    /**
     * Gets the value of the carrierAddressLine1 element
     */
    java.lang.String getCarrierAddressLine1();
    
    /**
     * Gets (as xml) the value of the carrierAddressLine1 element
     */
    org.apache.xmlbeans.XmlString xgetCarrierAddressLine1();
    
    /**
     * Sets the value of the carrierAddressLine1 element
     */
    void setCarrierAddressLine1(java.lang.String carrierAddressLine1);
    
    /**
     * Sets (as xml) the value of the carrierAddressLine1 element
     */
    void xsetCarrierAddressLine1(org.apache.xmlbeans.XmlString carrierAddressLine1);
    
    /**
     * Gets the value of the carrierAddressLine2 element
     */
    java.lang.String getCarrierAddressLine2();
    
    /**
     * Gets (as xml) the value of the carrierAddressLine2 element
     */
    org.apache.xmlbeans.XmlString xgetCarrierAddressLine2();
    
    /**
     * Sets the value of the carrierAddressLine2 element
     */
    void setCarrierAddressLine2(java.lang.String carrierAddressLine2);
    
    /**
     * Sets (as xml) the value of the carrierAddressLine2 element
     */
    void xsetCarrierAddressLine2(org.apache.xmlbeans.XmlString carrierAddressLine2);
    
    /**
     * Gets the value of the carrierCity element
     */
    java.lang.String getCarrierCity();
    
    /**
     * Gets (as xml) the value of the carrierCity element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCity();
    
    /**
     * Sets the value of the carrierCity element
     */
    void setCarrierCity(java.lang.String carrierCity);
    
    /**
     * Sets (as xml) the value of the carrierCity element
     */
    void xsetCarrierCity(org.apache.xmlbeans.XmlString carrierCity);
    
    /**
     * Gets the value of the carrierState element
     */
    java.lang.String getCarrierState();
    
    /**
     * Gets (as xml) the value of the carrierState element
     */
    org.apache.xmlbeans.XmlString xgetCarrierState();
    
    /**
     * Sets the value of the carrierState element
     */
    void setCarrierState(java.lang.String carrierState);
    
    /**
     * Sets (as xml) the value of the carrierState element
     */
    void xsetCarrierState(org.apache.xmlbeans.XmlString carrierState);
    
    /**
     * Gets the value of the carrierZipCode element
     */
    java.lang.String getCarrierZipCode();
    
    /**
     * Gets (as xml) the value of the carrierZipCode element
     */
    org.apache.xmlbeans.XmlString xgetCarrierZipCode();
    
    /**
     * Sets the value of the carrierZipCode element
     */
    void setCarrierZipCode(java.lang.String carrierZipCode);
    
    /**
     * Sets (as xml) the value of the carrierZipCode element
     */
    void xsetCarrierZipCode(org.apache.xmlbeans.XmlString carrierZipCode);
    
    /**
     * Gets the value of the carrierDotNumber element
     */
    java.math.BigInteger getCarrierDotNumber();
    
    /**
     * Gets (as xml) the value of the carrierDotNumber element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCarrierDotNumber();
    
    /**
     * True if has "carrierDotNumber" element
     */
    boolean isSetCarrierDotNumber();
    
    /**
     * Sets the value of the carrierDotNumber element
     */
    void setCarrierDotNumber(java.math.BigInteger carrierDotNumber);
    
    /**
     * Sets (as xml) the value of the carrierDotNumber element
     */
    void xsetCarrierDotNumber(org.apache.xmlbeans.XmlNonNegativeInteger carrierDotNumber);
    
    /**
     * Unsets the "carrierDotNumber" element
     */
    void unsetCarrierDotNumber();
    
    /**
     * Gets the value of the carrierMcNumber element
     */
    java.lang.String getCarrierMcNumber();
    
    /**
     * Gets (as xml) the value of the carrierMcNumber element
     */
    org.apache.xmlbeans.XmlString xgetCarrierMcNumber();
    
    /**
     * True if has "carrierMcNumber" element
     */
    boolean isSetCarrierMcNumber();
    
    /**
     * Sets the value of the carrierMcNumber element
     */
    void setCarrierMcNumber(java.lang.String carrierMcNumber);
    
    /**
     * Sets (as xml) the value of the carrierMcNumber element
     */
    void xsetCarrierMcNumber(org.apache.xmlbeans.XmlString carrierMcNumber);
    
    /**
     * Unsets the "carrierMcNumber" element
     */
    void unsetCarrierMcNumber();
    
    /**
     * Gets the value of the carrierIntrastateCode element
     */
    java.lang.String getCarrierIntrastateCode();
    
    /**
     * Gets (as xml) the value of the carrierIntrastateCode element
     */
    org.apache.xmlbeans.XmlString xgetCarrierIntrastateCode();
    
    /**
     * True if has "carrierIntrastateCode" element
     */
    boolean isSetCarrierIntrastateCode();
    
    /**
     * Sets the value of the carrierIntrastateCode element
     */
    void setCarrierIntrastateCode(java.lang.String carrierIntrastateCode);
    
    /**
     * Sets (as xml) the value of the carrierIntrastateCode element
     */
    void xsetCarrierIntrastateCode(org.apache.xmlbeans.XmlString carrierIntrastateCode);
    
    /**
     * Unsets the "carrierIntrastateCode" element
     */
    void unsetCarrierIntrastateCode();
    
    /**
     * Gets the value of the carrierFederalTaxId element
     */
    java.lang.String getCarrierFederalTaxId();
    
    /**
     * Gets (as xml) the value of the carrierFederalTaxId element
     */
    org.apache.xmlbeans.XmlString xgetCarrierFederalTaxId();
    
    /**
     * True if has "carrierFederalTaxId" element
     */
    boolean isSetCarrierFederalTaxId();
    
    /**
     * Sets the value of the carrierFederalTaxId element
     */
    void setCarrierFederalTaxId(java.lang.String carrierFederalTaxId);
    
    /**
     * Sets (as xml) the value of the carrierFederalTaxId element
     */
    void xsetCarrierFederalTaxId(org.apache.xmlbeans.XmlString carrierFederalTaxId);
    
    /**
     * Unsets the "carrierFederalTaxId" element
     */
    void unsetCarrierFederalTaxId();
    
    /**
     * Gets the value of the carrierContactName element
     */
    java.lang.String getCarrierContactName();
    
    /**
     * Gets (as xml) the value of the carrierContactName element
     */
    org.apache.xmlbeans.XmlString xgetCarrierContactName();
    
    /**
     * Sets the value of the carrierContactName element
     */
    void setCarrierContactName(java.lang.String carrierContactName);
    
    /**
     * Sets (as xml) the value of the carrierContactName element
     */
    void xsetCarrierContactName(org.apache.xmlbeans.XmlString carrierContactName);
    
    /**
     * Gets the value of the carrierPhoneNumber element
     */
    com.drarevo.tcoreTypes.PhoneNumber getCarrierPhoneNumber();
    
    /**
     * Sets the value of the carrierPhoneNumber element
     */
    void setCarrierPhoneNumber(com.drarevo.tcoreTypes.PhoneNumber carrierPhoneNumber);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrierPhoneNumber" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewCarrierPhoneNumber();
    
    /**
     * Gets the value of the carrierFaxNumber element
     */
    com.drarevo.tcoreTypes.PhoneNumber getCarrierFaxNumber();
    
    /**
     * True if has "carrierFaxNumber" element
     */
    boolean isSetCarrierFaxNumber();
    
    /**
     * Sets the value of the carrierFaxNumber element
     */
    void setCarrierFaxNumber(com.drarevo.tcoreTypes.PhoneNumber carrierFaxNumber);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrierFaxNumber" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewCarrierFaxNumber();
    
    /**
     * Unsets the "carrierFaxNumber" element
     */
    void unsetCarrierFaxNumber();
    
    /**
     * Gets the value of the comments element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the value of the comments element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the value of the comments element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the value of the comments element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty CreateCarrierOperation through the context type loader, with no
         * options. Required elements such as requesterName or carrierCompanyName are absent until
         * they are set, so a fresh instance will not validate until the caller fills them in.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation newInstance() {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the given options to the type loader. A null
         * options argument behaves the same as the no-argument overload, because that overload
         * passes null itself.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this interface. The type argument
          // tells the loader which schema type the content must take. Malformed XML raises
          // XmlException, and the cast fails if the loader returns an object of a different type.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL. Network or access failures surface as IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The stream is read through the loader, and this method takes no
         * ownership of it, so closing it is left to the caller.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data from the reader, so the encoding has already been decided by
         * whoever built the reader.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. The content consumed
         * depends on where that reader currently sits.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of from raw text. A node of the wrong
         * element raises XmlException or causes a cast failure.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which differs from the javax.xml.stream
         * reader overload. Stream errors are reported as the XmlBeans XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.www.tfmicob_xsd.CreateCarrierOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events passing through are checked against this schema
         * type. It returns the wrapping stream, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
