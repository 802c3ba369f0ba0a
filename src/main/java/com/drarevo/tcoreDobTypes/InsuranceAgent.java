package com.drarevo.tcoreDobTypes;

/**
 * Binding for InsuranceAgent. Agent is required, and Phone and Fax are optional PhoneNumber
 * children, so each of those needs isSet before get.
 */
public interface InsuranceAgent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the package's shared compiled type system under this class's loader; it fails
     * at class initialisation if that resource is missing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("insuranceagent9c36type");

    /**
     * Gets array of all "CoverageType" elements
     */
    com.drarevo.tcoreDobTypes.CoverageTypes.Enum[] getCoverageTypeArray();

    /**
     * Gets ith "CoverageType" element
     */
    com.drarevo.tcoreDobTypes.CoverageTypes.Enum getCoverageTypeArray(int i);

    /**
     * Gets (as xml) array of all "CoverageType" elements
     */
    com.drarevo.tcoreDobTypes.CoverageTypes[] xgetCoverageTypeArray();

    /**
     * Gets (as xml) ith "CoverageType" element
     */
    com.drarevo.tcoreDobTypes.CoverageTypes xgetCoverageTypeArray(int i);

    /**
     * Returns number of "CoverageType" element
     */
    int sizeOfCoverageTypeArray();

    /**
     * Sets array of all "CoverageType" element
     */
    void setCoverageTypeArray(com.drarevo.tcoreDobTypes.CoverageTypes.Enum[] coverageTypeArray);

    /**
     * Sets ith "CoverageType" element
     */
    void setCoverageTypeArray(int i, com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType);

    /**
     * Sets (as xml) array of all "CoverageType" element
     */
    void xsetCoverageTypeArray(com.drarevo.tcoreDobTypes.CoverageTypes[] coverageTypeArray);

    /**
     * Sets (as xml) ith "CoverageType" element
     */
    void xsetCoverageTypeArray(int i, com.drarevo.tcoreDobTypes.CoverageTypes coverageType);

    /**
     * Inserts the value as the ith "CoverageType" element
     */
    void insertCoverageType(int i, com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType);

    /**
     * Appends the value as the last "CoverageType" element
     */
    void addCoverageType(com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageType" element
     */
    com.drarevo.tcoreDobTypes.CoverageTypes insertNewCoverageType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageType" element
     */
    com.drarevo.tcoreDobTypes.CoverageTypes addNewCoverageType();

    /**
     * Removes the ith "CoverageType" element
     */
    void removeCoverageType(int i);

    /**
     * Gets the "Agent" element
     */
    java.lang.String getAgent();

    /**
     * Gets (as xml) the "Agent" element
     */
    com.drarevo.tcoreTypes.String90 xgetAgent();

    /**
     * Sets the "Agent" element
     */
    void setAgent(java.lang.String agent);

    /**
     * Sets (as xml) the "Agent" element
     */
    void xsetAgent(com.drarevo.tcoreTypes.String90 agent);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no CoverageType entries and no Agent, so a new agent must be filled in
         * before it will validate.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent newInstance() {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As newInstance(), with options for the new document.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML. Enumeration and String90 length rules are not
          // enforced until validate().
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(String), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException and XmlException report different failures.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(File), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, which can block on the network.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(URL), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open; closing it is the caller's job.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(InputStream), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's charset is used instead of the declared encoding.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(Reader), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the StAX reader's current position.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(XMLStreamReader), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content; later DOM edits do not reach the result.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        /**
         * As parse(Node), with per-call options.
         */
        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API, hence its separate XMLStreamException.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        public static com.drarevo.tcoreDobTypes.InsuranceAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with per-call options.
          return (com.drarevo.tcoreDobTypes.InsuranceAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against InsuranceAgent while events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.InsuranceAgent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.InsuranceAgent.type, options );
        }

        /**
         * Static-only holder; this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
