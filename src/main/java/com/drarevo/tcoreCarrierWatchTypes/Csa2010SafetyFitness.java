package com.drarevo.tcoreCarrierWatchTypes;

/**
 * An XML type.
 * Java type: com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness
 */
public interface Csa2010SafetyFitness extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on that loader's classpath. If either is renamed or the resources are
     * missing, class initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Csa2010SafetyFitness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("csa2010safetyfitnessf7e1type");
    
    /**
     * Gets the "LastUpdateOfCsa2010SafetyFitness" element
     */
    java.util.Calendar getLastUpdateOfCsa2010SafetyFitness();
    
    /**
     * Gets (as xml) the "LastUpdateOfCsa2010SafetyFitness" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfCsa2010SafetyFitness();
    
    /**
     * Sets the "LastUpdateOfCsa2010SafetyFitness" element
     */
    void setLastUpdateOfCsa2010SafetyFitness(java.util.Calendar lastUpdateOfCsa2010SafetyFitness);
    
    /**
     * Sets (as xml) the "LastUpdateOfCsa2010SafetyFitness" element
     */
    void xsetLastUpdateOfCsa2010SafetyFitness(org.apache.xmlbeans.XmlDateTime lastUpdateOfCsa2010SafetyFitness);
    
    /**
     * Gets array of all "InterventionActivity" elements
     */
    java.lang.String[] getInterventionActivityArray();
    
    /**
     * Gets ith "InterventionActivity" element
     */
    java.lang.String getInterventionActivityArray(int i);
    
    /**
     * Gets (as xml) array of all "InterventionActivity" elements
     */
    com.drarevo.tcoreTypes.String256[] xgetInterventionActivityArray();
    
    /**
     * Gets (as xml) ith "InterventionActivity" element
     */
    com.drarevo.tcoreTypes.String256 xgetInterventionActivityArray(int i);
    
    /**
     * Returns number of "InterventionActivity" element
     */
    int sizeOfInterventionActivityArray();
    
    /**
     * Sets array of all "InterventionActivity" element
     */
    void setInterventionActivityArray(java.lang.String[] interventionActivityArray);
    
    /**
     * Sets ith "InterventionActivity" element
     */
    void setInterventionActivityArray(int i, java.lang.String interventionActivity);
    
    /**
     * Sets (as xml) array of all "InterventionActivity" element
     */
    void xsetInterventionActivityArray(com.drarevo.tcoreTypes.String256[] interventionActivityArray);
    
    /**
     * Sets (as xml) ith "InterventionActivity" element
     */
    void xsetInterventionActivityArray(int i, com.drarevo.tcoreTypes.String256 interventionActivity);
    
    /**
     * Inserts the value as the ith "InterventionActivity" element
     */
    void insertInterventionActivity(int i, java.lang.String interventionActivity);
    
    /**
     * Appends the value as the last "InterventionActivity" element
     */
    void addInterventionActivity(java.lang.String interventionActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterventionActivity" element
     */
    com.drarevo.tcoreTypes.String256 insertNewInterventionActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterventionActivity" element
     */
    com.drarevo.tcoreTypes.String256 addNewInterventionActivity();
    
    /**
     * Removes the ith "InterventionActivity" element
     */
    void removeInterventionActivity(int i);
    
    /**
     * Gets the "SafetyFitnessDetermination" element
     */
    SafetyFitnessDetermination.Enum getSafetyFitnessDetermination();
    
    /**
     * Gets (as xml) the "SafetyFitnessDetermination" element
     */
    SafetyFitnessDetermination xgetSafetyFitnessDetermination();
    
    /**
     * True if has "SafetyFitnessDetermination" element
     */
    boolean isSetSafetyFitnessDetermination();
    
    /**
     * Sets the "SafetyFitnessDetermination" element
     */
    void setSafetyFitnessDetermination(SafetyFitnessDetermination.Enum safetyFitnessDetermination);
    
    /**
     * Sets (as xml) the "SafetyFitnessDetermination" element
     */
    void xsetSafetyFitnessDetermination(SafetyFitnessDetermination safetyFitnessDetermination);
    
    /**
     * Unsets the "SafetyFitnessDetermination" element
     */
    void unsetSafetyFitnessDetermination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This uses the context type loader, which looks up types through the thread's context
         * class loader, not the loader that resolved type above. Both must be able to see the same
         * schema. Passing null options means the defaults apply.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness newInstance() {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A malformed document, or one whose root does not match this type, throws XmlException
          // instead of returning null. The cast relies on the loader producing an instance of this
          // type.
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so a missing or unreadable file throws IOException.
          // Content problems throw XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /**
         * The document is fetched from the URL at call time, so network or access failures surface
         * as IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /**
         * The stream is read here; the caller still owns it and must close it.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /**
         * The reader is read here; the caller still owns it and must close it. The character
         * decoding is whatever the reader already applies.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the caller must place the reader at
         * the element to be read.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /**
         * The content is read from the given DOM node. Later changes to the node are not reflected
         * in the returned object unless the loader shares the tree.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against this type as it is read.
          // Validation errors come out while the stream is consumed, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.type, options ); }
        
        /**
         * The constructor is private so that Factory holds only static helpers and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SafetyFitnessDetermination.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String20.
     */
    public interface SafetyFitnessDetermination extends com.drarevo.tcoreTypes.String20
    {
        /**
         * The nested element type is resolved from the same type system as the outer type, under
         * its own handle. A mismatch fails initialization of this interface only, on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyFitnessDetermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("safetyfitnessdeterminatione298elemtype");
        
        /**
         * enumValue returns one of the three table constants for a valid value. set accepts any
         * StringEnumAbstractBase, so the caller must pass one of this type's own Enum constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled by lookup in the table when the interface initializes. A
         * spelling that differs from the table entry would leave the constant null without any
         * error.
         */
        static final Enum CONTINUE_TO_OPERATE = Enum.forString("Continue to Operate");
        /**
         * This constant is "Marginal", the string paired with code 2 in the table.
         */
        static final Enum MARGINAL = Enum.forString("Marginal");
        /**
         * This constant is "Unfit", the string paired with code 3 in the table.
         */
        static final Enum UNFIT = Enum.forString("Unfit");
        
        /**
         * These are aliases of the Enum codes, so a switch on intValue() can use them directly.
         * Each must equal the matching Enum constant: 1, 2 and 3.
         */
        static final int INT_CONTINUE_TO_OPERATE = Enum.INT_CONTINUE_TO_OPERATE;
        static final int INT_MARGINAL = Enum.INT_MARGINAL;
        static final int INT_UNFIT = Enum.INT_UNFIT;
        
        /**
         * Enumeration value class for com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness$SafetyFitnessDetermination.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTINUE_TO_OPERATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * The constructor is private, so only the three table entries ever exist. This is what
             * makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes run 1 to 3 in declaration order and are the keys that forInt and
             * readResolve look up. Zero and any other unlisted int have no entry, so forInt
             * returns null for them. Changing a number changes how serialized values are read
             * back.
             */
            static final int INT_CONTINUE_TO_OPERATE = 1;
            static final int INT_MARGINAL = 2;
            static final int INT_UNFIT = 3;
            
            /**
             * This table is the only source of valid values: forString and forInt look up here,
             * and the private constructor means no other instance exists. The strings must match
             * the schema enumeration exactly, including case and spaces. For example, "continue to
             * operate" in lower case finds no entry and yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Continue to Operate", INT_CONTINUE_TO_OPERATE),
                    new Enum("Marginal", INT_MARGINAL),
                    new Enum("Unfit", INT_UNFIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second copy of a constant and break ==
             * comparison. This maps it back to the single table instance by its int code, so those
             * codes must stay stable across releases. A code absent from the table comes back as
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * newValue converts a plain Java object into this type's value. A string outside the
             * three listed values does not map to any Enum constant.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination) SafetyFitnessDetermination.type.newValue( obj ); }
            
            /**
             * This creates an empty value of the enumeration type. It holds no valid value until
             * one is set.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination.type, null ); }
            
            public static com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness.SafetyFitnessDetermination.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
