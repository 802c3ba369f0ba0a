package com.drarevo.tcoreCarrierWatchTypes;

/**
 * Profile for CarrierWatch carrier
 */
public interface ExtendedProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up in the schema type system named here, through the class loader that
     * loaded this interface. That compiled type system must therefore be reachable from that
     * loader, and the handle string must match an entry in it. If either lookup fails, the failure
     * shows up while this interface is being initialised, before any profile object can be built.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("extendedprofile07d7type");
    
    /**
     * Gets the "LastUpdateOfExtendedProfile" element
     */
    java.util.Calendar getLastUpdateOfExtendedProfile();
    
    /**
     * Gets (as xml) the "LastUpdateOfExtendedProfile" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfExtendedProfile();
    
    /**
     * Sets the "LastUpdateOfExtendedProfile" element
     */
    void setLastUpdateOfExtendedProfile(java.util.Calendar lastUpdateOfExtendedProfile);
    
    /**
     * Sets (as xml) the "LastUpdateOfExtendedProfile" element
     */
    void xsetLastUpdateOfExtendedProfile(org.apache.xmlbeans.XmlDateTime lastUpdateOfExtendedProfile);
    
    /**
     * Gets the "CompanyBackground" element
     */
    ExtendedProfile.CompanyBackground getCompanyBackground();
    
    /**
     * True if has "CompanyBackground" element
     */
    boolean isSetCompanyBackground();
    
    /**
     * Sets the "CompanyBackground" element
     */
    void setCompanyBackground(ExtendedProfile.CompanyBackground companyBackground);
    
    /**
     * Appends and returns a new empty "CompanyBackground" element
     */
    ExtendedProfile.CompanyBackground addNewCompanyBackground();
    
    /**
     * Unsets the "CompanyBackground" element
     */
    void unsetCompanyBackground();
    
    /**
     * Gets the "Fleet" element
     */
    ExtendedProfile.Fleet getFleet();
    
    /**
     * True if has "Fleet" element
     */
    boolean isSetFleet();
    
    /**
     * Sets the "Fleet" element
     */
    void setFleet(ExtendedProfile.Fleet fleet);
    
    /**
     * Appends and returns a new empty "Fleet" element
     */
    ExtendedProfile.Fleet addNewFleet();
    
    /**
     * Unsets the "Fleet" element
     */
    void unsetFleet();
    
    /**
     * Gets the "Services" element
     */
    ExtendedProfile.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(ExtendedProfile.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    ExtendedProfile.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "Territory" element
     */
    TerritoryType getTerritory();
    
    /**
     * True if has "Territory" element
     */
    boolean isSetTerritory();
    
    /**
     * Sets the "Territory" element
     */
    void setTerritory(TerritoryType territory);
    
    /**
     * Appends and returns a new empty "Territory" element
     */
    TerritoryType addNewTerritory();
    
    /**
     * Unsets the "Territory" element
     */
    void unsetTerritory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached profile through the context type loader, which resolves types
         * through the thread's context class loader rather than the loader used for the type
         * field. The schema type system must be visible from both loaders. The cast holds because
         * the instance is created for ExtendedProfile.type.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile newInstance() {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options. A null value here, as in the
         * no-argument overload, means library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns it typed as an
          // ExtendedProfile. Malformed XML raises XmlException. Parsing does not check the content
          // against the schema, so call validate() on the result when schema rules such as the
          // lengths of the String15 and String30 fields must hold.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * Same as parse(String), with options. These options can change parsing behaviour, for
         * example by setting the document type or the load options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and bad XML raises
          // XmlException. As with the other parse methods, no schema validation is done.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException. No schema validation is done.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, so the caller keeps
          // responsibility for closing it.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The character encoding has already been decided
          // by the reader rather than by the XML declaration. The caller keeps responsibility for
          // closing the reader.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the profile from a StAX reader at its current position. Only XmlException is
          // declared, so failures from the underlying reader arrive wrapped in it.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the profile from an existing DOM node, which may be a document or an element.
          // The content is read from the node when this call is made.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API rather than StAX. Stream errors from that
         * API are declared separately as XMLStreamException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /**
         * Unlike the parse methods, this does not build a profile. It wraps the given stream so
         * that events passing through it are checked against ExtendedProfile.type, and invalid
         * content surfaces as an exception while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }
        
        /**
         * Validating-stream variant with options. Options such as an error listener can collect
         * validation errors from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Fleet element.
     *
     * This is a complex type.
     */
    public interface Fleet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as ExtendedProfile.type, but resolving the handle for the Fleet element's
         * anonymous type. It must stay in the same type system as the outer profile so that Fleet
         * values produced by getFleet() and addNewFleet() carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fleet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("fleet7e71elemtype");
        
        /**
         * Gets the "SatelliteTracking" element
         */
        java.lang.String getSatelliteTracking();
        
        /**
         * Gets (as xml) the "SatelliteTracking" element
         */
        com.drarevo.tcoreTypes.String15 xgetSatelliteTracking();
        
        /**
         * True if has "SatelliteTracking" element
         */
        boolean isSetSatelliteTracking();
        
        /**
         * Sets the "SatelliteTracking" element
         */
        void setSatelliteTracking(java.lang.String satelliteTracking);
        
        /**
         * Sets (as xml) the "SatelliteTracking" element
         */
        void xsetSatelliteTracking(com.drarevo.tcoreTypes.String15 satelliteTracking);
        
        /**
         * Unsets the "SatelliteTracking" element
         */
        void unsetSatelliteTracking();
        
        /**
         * Gets the "NumberOfTeams" element
         */
        int getNumberOfTeams();
        
        /**
         * Gets (as xml) the "NumberOfTeams" element
         */
        com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOfTeams();
        
        /**
         * True if has "NumberOfTeams" element
         */
        boolean isSetNumberOfTeams();
        
        /**
         * Sets the "NumberOfTeams" element
         */
        void setNumberOfTeams(int numberOfTeams);
        
        /**
         * Sets (as xml) the "NumberOfTeams" element
         */
        void xsetNumberOfTeams(com.drarevo.tcoreTypes.NonNegativeInt numberOfTeams);
        
        /**
         * Unsets the "NumberOfTeams" element
         */
        void unsetNumberOfTeams();
        
        /**
         * Gets the "HasXWideVans" element
         */
        boolean getHasXWideVans();
        
        /**
         * Gets (as xml) the "HasXWideVans" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXWideVans();
        
        /**
         * True if has "HasXWideVans" element
         */
        boolean isSetHasXWideVans();
        
        /**
         * Sets the "HasXWideVans" element
         */
        void setHasXWideVans(boolean hasXWideVans);
        
        /**
         * Sets (as xml) the "HasXWideVans" element
         */
        void xsetHasXWideVans(org.apache.xmlbeans.XmlBoolean hasXWideVans);
        
        /**
         * Unsets the "HasXWideVans" element
         */
        void unsetHasXWideVans();
        
        /**
         * Gets the "HasXLongVans" element
         */
        boolean getHasXLongVans();
        
        /**
         * Gets (as xml) the "HasXLongVans" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXLongVans();
        
        /**
         * True if has "HasXLongVans" element
         */
        boolean isSetHasXLongVans();
        
        /**
         * Sets the "HasXLongVans" element
         */
        void setHasXLongVans(boolean hasXLongVans);
        
        /**
         * Sets (as xml) the "HasXLongVans" element
         */
        void xsetHasXLongVans(org.apache.xmlbeans.XmlBoolean hasXLongVans);
        
        /**
         * Unsets the "HasXLongVans" element
         */
        void unsetHasXLongVans();
        
        /**
         * Gets the "HasXLongFlats" element
         */
        boolean getHasXLongFlats();
        
        /**
         * Gets (as xml) the "HasXLongFlats" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXLongFlats();
        
        /**
         * True if has "HasXLongFlats" element
         */
        boolean isSetHasXLongFlats();
        
        /**
         * Sets the "HasXLongFlats" element
         */
        void setHasXLongFlats(boolean hasXLongFlats);
        
        /**
         * Sets (as xml) the "HasXLongFlats" element
         */
        void xsetHasXLongFlats(org.apache.xmlbeans.XmlBoolean hasXLongFlats);
        
        /**
         * Unsets the "HasXLongFlats" element
         */
        void unsetHasXLongFlats();
        
        /**
         * Gets the "HasXLongReefers" element
         */
        boolean getHasXLongReefers();
        
        /**
         * Gets (as xml) the "HasXLongReefers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXLongReefers();
        
        /**
         * True if has "HasXLongReefers" element
         */
        boolean isSetHasXLongReefers();
        
        /**
         * Sets the "HasXLongReefers" element
         */
        void setHasXLongReefers(boolean hasXLongReefers);
        
        /**
         * Sets (as xml) the "HasXLongReefers" element
         */
        void xsetHasXLongReefers(org.apache.xmlbeans.XmlBoolean hasXLongReefers);
        
        /**
         * Unsets the "HasXLongReefers" element
         */
        void unsetHasXLongReefers();
        
        /**
         * Gets the "HasFreezerReefers" element
         */
        boolean getHasFreezerReefers();
        
        /**
         * Gets (as xml) the "HasFreezerReefers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasFreezerReefers();
        
        /**
         * True if has "HasFreezerReefers" element
         */
        boolean isSetHasFreezerReefers();
        
        /**
         * Sets the "HasFreezerReefers" element
         */
        void setHasFreezerReefers(boolean hasFreezerReefers);
        
        /**
         * Sets (as xml) the "HasFreezerReefers" element
         */
        void xsetHasFreezerReefers(org.apache.xmlbeans.XmlBoolean hasFreezerReefers);
        
        /**
         * Unsets the "HasFreezerReefers" element
         */
        void unsetHasFreezerReefers();
        
        /**
         * Gets the "HasRefrigeratedOnlyReefers" element
         */
        boolean getHasRefrigeratedOnlyReefers();
        
        /**
         * Gets (as xml) the "HasRefrigeratedOnlyReefers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasRefrigeratedOnlyReefers();
        
        /**
         * True if has "HasRefrigeratedOnlyReefers" element
         */
        boolean isSetHasRefrigeratedOnlyReefers();
        
        /**
         * Sets the "HasRefrigeratedOnlyReefers" element
         */
        void setHasRefrigeratedOnlyReefers(boolean hasRefrigeratedOnlyReefers);
        
        /**
         * Sets (as xml) the "HasRefrigeratedOnlyReefers" element
         */
        void xsetHasRefrigeratedOnlyReefers(org.apache.xmlbeans.XmlBoolean hasRefrigeratedOnlyReefers);
        
        /**
         * Unsets the "HasRefrigeratedOnlyReefers" element
         */
        void unsetHasRefrigeratedOnlyReefers();
        
        /**
         * Gets the "InsuranceCoversAllDrivers" element
         */
        boolean getInsuranceCoversAllDrivers();
        
        /**
         * Gets (as xml) the "InsuranceCoversAllDrivers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInsuranceCoversAllDrivers();
        
        /**
         * True if has "InsuranceCoversAllDrivers" element
         */
        boolean isSetInsuranceCoversAllDrivers();
        
        /**
         * Sets the "InsuranceCoversAllDrivers" element
         */
        void setInsuranceCoversAllDrivers(boolean insuranceCoversAllDrivers);
        
        /**
         * Sets (as xml) the "InsuranceCoversAllDrivers" element
         */
        void xsetInsuranceCoversAllDrivers(org.apache.xmlbeans.XmlBoolean insuranceCoversAllDrivers);
        
        /**
         * Unsets the "InsuranceCoversAllDrivers" element
         */
        void unsetInsuranceCoversAllDrivers();
        
        /**
         * Gets the "InsuranceCoversAllTrucks" element
         */
        boolean getInsuranceCoversAllTrucks();
        
        /**
         * Gets (as xml) the "InsuranceCoversAllTrucks" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInsuranceCoversAllTrucks();
        
        /**
         * True if has "InsuranceCoversAllTrucks" element
         */
        boolean isSetInsuranceCoversAllTrucks();
        
        /**
         * Sets the "InsuranceCoversAllTrucks" element
         */
        void setInsuranceCoversAllTrucks(boolean insuranceCoversAllTrucks);
        
        /**
         * Sets (as xml) the "InsuranceCoversAllTrucks" element
         */
        void xsetInsuranceCoversAllTrucks(org.apache.xmlbeans.XmlBoolean insuranceCoversAllTrucks);
        
        /**
         * Unsets the "InsuranceCoversAllTrucks" element
         */
        void unsetInsuranceCoversAllTrucks();
        
        /**
         * Gets array of all "Truck" elements
         */
        ExtendedProfile.Fleet.Truck[] getTruckArray();
        
        /**
         * Gets ith "Truck" element
         */
        ExtendedProfile.Fleet.Truck getTruckArray(int i);
        
        /**
         * Returns number of "Truck" element
         */
        int sizeOfTruckArray();
        
        /**
         * Sets array of all "Truck" element
         */
        void setTruckArray(ExtendedProfile.Fleet.Truck[] truckArray);
        
        /**
         * Sets ith "Truck" element
         */
        void setTruckArray(int i, ExtendedProfile.Fleet.Truck truck);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Truck" element
         */
        ExtendedProfile.Fleet.Truck insertNewTruck(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Truck" element
         */
        ExtendedProfile.Fleet.Truck addNewTruck();
        
        /**
         * Removes the ith "Truck" element
         */
        void removeTruck(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Fleet. To place one inside a profile, use addNewFleet() on the
             * profile, which creates the child in place, or pass this object to setFleet(). This
             * nested type offers no parse methods, so Fleet content is normally read by parsing
             * the whole ExtendedProfile.
             */
            public static ExtendedProfile.Fleet newInstance() {
              return (ExtendedProfile.Fleet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.Fleet.type, null ); }
            
            /**
             * Detached Fleet with caller-supplied options.
             */
            public static ExtendedProfile.Fleet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtendedProfile.Fleet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.Fleet.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Truck element.
         *
         * This is a complex type.
         */
        public interface Truck extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Truck element type from the same type system. Truck's Code, Type and
             * NumberOf accessors have no isSet or unset methods, so they are required fields. A
             * Truck made by addNewTruck() or by this Factory has them empty until they are set,
             * and it will not validate until then.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Truck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("trucke09celemtype");
            
            /**
             * Gets the "Code" element
             */
            int getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            com.drarevo.tcoreTypes.NonNegativeInt xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(int code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(com.drarevo.tcoreTypes.NonNegativeInt code);
            
            /**
             * Gets the "Type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" element
             */
            com.drarevo.tcoreTypes.String30 xgetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" element
             */
            void xsetType(com.drarevo.tcoreTypes.String30 type);
            
            /**
             * Gets the "NumberOf" element
             */
            int getNumberOf();
            
            /**
             * Gets (as xml) the "NumberOf" element
             */
            com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOf();
            
            /**
             * Sets the "NumberOf" element
             */
            void setNumberOf(int numberOf);
            
            /**
             * Sets (as xml) the "NumberOf" element
             */
            void xsetNumberOf(com.drarevo.tcoreTypes.NonNegativeInt numberOf);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Truck. Within a fleet, addNewTruck() or insertNewTruck(i)
                 * create the entry in place. insertNewTruck(i) and removeTruck(i) shift the
                 * indexes of the trucks after position i.
                 */
                public static ExtendedProfile.Fleet.Truck newInstance() {
                  return (ExtendedProfile.Fleet.Truck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.Fleet.Truck.type, null ); }
                
                /**
                 * Detached Truck with caller-supplied options.
                 */
                public static ExtendedProfile.Fleet.Truck newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ExtendedProfile.Fleet.Truck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.Fleet.Truck.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML CompanyBackground element.
     *
     * This is a complex type.
     */
    public interface CompanyBackground extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the CompanyBackground element type from the same type system. Every field here
         * has isSet and unset methods, so every field is optional. Callers should test isSetX()
         * before trusting a primitive getter such as getYearFounded(), because a value read from
         * an absent element is not meaningful.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("companybackground3c2eelemtype");
        
        /**
         * Gets the "Principle" element
         */
        java.lang.String getPrinciple();
        
        /**
         * Gets (as xml) the "Principle" element
         */
        com.drarevo.tcoreTypes.String50 xgetPrinciple();
        
        /**
         * True if has "Principle" element
         */
        boolean isSetPrinciple();
        
        /**
         * Sets the "Principle" element
         */
        void setPrinciple(java.lang.String principle);
        
        /**
         * Sets (as xml) the "Principle" element
         */
        void xsetPrinciple(com.drarevo.tcoreTypes.String50 principle);
        
        /**
         * Unsets the "Principle" element
         */
        void unsetPrinciple();
        
        /**
         * Gets the "PrincipalTitle" element
         */
        java.lang.String getPrincipalTitle();
        
        /**
         * Gets (as xml) the "PrincipalTitle" element
         */
        com.drarevo.tcoreTypes.String30 xgetPrincipalTitle();
        
        /**
         * True if has "PrincipalTitle" element
         */
        boolean isSetPrincipalTitle();
        
        /**
         * Sets the "PrincipalTitle" element
         */
        void setPrincipalTitle(java.lang.String principalTitle);
        
        /**
         * Sets (as xml) the "PrincipalTitle" element
         */
        void xsetPrincipalTitle(com.drarevo.tcoreTypes.String30 principalTitle);
        
        /**
         * Unsets the "PrincipalTitle" element
         */
        void unsetPrincipalTitle();
        
        /**
         * Gets the "PrimaryContact" element
         */
        java.lang.String getPrimaryContact();
        
        /**
         * Gets (as xml) the "PrimaryContact" element
         */
        com.drarevo.tcoreTypes.String50 xgetPrimaryContact();
        
        /**
         * True if has "PrimaryContact" element
         */
        boolean isSetPrimaryContact();
        
        /**
         * Sets the "PrimaryContact" element
         */
        void setPrimaryContact(java.lang.String primaryContact);
        
        /**
         * Sets (as xml) the "PrimaryContact" element
         */
        void xsetPrimaryContact(com.drarevo.tcoreTypes.String50 primaryContact);
        
        /**
         * Unsets the "PrimaryContact" element
         */
        void unsetPrimaryContact();
        
        /**
         * Gets the "Phone" element
         */
        com.drarevo.tcoreTypes.PhoneNumber getPhone();
        
        /**
         * True if has "Phone" element
         */
        boolean isSetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone);
        
        /**
         * Appends and returns a new empty "Phone" element
         */
        com.drarevo.tcoreTypes.PhoneNumber addNewPhone();
        
        /**
         * Unsets the "Phone" element
         */
        void unsetPhone();
        
        /**
         * Gets the "Fax" element
         */
        com.drarevo.tcoreTypes.PhoneNumber getFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(com.drarevo.tcoreTypes.PhoneNumber fax);
        
        /**
         * Appends and returns a new empty "Fax" element
         */
        com.drarevo.tcoreTypes.PhoneNumber addNewFax();
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        com.drarevo.tcoreTypes.OptionalEmailAddress xgetEmailAddress();
        
        /**
         * True if has "EmailAddress" element
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(com.drarevo.tcoreTypes.OptionalEmailAddress emailAddress);
        
        /**
         * Unsets the "EmailAddress" element
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "Website" element
         */
        java.lang.String getWebsite();
        
        /**
         * Gets (as xml) the "Website" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetWebsite();
        
        /**
         * True if has "Website" element
         */
        boolean isSetWebsite();
        
        /**
         * Sets the "Website" element
         */
        void setWebsite(java.lang.String website);
        
        /**
         * Sets (as xml) the "Website" element
         */
        void xsetWebsite(org.apache.xmlbeans.XmlAnyURI website);
        
        /**
         * Unsets the "Website" element
         */
        void unsetWebsite();
        
        /**
         * Gets the "YearFounded" element
         */
        int getYearFounded();
        
        /**
         * Gets (as xml) the "YearFounded" element
         */
        com.drarevo.tcoreTypes.NonNegativeInt xgetYearFounded();
        
        /**
         * True if has "YearFounded" element
         */
        boolean isSetYearFounded();
        
        /**
         * Sets the "YearFounded" element
         */
        void setYearFounded(int yearFounded);
        
        /**
         * Sets (as xml) the "YearFounded" element
         */
        void xsetYearFounded(com.drarevo.tcoreTypes.NonNegativeInt yearFounded);
        
        /**
         * Unsets the "YearFounded" element
         */
        void unsetYearFounded();
        
        /**
         * Gets the "IsWomanOwned" element
         */
        boolean getIsWomanOwned();
        
        /**
         * Gets (as xml) the "IsWomanOwned" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsWomanOwned();
        
        /**
         * True if has "IsWomanOwned" element
         */
        boolean isSetIsWomanOwned();
        
        /**
         * Sets the "IsWomanOwned" element
         */
        void setIsWomanOwned(boolean isWomanOwned);
        
        /**
         * Sets (as xml) the "IsWomanOwned" element
         */
        void xsetIsWomanOwned(org.apache.xmlbeans.XmlBoolean isWomanOwned);
        
        /**
         * Unsets the "IsWomanOwned" element
         */
        void unsetIsWomanOwned();
        
        /**
         * Gets the "IsMinorityOwned" element
         */
        boolean getIsMinorityOwned();
        
        /**
         * Gets (as xml) the "IsMinorityOwned" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMinorityOwned();
        
        /**
         * True if has "IsMinorityOwned" element
         */
        boolean isSetIsMinorityOwned();
        
        /**
         * Sets the "IsMinorityOwned" element
         */
        void setIsMinorityOwned(boolean isMinorityOwned);
        
        /**
         * Sets (as xml) the "IsMinorityOwned" element
         */
        void xsetIsMinorityOwned(org.apache.xmlbeans.XmlBoolean isMinorityOwned);
        
        /**
         * Unsets the "IsMinorityOwned" element
         */
        void unsetIsMinorityOwned();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CompanyBackground. addNewCompanyBackground() on the profile
             * creates the element in place instead.
             */
            public static ExtendedProfile.CompanyBackground newInstance() {
              return (ExtendedProfile.CompanyBackground) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.CompanyBackground.type, null ); }
            
            /**
             * Detached CompanyBackground with caller-supplied options.
             */
            public static ExtendedProfile.CompanyBackground newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtendedProfile.CompanyBackground) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.CompanyBackground.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Services element.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Services element type from the same type system. SpecialServices repeats,
         * and the boolean flags are all optional. An absent flag is different from a flag set to
         * false, so check isSetX() before reading one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("services7ff1elemtype");
        
        /**
         * Gets array of all "SpecialServices" elements
         */
        java.lang.String[] getSpecialServicesArray();
        
        /**
         * Gets ith "SpecialServices" element
         */
        java.lang.String getSpecialServicesArray(int i);
        
        /**
         * Gets (as xml) array of all "SpecialServices" elements
         */
        com.drarevo.tcoreTypes.String256[] xgetSpecialServicesArray();
        
        /**
         * Gets (as xml) ith "SpecialServices" element
         */
        com.drarevo.tcoreTypes.String256 xgetSpecialServicesArray(int i);
        
        /**
         * Returns number of "SpecialServices" element
         */
        int sizeOfSpecialServicesArray();
        
        /**
         * Sets array of all "SpecialServices" element
         */
        void setSpecialServicesArray(java.lang.String[] specialServicesArray);
        
        /**
         * Sets ith "SpecialServices" element
         */
        void setSpecialServicesArray(int i, java.lang.String specialServices);
        
        /**
         * Sets (as xml) array of all "SpecialServices" element
         */
        void xsetSpecialServicesArray(com.drarevo.tcoreTypes.String256[] specialServicesArray);
        
        /**
         * Sets (as xml) ith "SpecialServices" element
         */
        void xsetSpecialServicesArray(int i, com.drarevo.tcoreTypes.String256 specialServices);
        
        /**
         * Inserts the value as the ith "SpecialServices" element
         */
        void insertSpecialServices(int i, java.lang.String specialServices);
        
        /**
         * Appends the value as the last "SpecialServices" element
         */
        void addSpecialServices(java.lang.String specialServices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialServices" element
         */
        com.drarevo.tcoreTypes.String256 insertNewSpecialServices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialServices" element
         */
        com.drarevo.tcoreTypes.String256 addNewSpecialServices();
        
        /**
         * Removes the ith "SpecialServices" element
         */
        void removeSpecialServices(int i);
        
        /**
         * Gets the "HandlesOverweightLoads" element
         */
        boolean getHandlesOverweightLoads();
        
        /**
         * Gets (as xml) the "HandlesOverweightLoads" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesOverweightLoads();
        
        /**
         * True if has "HandlesOverweightLoads" element
         */
        boolean isSetHandlesOverweightLoads();
        
        /**
         * Sets the "HandlesOverweightLoads" element
         */
        void setHandlesOverweightLoads(boolean handlesOverweightLoads);
        
        /**
         * Sets (as xml) the "HandlesOverweightLoads" element
         */
        void xsetHandlesOverweightLoads(org.apache.xmlbeans.XmlBoolean handlesOverweightLoads);
        
        /**
         * Unsets the "HandlesOverweightLoads" element
         */
        void unsetHandlesOverweightLoads();
        
        /**
         * Gets the "HandlesLongLoads" element
         */
        boolean getHandlesLongLoads();
        
        /**
         * Gets (as xml) the "HandlesLongLoads" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesLongLoads();
        
        /**
         * True if has "HandlesLongLoads" element
         */
        boolean isSetHandlesLongLoads();
        
        /**
         * Sets the "HandlesLongLoads" element
         */
        void setHandlesLongLoads(boolean handlesLongLoads);
        
        /**
         * Sets (as xml) the "HandlesLongLoads" element
         */
        void xsetHandlesLongLoads(org.apache.xmlbeans.XmlBoolean handlesLongLoads);
        
        /**
         * Unsets the "HandlesLongLoads" element
         */
        void unsetHandlesLongLoads();
        
        /**
         * Gets the "HandlesWideLoads" element
         */
        boolean getHandlesWideLoads();
        
        /**
         * Gets (as xml) the "HandlesWideLoads" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesWideLoads();
        
        /**
         * True if has "HandlesWideLoads" element
         */
        boolean isSetHandlesWideLoads();
        
        /**
         * Sets the "HandlesWideLoads" element
         */
        void setHandlesWideLoads(boolean handlesWideLoads);
        
        /**
         * Sets (as xml) the "HandlesWideLoads" element
         */
        void xsetHandlesWideLoads(org.apache.xmlbeans.XmlBoolean handlesWideLoads);
        
        /**
         * Unsets the "HandlesWideLoads" element
         */
        void unsetHandlesWideLoads();
        
        /**
         * Gets the "HandlesEdi" element
         */
        boolean getHandlesEdi();
        
        /**
         * Gets (as xml) the "HandlesEdi" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesEdi();
        
        /**
         * True if has "HandlesEdi" element
         */
        boolean isSetHandlesEdi();
        
        /**
         * Sets the "HandlesEdi" element
         */
        void setHandlesEdi(boolean handlesEdi);
        
        /**
         * Sets (as xml) the "HandlesEdi" element
         */
        void xsetHandlesEdi(org.apache.xmlbeans.XmlBoolean handlesEdi);
        
        /**
         * Unsets the "HandlesEdi" element
         */
        void unsetHandlesEdi();
        
        /**
         * Gets the "IsResponsibleCare" element
         */
        boolean getIsResponsibleCare();
        
        /**
         * Gets (as xml) the "IsResponsibleCare" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsResponsibleCare();
        
        /**
         * True if has "IsResponsibleCare" element
         */
        boolean isSetIsResponsibleCare();
        
        /**
         * Sets the "IsResponsibleCare" element
         */
        void setIsResponsibleCare(boolean isResponsibleCare);
        
        /**
         * Sets (as xml) the "IsResponsibleCare" element
         */
        void xsetIsResponsibleCare(org.apache.xmlbeans.XmlBoolean isResponsibleCare);
        
        /**
         * Unsets the "IsResponsibleCare" element
         */
        void unsetIsResponsibleCare();
        
        /**
         * Gets the "HasGarmentHanging" element
         */
        boolean getHasGarmentHanging();
        
        /**
         * Gets (as xml) the "HasGarmentHanging" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasGarmentHanging();
        
        /**
         * True if has "HasGarmentHanging" element
         */
        boolean isSetHasGarmentHanging();
        
        /**
         * Sets the "HasGarmentHanging" element
         */
        void setHasGarmentHanging(boolean hasGarmentHanging);
        
        /**
         * Sets (as xml) the "HasGarmentHanging" element
         */
        void xsetHasGarmentHanging(org.apache.xmlbeans.XmlBoolean hasGarmentHanging);
        
        /**
         * Unsets the "HasGarmentHanging" element
         */
        void unsetHasGarmentHanging();
        
        /**
         * Gets the "HasSpottedTrailers" element
         */
        boolean getHasSpottedTrailers();
        
        /**
         * Gets (as xml) the "HasSpottedTrailers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasSpottedTrailers();
        
        /**
         * True if has "HasSpottedTrailers" element
         */
        boolean isSetHasSpottedTrailers();
        
        /**
         * Sets the "HasSpottedTrailers" element
         */
        void setHasSpottedTrailers(boolean hasSpottedTrailers);
        
        /**
         * Sets (as xml) the "HasSpottedTrailers" element
         */
        void xsetHasSpottedTrailers(org.apache.xmlbeans.XmlBoolean hasSpottedTrailers);
        
        /**
         * Unsets the "HasSpottedTrailers" element
         */
        void unsetHasSpottedTrailers();
        
        /**
         * Gets the "DoesTrailerExchange" element
         */
        boolean getDoesTrailerExchange();
        
        /**
         * Gets (as xml) the "DoesTrailerExchange" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesTrailerExchange();
        
        /**
         * True if has "DoesTrailerExchange" element
         */
        boolean isSetDoesTrailerExchange();
        
        /**
         * Sets the "DoesTrailerExchange" element
         */
        void setDoesTrailerExchange(boolean doesTrailerExchange);
        
        /**
         * Sets (as xml) the "DoesTrailerExchange" element
         */
        void xsetDoesTrailerExchange(org.apache.xmlbeans.XmlBoolean doesTrailerExchange);
        
        /**
         * Unsets the "DoesTrailerExchange" element
         */
        void unsetDoesTrailerExchange();
        
        /**
         * Gets the "DoesPalletExchange" element
         */
        boolean getDoesPalletExchange();
        
        /**
         * Gets (as xml) the "DoesPalletExchange" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesPalletExchange();
        
        /**
         * True if has "DoesPalletExchange" element
         */
        boolean isSetDoesPalletExchange();
        
        /**
         * Sets the "DoesPalletExchange" element
         */
        void setDoesPalletExchange(boolean doesPalletExchange);
        
        /**
         * Sets (as xml) the "DoesPalletExchange" element
         */
        void xsetDoesPalletExchange(org.apache.xmlbeans.XmlBoolean doesPalletExchange);
        
        /**
         * Unsets the "DoesPalletExchange" element
         */
        void unsetDoesPalletExchange();
        
        /**
         * Gets the "DoesDrayage" element
         */
        boolean getDoesDrayage();
        
        /**
         * Gets (as xml) the "DoesDrayage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesDrayage();
        
        /**
         * True if has "DoesDrayage" element
         */
        boolean isSetDoesDrayage();
        
        /**
         * Sets the "DoesDrayage" element
         */
        void setDoesDrayage(boolean doesDrayage);
        
        /**
         * Sets (as xml) the "DoesDrayage" element
         */
        void xsetDoesDrayage(org.apache.xmlbeans.XmlBoolean doesDrayage);
        
        /**
         * Unsets the "DoesDrayage" element
         */
        void unsetDoesDrayage();
        
        /**
         * Gets the "DoesWarehousing" element
         */
        boolean getDoesWarehousing();
        
        /**
         * Gets (as xml) the "DoesWarehousing" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesWarehousing();
        
        /**
         * True if has "DoesWarehousing" element
         */
        boolean isSetDoesWarehousing();
        
        /**
         * Sets the "DoesWarehousing" element
         */
        void setDoesWarehousing(boolean doesWarehousing);
        
        /**
         * Sets (as xml) the "DoesWarehousing" element
         */
        void xsetDoesWarehousing(org.apache.xmlbeans.XmlBoolean doesWarehousing);
        
        /**
         * Unsets the "DoesWarehousing" element
         */
        void unsetDoesWarehousing();
        
        /**
         * Gets the "DoesLTL" element
         */
        boolean getDoesLTL();
        
        /**
         * Gets (as xml) the "DoesLTL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesLTL();
        
        /**
         * True if has "DoesLTL" element
         */
        boolean isSetDoesLTL();
        
        /**
         * Sets the "DoesLTL" element
         */
        void setDoesLTL(boolean doesLTL);
        
        /**
         * Sets (as xml) the "DoesLTL" element
         */
        void xsetDoesLTL(org.apache.xmlbeans.XmlBoolean doesLTL);
        
        /**
         * Unsets the "DoesLTL" element
         */
        void unsetDoesLTL();
        
        /**
         * Gets the "DoesMultiStops" element
         */
        boolean getDoesMultiStops();
        
        /**
         * Gets (as xml) the "DoesMultiStops" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesMultiStops();
        
        /**
         * True if has "DoesMultiStops" element
         */
        boolean isSetDoesMultiStops();
        
        /**
         * Sets the "DoesMultiStops" element
         */
        void setDoesMultiStops(boolean doesMultiStops);
        
        /**
         * Sets (as xml) the "DoesMultiStops" element
         */
        void xsetDoesMultiStops(org.apache.xmlbeans.XmlBoolean doesMultiStops);
        
        /**
         * Unsets the "DoesMultiStops" element
         */
        void unsetDoesMultiStops();
        
        /**
         * Gets the "DoesParcels" element
         */
        boolean getDoesParcels();
        
        /**
         * Gets (as xml) the "DoesParcels" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesParcels();
        
        /**
         * True if has "DoesParcels" element
         */
        boolean isSetDoesParcels();
        
        /**
         * Sets the "DoesParcels" element
         */
        void setDoesParcels(boolean doesParcels);
        
        /**
         * Sets (as xml) the "DoesParcels" element
         */
        void xsetDoesParcels(org.apache.xmlbeans.XmlBoolean doesParcels);
        
        /**
         * Unsets the "DoesParcels" element
         */
        void unsetDoesParcels();
        
        /**
         * Gets the "CarriesAlcohol" element
         */
        boolean getCarriesAlcohol();
        
        /**
         * Gets (as xml) the "CarriesAlcohol" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesAlcohol();
        
        /**
         * True if has "CarriesAlcohol" element
         */
        boolean isSetCarriesAlcohol();
        
        /**
         * Sets the "CarriesAlcohol" element
         */
        void setCarriesAlcohol(boolean carriesAlcohol);
        
        /**
         * Sets (as xml) the "CarriesAlcohol" element
         */
        void xsetCarriesAlcohol(org.apache.xmlbeans.XmlBoolean carriesAlcohol);
        
        /**
         * Unsets the "CarriesAlcohol" element
         */
        void unsetCarriesAlcohol();
        
        /**
         * Gets the "CarriesCigarettes" element
         */
        boolean getCarriesCigarettes();
        
        /**
         * Gets (as xml) the "CarriesCigarettes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesCigarettes();
        
        /**
         * True if has "CarriesCigarettes" element
         */
        boolean isSetCarriesCigarettes();
        
        /**
         * Sets the "CarriesCigarettes" element
         */
        void setCarriesCigarettes(boolean carriesCigarettes);
        
        /**
         * Sets (as xml) the "CarriesCigarettes" element
         */
        void xsetCarriesCigarettes(org.apache.xmlbeans.XmlBoolean carriesCigarettes);
        
        /**
         * Unsets the "CarriesCigarettes" element
         */
        void unsetCarriesCigarettes();
        
        /**
         * Gets the "CarriesElectronics" element
         */
        boolean getCarriesElectronics();
        
        /**
         * Gets (as xml) the "CarriesElectronics" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesElectronics();
        
        /**
         * True if has "CarriesElectronics" element
         */
        boolean isSetCarriesElectronics();
        
        /**
         * Sets the "CarriesElectronics" element
         */
        void setCarriesElectronics(boolean carriesElectronics);
        
        /**
         * Sets (as xml) the "CarriesElectronics" element
         */
        void xsetCarriesElectronics(org.apache.xmlbeans.XmlBoolean carriesElectronics);
        
        /**
         * Unsets the "CarriesElectronics" element
         */
        void unsetCarriesElectronics();
        
        /**
         * Gets the "CarriesAmmunitionExplosives" element
         */
        boolean getCarriesAmmunitionExplosives();
        
        /**
         * Gets (as xml) the "CarriesAmmunitionExplosives" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesAmmunitionExplosives();
        
        /**
         * True if has "CarriesAmmunitionExplosives" element
         */
        boolean isSetCarriesAmmunitionExplosives();
        
        /**
         * Sets the "CarriesAmmunitionExplosives" element
         */
        void setCarriesAmmunitionExplosives(boolean carriesAmmunitionExplosives);
        
        /**
         * Sets (as xml) the "CarriesAmmunitionExplosives" element
         */
        void xsetCarriesAmmunitionExplosives(org.apache.xmlbeans.XmlBoolean carriesAmmunitionExplosives);
        
        /**
         * Unsets the "CarriesAmmunitionExplosives" element
         */
        void unsetCarriesAmmunitionExplosives();
        
        /**
         * Gets the "CarriesCosmetics" element
         */
        boolean getCarriesCosmetics();
        
        /**
         * Gets (as xml) the "CarriesCosmetics" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesCosmetics();
        
        /**
         * True if has "CarriesCosmetics" element
         */
        boolean isSetCarriesCosmetics();
        
        /**
         * Sets the "CarriesCosmetics" element
         */
        void setCarriesCosmetics(boolean carriesCosmetics);
        
        /**
         * Sets (as xml) the "CarriesCosmetics" element
         */
        void xsetCarriesCosmetics(org.apache.xmlbeans.XmlBoolean carriesCosmetics);
        
        /**
         * Unsets the "CarriesCosmetics" element
         */
        void unsetCarriesCosmetics();
        
        /**
         * Gets the "CarriesGarments" element
         */
        boolean getCarriesGarments();
        
        /**
         * Gets (as xml) the "CarriesGarments" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesGarments();
        
        /**
         * True if has "CarriesGarments" element
         */
        boolean isSetCarriesGarments();
        
        /**
         * Sets the "CarriesGarments" element
         */
        void setCarriesGarments(boolean carriesGarments);
        
        /**
         * Sets (as xml) the "CarriesGarments" element
         */
        void xsetCarriesGarments(org.apache.xmlbeans.XmlBoolean carriesGarments);
        
        /**
         * Unsets the "CarriesGarments" element
         */
        void unsetCarriesGarments();
        
        /**
         * Gets the "CarriesHazmat" element
         */
        boolean getCarriesHazmat();
        
        /**
         * Gets (as xml) the "CarriesHazmat" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesHazmat();
        
        /**
         * True if has "CarriesHazmat" element
         */
        boolean isSetCarriesHazmat();
        
        /**
         * Sets the "CarriesHazmat" element
         */
        void setCarriesHazmat(boolean carriesHazmat);
        
        /**
         * Sets (as xml) the "CarriesHazmat" element
         */
        void xsetCarriesHazmat(org.apache.xmlbeans.XmlBoolean carriesHazmat);
        
        /**
         * Unsets the "CarriesHazmat" element
         */
        void unsetCarriesHazmat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Services element. addNewServices() on the profile creates the
             * element in place instead.
             */
            public static ExtendedProfile.Services newInstance() {
              return (ExtendedProfile.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.Services.type, null ); }
            
            /**
             * Detached Services with caller-supplied options.
             */
            public static ExtendedProfile.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtendedProfile.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtendedProfile.Services.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
