package com.drarevo.tcoreTypes;

/**
 * Point location built on GeographicLocation. City and state/province are required, latitude and
 * longitude are required floats, and county is the only optional field.
 */
public interface MinimalPoint extends com.drarevo.tcoreTypes.GeographicLocation
{
    /**
     * Resolves the point's schema type once, from the same type system as the other types in this
     * package, using this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimalPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("minimalpoint41fftype");
    
    /**
     * Returns the city as a plain string, or null when the element is absent. CityName facets are
     * not applied on read.
     */
    java.lang.String getCity();
    
    com.drarevo.tcoreTypes.CityName xgetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(com.drarevo.tcoreTypes.CityName city);
    
    /**
     * Returns the state or province as a StateProvince enumeration constant. Text that matches no
     * constant gives null, so check xgetStateProvince() to see the raw value.
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince();
    
    com.drarevo.tcoreTypes.StateProvince xgetStateProvince();
    
    /**
     * Accepts only StateProvince enumeration constants, so this setter cannot write a value
     * outside the enumeration.
     */
    void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);
    
    void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince);
    
    /**
     * Returns a primitive float, which cannot be null. A missing latitude is therefore
     * indistinguishable from a real one here; xgetLatitude() returns null in that case.
     */
    float getLatitude();
    
    /**
     * Returns the typed Latitude node, so any range facets on the Latitude type are checked
     * through validate() on it.
     */
    com.drarevo.tcoreTypes.Latitude xgetLatitude();
    
    /**
     * Writes the float without checking it against Latitude facets. An out-of-range value such as
     * 200.0 is stored, and only validate() reports it.
     */
    void setLatitude(float latitude);
    
    void xsetLatitude(com.drarevo.tcoreTypes.Latitude latitude);
    
    /**
     * Same rules as getLatitude: a primitive float return hides absence, so use xgetLongitude() to
     * detect a missing element.
     */
    float getLongitude();
    
    com.drarevo.tcoreTypes.Longitude xgetLongitude();
    
    /**
     * Writes without applying Longitude facets. Checking only happens at validate().
     */
    void setLongitude(float longitude);
    
    void xsetLongitude(com.drarevo.tcoreTypes.Longitude longitude);
    
    /**
     * County is optional. Returns null when the element is absent.
     */
    java.lang.String getCounty();
    
    com.drarevo.tcoreTypes.String30 xgetCounty();
    
    /**
     * True only when the county element exists, which lets an empty county be told apart from a
     * missing one.
     */
    boolean isSetCounty();
    
    /**
     * Creates the county element when it is missing. Use unsetCounty() to remove it.
     */
    void setCounty(java.lang.String county);
    
    void xsetCounty(com.drarevo.tcoreTypes.String30 county);
    
    /**
     * Removes the county element so the point carries no county at all.
     */
    void unsetCounty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance
         */
        public static com.drarevo.tcoreTypes.MinimalPoint newInstance() {
          // Builds an empty point through the context type loader. None of the required fields
          // exist until they are set.
          return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /**
         * Creates a new empty instance
         */
        public static com.drarevo.tcoreTypes.MinimalPoint newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Checks the root element's type against MinimalPoint and throws XmlException on a
            // mismatch. Values are not range-checked until validate() is called.
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.MinimalPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.MinimalPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.MinimalPoint.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.MinimalPoint.type, options );
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
