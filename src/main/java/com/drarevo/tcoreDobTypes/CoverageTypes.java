/*
 * Models an XML string type whose value is restricted to four words, CARGO, AUTO, GENERAL and
 * WORKERS_COMP, and pairs each word with an Enum singleton carrying an int code from 1 to 4. The
 * nested Enum keeps a single table that maps both ways between words and codes. The interface
 * constants are taken from that table, so they are the same objects that forString and forInt
 * return. An instance reads and writes its value through enumValue and set, while Factory builds
 * values from Java objects or parses them from XML sources against the shared type.
 */
package com.drarevo.tcoreDobTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CoverageTypes.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CoverageTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named schema type system through this interface's class loader.
     * Factory.newValue and every parse or newInstance call use it as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageTypes.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("coveragetypes8242type");
    
    /**
     * Returns the current string value as its Enum constant, so the text CARGO comes back as the
     * CARGO singleton and can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the element value; passing AUTO writes the text AUTO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString, which forces the Enum class and its table to initialize first.
     * These constants are therefore the very instances stored in the table.
     */
    static final Enum CARGO = Enum.forString("CARGO");
    static final Enum AUTO = Enum.forString("AUTO");
    static final Enum GENERAL = Enum.forString("GENERAL");
    static final Enum WORKERS_COMP = Enum.forString("WORKERS_COMP");

    /**
     * Taken from compile-time constants in Enum, so they can be used as case labels when switching
     * on intValue().
     */
    static final int INT_CARGO = Enum.INT_CARGO;
    static final int INT_AUTO = Enum.INT_AUTO;
    static final int INT_GENERAL = Enum.INT_GENERAL;
    static final int INT_WORKERS_COMP = Enum.INT_WORKERS_COMP;
    
    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.CoverageTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CARGO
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
         * Private, so the four entries built in the table are the only instances, which is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any number above 4, finds no entry.
         */
        static final int INT_CARGO = 1;
        static final int INT_AUTO = 2;
        static final int INT_GENERAL = 3;
        static final int INT_WORKERS_COMP = 4;
        
        /**
         * Holds the four instances in one place. forString looks them up by exact string, so
         * lower-case "cargo" finds nothing, and forInt maps 3 to GENERAL.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CARGO", INT_CARGO),
                new Enum("AUTO", INT_AUTO),
                new Enum("GENERAL", INT_GENERAL),
                new Enum("WORKERS_COMP", INT_WORKERS_COMP),
            }
        );
        /**
         * Declared explicitly so that serialization does not depend on a class hash computed by
         * the runtime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping it back through
         * forInt(intValue()) returns the table's singleton: a read-back WORKERS_COMP with code 4
         * becomes WORKERS_COMP itself, which keeps == checks true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object, such as the String
         * "GENERAL". It uses the shared schema type directly rather than the context loader.
         */
        public static com.drarevo.tcoreDobTypes.CoverageTypes newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) type.newValue( obj ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes newInstance() {
          // Creates an instance with no value yet, through the current thread's context type
          // loader.
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a CoverageTypes value. Parsing alone does not check that the text
          // is one of the four allowed words, so call validate() when that matters.
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException; malformed XML raises XmlException.
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach it surface as IOException.
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader instead of raw text.
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its value from an existing DOM node.
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CoverageTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreDobTypes.CoverageTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this enumerated type as they pass,
          // without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
