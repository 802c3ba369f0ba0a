/*
 * Describes, as an Apache XmlBeans interface, an XML value made of an optional Prefix element
 * limited to three fixed strings and a non-negative int Number element. Callers create or read
 * instances through the nested Factory, which hands each request to the context type loader
 * together with the static schema type. Each element is reachable two ways: as plain Java values
 * through get/set, and as typed XML objects through xget/xset. Prefix has its own nested schema
 * type, enumeration class and factory, and its presence is tested and cleared with isSetPrefix and
 * unsetPrefix.
 */
package com.drarevo.tcoreCarrierWatchTypes;

/**
 * An XML type.
 * Java type: com.drarevo.tcoreCarrierWatchTypes.DocketType
 */
public interface DocketType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and taking the handle for this type; every Factory
     * method passes this value, so the loader builds and checks documents against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocketType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dockettype4395type");
    
    /**
     * Gets the "Prefix" element
     */
    DocketType.Prefix.Enum getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    DocketType.Prefix xgetPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(DocketType.Prefix.Enum prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(DocketType.Prefix prefix);
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "Number" element
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(com.drarevo.tcoreTypes.NonNegativeInt number);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; neither Prefix nor Number holds a value until a
         * setter is called.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType newInstance() {
          // Passing null options means the loader uses its defaults.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null here behaves like the no-argument
         * form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text or content the loader
          // rejects raises XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options forwarded to the loader.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while bad XML content surfaces as
          // XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures
          // surface as IOException.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the document plays
          // no part in decoding.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; unlike the file, URL and stream forms
          // it declares no IOException.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream type, kept only for callers still using
          // it.
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.DocketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.DocketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.DocketType.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Prefix.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String2.
     */
    public interface Prefix extends com.drarevo.tcoreTypes.String2
    {
        /**
         * Prefix's own simple type, resolved from the same type system as the outer type but
         * through a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("prefixeca7elemtype");
        
        /**
         * Returns the current value as one of the Enum singletons below; cast it to Prefix.Enum to
         * compare it with MC, MX or FF.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object; the three constants below are the values this
         * type lists.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the Enum table, so these are the very objects forString returns; touching
         * Enum here runs its static initializer first, which builds the table before the lookup.
         */
        static final Enum MC = Enum.forString("MC");
        static final Enum MX = Enum.forString("MX");
        static final Enum FF = Enum.forString("FF");
        
        /**
         * Copies of the Enum int codes for use in switch statements; for example INT_MX is 2.
         */
        static final int INT_MC = Enum.INT_MC;
        static final int INT_MX = Enum.INT_MX;
        static final int INT_FF = Enum.INT_FF;
        
        /**
         * Enumeration value class for com.drarevo.tcoreCarrierWatchTypes.DocketType$Prefix.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MC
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
             * Private, so the only instances are the three built in the table, which is what lets
             * callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and pair with the table entries; forInt(2) returns MX, while
             * forInt(0) or forInt(4) return null.
             */
            static final int INT_MC = 1;
            static final int INT_MX = 2;
            static final int INT_FF = 3;
            
            /**
             * Holds the only instances, keyed by both string and int; forString("MX") returns the
             * MX entry, while "mx" or any string other than the three exact values returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MC", INT_MC),
                    new Enum("MX", INT_MX),
                    new Enum("FF", INT_FF),
                }
            );
            /**
             * Kept fixed so serialized enumeration values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After Java deserialization, replaces the fresh copy with the table's singleton of
             * the same code, so == and switches on intValue() keep working; a read-back FF has
             * code 3 and forInt(3) returns the table's FF.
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
             * Converts a Java object into a Prefix value through the schema type's own conversion;
             * the cast relies on the result being a Prefix.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix) Prefix.type.newValue( obj ); }
            
            public static com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix newInstance() {
              // Creates an empty Prefix value with no enumeration value set yet.
              return (com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded; null options
             * match that form.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.DocketType.Prefix.type, options ); }
            
            /**
             * Private so this Factory, like the outer one, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
