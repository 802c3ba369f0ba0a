/*
 * Represents an XML schema string restricted to three tax identifier statuses: "Pending", "Valid"
 * and "NotValid". The static type field resolves the schema type once, at interface
 * initialization, and each Factory method passes it to XmlBeans when creating or parsing values.
 * Code reads and writes the value as an enumeration object through enumValue and set. The nested
 * Enum class holds exactly one instance per status in its table, which the interface constants
 * look up by their exact text.
 */
package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the plain status text reachable through the inherited string
 * accessors.
 */
public interface FederalTaxIdStatus extends XmlString
{
    /**
     * Looked up once through this interface's class loader from the named type system; the handle
     * picks this status type out of it, and all Factory methods reuse this instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalTaxIdStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("federaltaxidstatus1c26type");
    
    /**
     * Callers can switch on intValue() of the result against INT_PENDING, INT_VALID and
     * INT_NOT_VALID, or compare with == against the constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration object, for example VALID, instead of from free text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString initializes Enum and builds its table before the lookup. The text must
     * match a table entry exactly, so "NotValid" is written without a space; a spelling with a
     * space finds no entry and would leave the constant null.
     */
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum VALID = Enum.forString("Valid");
    static final Enum NOT_VALID = Enum.forString("NotValid");
    /**
     * Copies of the Enum codes for use as switch case labels. Being constant expressions, they are
     * inlined into callers, so renumbering requires recompiling those callers.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_VALID = Enum.INT_VALID;
    static final int INT_NOT_VALID = Enum.INT_NOT_VALID;
    
    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.FederalTaxIdStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor confines instances to the three built in table.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow the table order: forInt(3) gives the "NotValid" entry, and any other
         * number, such as 0, yields null.
         */
        static final int INT_PENDING = 1;
        static final int INT_VALID = 2;
        static final int INT_NOT_VALID = 3;
        
        /**
         * The only place allowed statuses are registered. Adding one also requires a new code, an
         * INT_ constant and the interface constants, since none of these is derived from the
         * table.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("Pending", INT_PENDING),
                new Enum("Valid", INT_VALID),
                new Enum("NotValid", INT_NOT_VALID),
            }
        );
        /**
         * Fixed version, so serialized statuses remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table entry with the same code, so a status that
         * was serialized as VALID (code 2) is still == VALID afterwards.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by asking the schema type directly, rather than going
         * through the context type loader.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus newValue(Object obj) {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty status value with null options.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus newInstance() {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse pair differs only in its options argument: null here, the caller's in the
          // two-argument form. The result is cast to this interface.
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail with IOException as well as with XmlException for content the
          // loader cannot parse.
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser; the Reader forms receive
          // characters that are already decoded.
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input declares only XmlException, because the caller supplies an already
         * open reader.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own stream type, which can also raise XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this status type as they are
         * read, without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
