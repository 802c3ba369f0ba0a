package com.drarevo.tcoreCarrierWatchTypes;

/**
 * An XML TerritoryType.
 *
 * This is a complex type.
 */
public interface TerritoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the loader that loaded this
     * interface. The schema type system named here must be reachable from that loader, or class
     * initialisation fails and every later use of TerritoryType fails with it. The handle picks
     * out this one complex type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerritoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("territorytypee4dbtype");

    /**
     * Gets the "IsCsaApproved" element
     */
    boolean getIsCsaApproved();

    /**
     * Gets (as xml) the "IsCsaApproved" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCsaApproved();

    /**
     * True if "IsCsaApproved" element exists, false otherwise
     */
    boolean isSetIsCsaApproved();

    /**
     * Sets the "IsCsaApproved" element
     */
    void setIsCsaApproved(boolean isCsaApproved);

    /**
     * Sets (as xml) the "IsCsaApproved" element
     */
    void xsetIsCsaApproved(org.apache.xmlbeans.XmlBoolean isCsaApproved);

    /**
     * Unsets the "IsCsaApproved" element
     */
    void unsetIsCsaApproved();

    /**
     * Gets the "IsFastCertified" element
     */
    boolean getIsFastCertified();

    /**
     * Gets (as xml) the "IsFastCertified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFastCertified();

    /**
     * True if "IsFastCertified" element exists, false otherwise
     */
    boolean isSetIsFastCertified();

    /**
     * Sets the "IsFastCertified" element
     */
    void setIsFastCertified(boolean isFastCertified);

    /**
     * Sets (as xml) the "IsFastCertified" element
     */
    void xsetIsFastCertified(org.apache.xmlbeans.XmlBoolean isFastCertified);

    /**
     * Unsets the "IsFastCertified" element
     */
    void unsetIsFastCertified();

    /**
     * Gets the "ServiceToMexico" element
     */
    boolean getServiceToMexico();

    /**
     * Gets (as xml) the "ServiceToMexico" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceToMexico();

    /**
     * True if "ServiceToMexico" element exists, false otherwise
     */
    boolean isSetServiceToMexico();

    /**
     * Sets the "ServiceToMexico" element
     */
    void setServiceToMexico(boolean serviceToMexico);

    /**
     * Sets (as xml) the "ServiceToMexico" element
     */
    void xsetServiceToMexico(org.apache.xmlbeans.XmlBoolean serviceToMexico);

    /**
     * Unsets the "ServiceToMexico" element
     */
    void unsetServiceToMexico();

    /**
     * Gets array of all "StatesProvinces" elements
     */
    com.drarevo.tcoreTypes.StateProvince.Enum[] getStatesProvincesArray();

    /**
     * Gets ith "StatesProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStatesProvincesArray(int i);

    /**
     * Gets (as xml) array of all "StatesProvinces" elements
     */
    com.drarevo.tcoreTypes.StateProvince[] xgetStatesProvincesArray();

    /**
     * Gets (as xml) ith "StatesProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetStatesProvincesArray(int i);

    /**
     * Returns number of "StatesProvinces" element
     */
    int sizeOfStatesProvincesArray();

    /**
     * Sets array of all "StatesProvinces" element
     */
    void setStatesProvincesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] statesProvincesArray);

    /**
     * Sets ith "StatesProvinces" element
     */
    void setStatesProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum statesProvinces);

    /**
     * Sets (as xml) array of all "StatesProvinces" element
     */
    void xsetStatesProvincesArray(com.drarevo.tcoreTypes.StateProvince[] statesProvincesArray);

    /**
     * Sets (as xml) ith "StatesProvinces" element
     */
    void xsetStatesProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince statesProvinces);

    /**
     * Inserts the value as the ith "StatesProvinces" element
     */
    void insertStatesProvinces(int i, com.drarevo.tcoreTypes.StateProvince.Enum statesProvinces);

    /**
     * Appends the value as the last "StatesProvinces" element
     */
    void addStatesProvinces(com.drarevo.tcoreTypes.StateProvince.Enum statesProvinces);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatesProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince insertNewStatesProvinces(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StatesProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince addNewStatesProvinces();

    /**
     * Removes the ith "StatesProvinces" element
     */
    void removeStatesProvinces(int i);

    /**
     * Gets array of all "Lane" elements
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType[] getLaneArray();

    /**
     * Gets ith "Lane" element
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType getLaneArray(int i);

    /**
     * Returns number of "Lane" element
     */
    int sizeOfLaneArray();

    /**
     * Sets array of all "Lane" element
     */
    void setLaneArray(com.drarevo.tcoreCarrierWatchTypes.LaneType[] laneArray);

    /**
     * Sets ith "Lane" element
     */
    void setLaneArray(int i, com.drarevo.tcoreCarrierWatchTypes.LaneType lane);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lane" element
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType insertNewLane(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Lane" element
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType addNewLane();

    /**
     * Removes the ith "Lane" element
     */
    void removeLane(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TerritoryType that belongs to no document. All optional elements start
         * unset and both repeating lists start at size zero. This goes through the thread's
         * context type loader, not the loader used for the type constant above, so both loaders
         * must see the same schema classes.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType newInstance() {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form. The given options are passed through, where the other form
         * passes null and so takes the library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document. Malformed input, or a root that cannot be
          // taken as this type, raises XmlException, never null.
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * A null options value behaves like the one-argument form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and content
          // that cannot be taken as this type as XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options. They can change how parsing and loading run, but the
         * expected type is still fixed to TerritoryType.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options. The result is still cast to TerritoryType.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read to the end of the document. The caller still owns the stream and must
         * close it.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream form with caller options. The caller still owns and closes the stream.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader is already decoded text, so any encoding named in the XML declaration has no
         * effect on how characters are read.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options. As with the plain Reader form, the text is already
         * decoded.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the reader's current position. The reader should sit at the start of the
         * document or of the element to load.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * XMLStreamReader form with caller options. The same rule about the reader's position
         * applies.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new XmlBeans tree from the DOM node. Changes made later to the node do not show
         * up in the returned object.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options. As with the plain DOM form, later changes to the node are
         * not reflected.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
          // form.
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.TerritoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API form with caller options.
          return (com.drarevo.tcoreCarrierWatchTypes.TerritoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Nothing is parsed into a TerritoryType here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
