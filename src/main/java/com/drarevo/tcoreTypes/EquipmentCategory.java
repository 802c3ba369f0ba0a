/*
 * Models a restricted XML string whose value must be one of four category words, and pairs each
 * word with a fixed int code and a single shared Enum object. The nested Enum class builds a table
 * holding those four objects. The interface constants fetch them from it by string and copy their
 * int codes, so callers can switch on the INT_ values or compare values with ==. enumValue and set
 * read and write an instance's value through these objects, and Factory builds or parses instances
 * against the schema type held in type.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML EquipmentCategory.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EquipmentCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this object, so each result is typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmentcategorya18atype");
    
    /**
     * Returns the instance's current value as an enumeration object, which can be compared with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's value with the string held by the given enumeration object; for
     * example, set(REEFERS) stores Reefers.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initialises Enum, which builds its table before the lookup
     * runs. These constants are therefore the very objects held in the table, not new copies.
     */
    static final Enum VANS = Enum.forString("Vans");
    static final Enum FLATBEDS = Enum.forString("Flatbeds");
    static final Enum REEFERS = Enum.forString("Reefers");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the Enum codes, so switch statements can use them as case labels without naming
     * the nested class. Each one equals the intValue of the matching constant above; for example,
     * INT_REEFERS is 3.
     */
    static final int INT_VANS = Enum.INT_VANS;
    static final int INT_FLATBEDS = Enum.INT_FLATBEDS;
    static final int INT_REEFERS = Enum.INT_REEFERS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.EquipmentCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VANS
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances; the superclass keeps the
         * string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise in table order. forInt takes these numbers, so forInt(2)
         * yields the Flatbeds object, while forInt(0) or forInt(5) match no entry.
         */
        static final int INT_VANS = 1;
        static final int INT_FLATBEDS = 2;
        static final int INT_REEFERS = 3;
        static final int INT_OTHER = 4;
        
        /**
         * The single registry that forString and forInt search. Because the constructor is
         * private, this is the only place the four objects are created, which is what keeps ==
         * comparison between values reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Vans", INT_VANS),
                new Enum("Flatbeds", INT_FLATBEDS),
                new Enum("Reefers", INT_REEFERS),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise produce a fresh object that fails == checks. This swaps it
         * for the table object with the same code, so a stream carrying code 4 resolves back to
         * OTHER.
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
         * Builds a value through the schema type itself rather than the context loader, converting
         * an ordinary Java object; for example, passing the string Vans gives an instance holding
         * Vans.
         */
        public static com.drarevo.tcoreTypes.EquipmentCategory newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.EquipmentCategory) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; passing null options means the library defaults apply.
         */
        public static com.drarevo.tcoreTypes.EquipmentCategory newInstance() {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        /**
         * Same as above, but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.drarevo.tcoreTypes.EquipmentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this schema type; malformed XML raises
          // XmlException and no instance is returned.
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while their
          // content is being read, in addition to parse errors.
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources arrive already opened by the caller, so these overloads declare
          // only XmlException.
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, whose read failures surface as
          // XMLStreamException.
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while they are
          // read, instead of building a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.EquipmentCategory.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.EquipmentCategory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
