/*
 * Declares a schema-backed XML string type restricted to two action values, ADDED and DELETED,
 * together with its enumeration class and a static factory. The type handle is resolved once from
 * the compiled schema type system, found through this interface's class loader. Enum holds one
 * singleton per allowed value, indexed by both text and int code through a shared table, and the
 * interface constants expose those singletons and codes directly. Factory creates empty instances,
 * wraps values and parses documents from many sources. Each factory overload passes through to the
 * context type loader with this type and optional settings.
 */
package com.drarevo.www.tcorecobtypes_xsd;

/**
 * Instances carry string content, so the XML form of a value is the action text.
 */
public interface ActionTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at class initialization, and every Factory method passes this type so that its
     * results are typed as ActionTypes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionTypes.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("actiontypes6af1type");
    
    /**
     * Returns the library's enum base type, so callers cast to ActionTypes.Enum before comparing
     * with ADDED or DELETED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration object, whose string form becomes the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up from the Enum table rather than constructed. They are
     * therefore the same singletons that forString and forInt return, and == comparison works.
     */
    static final Enum ADDED = Enum.forString("ADDED");
    static final Enum DELETED = Enum.forString("DELETED");
    /**
     * Mirrors the nested codes so that switch statements can use ActionTypes.INT_ADDED. For
     * example, ADDED.intValue() is 1 and DELETED.intValue() is 2.
     */
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_DELETED = Enum.INT_DELETED;
    
    /**
     * Enumeration value class for com.drarevo.www.tcorecobtypes_xsd.ActionTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDED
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
         * The constructor is private, so the two table entries are the only instances; each pairs
         * the text with its int code.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * Codes start at 1, so forInt with any other number, such as 0 or 3, finds no entry.
         */
        static final int INT_ADDED = 1;
        static final int INT_DELETED = 2;
        
        /**
         * A shared lookup table built once from the two entries; forString, forInt and readResolve
         * all resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("ADDED", INT_ADDED),
                                        new Enum("DELETED", INT_DELETED),
                                }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Mapping it back through
         * forInt(intValue()) returns the table singleton, which keeps == comparisons valid after a
         * round trip.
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
         * Converts the given Java object through the schema type itself, rather than through the
         * context type loader used by the other methods.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes newValue(java.lang.Object obj) {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value using the thread's context type loader, where null options means
         * default settings.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes newInstance() {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string and reports malformed input as XmlException. The overload below
            // is identical except that it forwards the caller's options.
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, for failures
            // while reading the source.
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader and, unlike the byte and character source
            // overloads, declares no IOException.
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, which reports stream errors as its own
         * XMLStreamException.
         */
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.www.tcorecobtypes_xsd.ActionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events from xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
