/*
 * Represents a block that holds a date-time stamp, two optional boolean flags and a repeatable
 * list of Measurement entries, all bound to compiled XMLBeans schema types. The outer Factory
 * creates or parses whole blocks. Entries are created through addNewMeasurement or
 * insertNewMeasurement on an existing block, which returns them already attached, while
 * Measurement's own Factory makes only free-standing entries. Each Measurement carries a label,
 * three numbers that can be absent and three flags, and every property offers both a Java-typed
 * accessor and an XML-typed one.
 */
package com.drarevo.tcoreCarrierWatchTypes;

public interface Csa2010BasicMeasurements extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name as
     * CommodityType, so both rely on one set of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Csa2010BasicMeasurements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("csa2010basicmeasurements8170type");

    /**
     * Returns the stamp as a Calendar. Unlike the two flags below, the stamp has no isSet or unset
     * method, so there is no presence check to call before reading it.
     */
    public java.util.Calendar getLastUpdateOfCsa2010Basics();
    /**
     * The XML-typed form of the same stamp, which gives access to its text and schema type rather
     * than only a Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfCsa2010Basics();
    /**
     * Writes the Calendar as the element's date-time value; the xset form below takes an
     * XmlDateTime instead.
     */
    public void setLastUpdateOfCsa2010Basics(java.util.Calendar cal);
    public void xsetLastUpdateOfCsa2010Basics(org.apache.xmlbeans.XmlDateTime cal);
    /**
     * Returns a primitive, which cannot signal absence, so call isSetInsuranceOrOtherViolation()
     * first whenever false and missing must be told apart.
     */
    public boolean getInsuranceOrOtherViolation();
    public org.apache.xmlbeans.XmlBoolean xgetInsuranceOrOtherViolation();
    /**
     * True only while the flag is present. The setter makes the flag present and
     * unsetInsuranceOrOtherViolation removes it again, so setting it to false and unsetting it
     * leave different documents.
     */
    public boolean isSetInsuranceOrOtherViolation();
    public void setInsuranceOrOtherViolation(boolean b);
    public void xsetInsuranceOrOtherViolation(org.apache.xmlbeans.XmlBoolean xb);
    public void unsetInsuranceOrOtherViolation();
    /**
     * Follows the same optional pattern as the violation flag, so a false result alone does not
     * tell whether the indicator appears at all.
     */
    public boolean getInsuranceOrOtherIndicator();
    public org.apache.xmlbeans.XmlBoolean xgetInsuranceOrOtherIndicator();
    public boolean isSetInsuranceOrOtherIndicator();
    public void setInsuranceOrOtherIndicator(boolean b);
    public void xsetInsuranceOrOtherIndicator(org.apache.xmlbeans.XmlBoolean xb);
    public void unsetInsuranceOrOtherIndicator();
    /**
     * Returns all entries at once as an array. For single entries, use the indexed form, which is
     * valid from 0 to sizeOfMeasurementArray() - 1.
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement[] getMeasurementArray();
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement getMeasurementArray(int i);
    /**
     * The current entry count, which is 0 when the block holds no entries.
     */
    public int sizeOfMeasurementArray();
    /**
     * Replaces the whole sequence with the given entries, so any entries not in the array are gone
     * afterwards.
     */
    public void setMeasurementArray(com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement[] measurementArray);
    /**
     * Replaces only the entry at index i and leaves the count unchanged, so index i must already
     * exist.
     */
    public void setMeasurementArray(int i, com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement measurement);
    /**
     * Creates an empty entry at position i and shifts the later entries back. With 3 entries,
     * insertNewMeasurement(1) puts the new entry at index 1, moves the old indexes 1 and 2 to 2
     * and 3, and leaves a size of 4. The returned entry is already attached, so filling it in
     * changes this block.
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement insertNewMeasurement(int i);
    /**
     * Appends an empty entry after the last one and returns it attached, so its setters write
     * straight into this block. With 2 entries, the new one sits at index 2.
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement addNewMeasurement();
    /**
     * Removes the entry at index i and closes the gap, so every later index drops by one. Removing
     * in a forward loop therefore skips entries, while looping from the end does not.
     */
    public void removeMeasurement(int i);

    /**
     * Creates or parses whole blocks; each method hands this interface's schema type to the
     * context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes an empty, unattached block whose Measurement list starts with 0 entries.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text into a block; malformed XML surfaces as XmlException.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Each form that takes options matches its single-argument twin, which passes null,
              // for every source kind below.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads a file; I/O errors surface as IOException, separate from XmlException for
              // XML problems.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches and parses the URL's content, with access failures reported as
              // IOException.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte input lets the XML parser decode the characters using the document's declared
              // encoding.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character input is already decoded, so a declared encoding does not affect how it
              // is read.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the block from the events of a StAX XMLStreamReader.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the block from an existing DOM node rather than from text.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses the library's XMLInputStream API, whose failures appear as its own
              // XMLStreamException.
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML Measurement.
     *
     * This is a complex type.
     */
    public interface Measurement extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the schema type for one list entry from the same type system name as the
         * enclosing block.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Measurement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("measurementbe48elemtype");

        /**
         * Gets the "Basic" value
         */
        public java.lang.String getBasic();

        /**
         * Gets (as xml) the "Basic" value
         */
        public com.drarevo.tcoreTypes.String40 xgetBasic();

        /**
         * Sets the "Basic" value
         */
        public void setBasic(java.lang.String basic);

        /**
         * Sets (as xml) the "Basic" value
         */
        public void xsetBasic(com.drarevo.tcoreTypes.String40 basic);

        /**
         * Gets the "Measure" value
         */
        public float getMeasure();

        /**
         * Gets (as xml) the "Measure" value
         */
        public org.apache.xmlbeans.XmlFloat xgetMeasure();

        /**
         * True if has "Measure" value
         */
        public boolean isSetMeasure();

        /**
         * Sets the "Measure" value
         */
        public void setMeasure(float measure);

        /**
         * Sets (as xml) the "Measure" value
         */
        public void xsetMeasure(org.apache.xmlbeans.XmlFloat measure);

        /**
         * Unsets the "Measure" value
         */
        public void unsetMeasure();

        /**
         * Gets the "Percentile" value
         */
        public float getPercentile();

        /**
         * Gets (as xml) the "Percentile" value
         */
        public org.apache.xmlbeans.XmlFloat xgetPercentile();

        /**
         * True if has "Percentile" value
         */
        public boolean isSetPercentile();

        /**
         * Sets the "Percentile" value
         */
        public void setPercentile(float percentile);

        /**
         * Sets (as xml) the "Percentile" value
         */
        public void xsetPercentile(org.apache.xmlbeans.XmlFloat percentile);

        /**
         * Unsets the "Percentile" value
         */
        public void unsetPercentile();

        /**
         * Gets the "NumberOfInspections" value
         */
        public int getNumberOfInspections();

        /**
         * Gets (as xml) the "NumberOfInspections" value
         */
        public com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOfInspections();

        /**
         * True if has "NumberOfInspections" value
         */
        public boolean isSetNumberOfInspections();

        /**
         * Sets the "NumberOfInspections" value
         */
        public void setNumberOfInspections(int numberOfInspections);

        /**
         * Sets (as xml) the "NumberOfInspections" value
         */
        public void xsetNumberOfInspections(com.drarevo.tcoreTypes.NonNegativeInt numberOfInspections);

        /**
         * Unsets the "NumberOfInspections" value
         */
        public void unsetNumberOfInspections();

        /**
         * Gets the "RoadsideAlert" value
         */
        public boolean getRoadsideAlert();

        /**
         * Gets (as xml) the "RoadsideAlert" value
         */
        public org.apache.xmlbeans.XmlBoolean xgetRoadsideAlert();

        /**
         * Sets the "RoadsideAlert" value
         */
        public void setRoadsideAlert(boolean roadsideAlert);

        /**
         * Sets (as xml) the "RoadsideAlert" value
         */
        public void xsetRoadsideAlert(org.apache.xmlbeans.XmlBoolean roadsideAlert);

        /**
         * Gets the "SeriousViolationIndicator" value
         */
        public boolean getSeriousViolationIndicator();

        /**
         * Gets (as xml) the "SeriousViolationIndicator" value
         */
        public org.apache.xmlbeans.XmlBoolean xgetSeriousViolationIndicator();

        /**
         * Sets the "SeriousViolationIndicator" value
         */
        public void setSeriousViolationIndicator(boolean seriousViolationIndicator);

        /**
         * Sets (as xml) the "SeriousViolationIndicator" value
         */
        public void xsetSeriousViolationIndicator(org.apache.xmlbeans.XmlBoolean seriousViolationIndicator);

        /**
         * Gets the "BasicIndicator" value
         */
        public boolean getBasicIndicator();

        /**
         * Gets (as xml) the "BasicIndicator" value
         */
        public org.apache.xmlbeans.XmlBoolean xgetBasicIndicator();

        /**
         * Sets the "BasicIndicator" value
         */
        public void setBasicIndicator(boolean basicIndicator);

        /**
         * Sets (as xml) the "BasicIndicator" value
         */
        public void xsetBasicIndicator(org.apache.xmlbeans.XmlBoolean basicIndicator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached entry, which becomes part of a block only when passed to
             * setMeasurementArray. By contrast, addNewMeasurement and insertNewMeasurement already
             * return attached entries.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement newInstance() {
                  return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves this Factory as static methods only. Unlike the outer
             * Factory, it offers no parse methods, so entries are read by parsing a whole block.
             */
            private Factory() { } // No instance
        }
    }
}
