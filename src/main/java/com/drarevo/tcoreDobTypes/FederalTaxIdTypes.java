/*
 * Represents an XML schema string limited to two tax identifier kinds, "EIN" and "SSN", with typed
 * access from Java. The static type field resolves the schema type once, at interface
 * initialization, and each Factory method passes it to XmlBeans when creating or parsing values.
 * Values travel as enumeration objects through enumValue and set. The nested Enum class owns a
 * table with exactly one instance per kind, and the interface constants are fetched from it by
 * exact text.
 */
package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, the value's text stays readable through the inherited string accessors.
 */
public interface FederalTaxIdTypes extends XmlString
{
    /**
     * Resolved once through this interface's class loader from the named type system, with the
     * handle selecting this type; the Factory methods all reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalTaxIdTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("federaltaxidtypes9fa3type");
    
    /**
     * Compare the result with == against EIN or SSN, or switch on intValue() using INT_EIN and
     * INT_SSN.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration object such as SSN instead of from raw text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString initializes Enum and its table before the lookup runs. Matching uses the
     * exact text "EIN" or "SSN", so a different spelling, such as a lowercase one, would find no
     * entry and leave the constant null.
     */
    static final Enum EIN = Enum.forString("EIN");
    static final Enum SSN = Enum.forString("SSN");
    /**
     * Copies of the Enum codes, usable as case labels. They are inlined into callers as constant
     * expressions, so changing them requires recompiling those callers.
     */
    static final int INT_EIN = Enum.INT_EIN;
    static final int INT_SSN = Enum.INT_SSN;
    
    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.FederalTaxIdTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EIN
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
         * Private, so the two entries created in table are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the table order: forInt(1) returns the "EIN" entry, forInt(2) the "SSN"
         * entry, and any other number, such as 3, yields null.
         */
        static final int INT_EIN = 1;
        static final int INT_SSN = 2;
        
        /**
         * Registry searched by forString and forInt. A new kind also requires a code, an INT_
         * constant and an interface constant, since nothing derives them from this array.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("EIN", INT_EIN),
                new Enum("SSN", INT_SSN),
            }
        );
        /**
         * Fixed version number, keeping serialized values compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry of the same code, so a value saved as
         * SSN (code 2) is still == SSN after reading.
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
         * Converts an arbitrary Java object through the schema type itself, not through the
         * context type loader that the other methods use.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes newValue(Object obj) {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value with null options; the next overload forwards caller options.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes newInstance() {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.lang.String xmlAsString) throws XmlException {
          // The parse pairs differ only in options: null in the one-argument form, the caller's in
          // the other, with the loader's result cast to this interface.
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading can also throw IOException, alongside XmlException for content that
          // cannot be parsed.
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser; the Reader overloads receive
          // characters that are already decoded.
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, because the caller supplies a reader that is already open.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own stream type, which may also raise XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxIdTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against this type as they pass through,
         * instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
