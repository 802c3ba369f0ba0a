package com.drarevo.tcoreDobTypes;

/**
 * Binding for one complex type in an XMLBeans-compiled schema. Instances come from the nested
 * Factory, never from a direct implementation, so the runtime can attach the schema type and
 * validate against it.
 */
public interface GeographicCoverage extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used, from the type system stored under this
     * class's own class loader. If that resource is not on the same loader's classpath, loading
     * the interface fails and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("geographiccoverage7e02type");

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
     * Gets the "ServiceInMexico" element
     */
    boolean getServiceInMexico();

    /**
     * Gets (as xml) the "ServiceInMexico" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceInMexico();

    /**
     * Sets the "ServiceInMexico" element
     */
    void setServiceInMexico(boolean serviceInMexico);

    /**
     * Sets (as xml) the "ServiceInMexico" element
     */
    void xsetServiceInMexico(org.apache.xmlbeans.XmlBoolean serviceInMexico);

    /**
     * Gets array of all "OperatingStateProvince" elements
     */
    com.drarevo.tcoreTypes.StateProvince.Enum[] getOperatingStateProvinceArray();

    /**
     * Gets ith "OperatingStateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getOperatingStateProvinceArray(int i);

    /**
     * Gets (as xml) array of all "OperatingStateProvince" elements
     */
    com.drarevo.tcoreTypes.StateProvince[] xgetOperatingStateProvinceArray();

    /**
     * Gets (as xml) ith "OperatingStateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetOperatingStateProvinceArray(int i);

    /**
     * Returns number of "OperatingStateProvince" element
     */
    int sizeOfOperatingStateProvinceArray();

    /**
     * Sets array of all "OperatingStateProvince" element
     */
    void setOperatingStateProvinceArray(com.drarevo.tcoreTypes.StateProvince.Enum[] operatingStateProvinceArray);

    /**
     * Sets ith "OperatingStateProvince" element
     */
    void setOperatingStateProvinceArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum operatingStateProvince);

    /**
     * Sets (as xml) array of all "OperatingStateProvince" element
     */
    void xsetOperatingStateProvinceArray(com.drarevo.tcoreTypes.StateProvince[] operatingStateProvinceArray);

    /**
     * Sets (as xml) ith "OperatingStateProvince" element
     */
    void xsetOperatingStateProvinceArray(int i, com.drarevo.tcoreTypes.StateProvince operatingStateProvince);

    /**
     * Inserts the value as the ith "OperatingStateProvince" element
     */
    void insertOperatingStateProvince(int i, com.drarevo.tcoreTypes.StateProvince.Enum operatingStateProvince);

    /**
     * Appends the value as the last "OperatingStateProvince" element
     */
    void addOperatingStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum operatingStateProvince);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingStateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince insertNewOperatingStateProvince(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingStateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince addNewOperatingStateProvince();

    /**
     * Removes the ith "OperatingStateProvince" element
     */
    void removeOperatingStateProvince(int i);

    /**
     * Gets array of all "Lanes" elements
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType[] getLanesArray();

    /**
     * Gets ith "Lanes" element
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType getLanesArray(int i);

    /**
     * Returns number of "Lanes" element
     */
    int sizeOfLanesArray();

    /**
     * Sets array of all "Lanes" element
     */
    void setLanesArray(com.drarevo.tcoreCarrierWatchTypes.LaneType[] lanesArray);

    /**
     * Sets ith "Lanes" element
     */
    void setLanesArray(int i, com.drarevo.tcoreCarrierWatchTypes.LaneType lanes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lanes" element
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType insertNewLanes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Lanes" element
     */
    com.drarevo.tcoreCarrierWatchTypes.LaneType addNewLanes();

    /**
     * Removes the ith "Lanes" element
     */
    void removeLanes(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Required elements such as LastUpdate and
         * ServiceInMexico stay absent until they are set, so the new object does not validate
         * until it is filled in.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage newInstance() {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * Same as newInstance(), but the options decide details such as how the document is later
         * saved; null behaves like the no-argument form.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException on
          // malformed XML. Schema validity is not checked here; call validate() on the result when
          // that matters.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * Options apply to this one parse only, for example to turn on line numbers or substitute
         * a document element.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors surface as IOException, separate from
          // XmlException for bad content.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(File), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so a network fetch can block here and fail with
          // IOException.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(URL), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read, but the caller keeps ownership and must close it.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(InputStream), with per-call options; the caller still closes the stream.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's charset wins over any encoding declared in the XML
          // prolog.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(Reader), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader must sit on the
          // element or document to be bound.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(XMLStreamReader), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a copy of the DOM node's content, so later changes to the node do not reach the
          // returned object.
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(Node), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which is why it throws that API's own
         * XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As parse(XMLInputStream), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.GeographicCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.GeographicCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they pass, and an invalid
         * event raises an exception while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.GeographicCoverage.type, null );
        }

        /**
         * As the single-argument form, with options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.GeographicCoverage.type, options );
        }

        /**
         * Holds only static methods, so the private constructor blocks creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
