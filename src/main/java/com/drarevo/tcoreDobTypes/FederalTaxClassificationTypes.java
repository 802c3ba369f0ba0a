/*
 * Represents an XML schema string whose value must be one of seven federal tax classification
 * labels, and gives Java code a typed view of that value. The static type field binds the
 * interface to its schema type once, when the interface is initialized, and every Factory method
 * hands that same type to XmlBeans, so created and parsed values carry it. Values are read and
 * written as enumeration objects through enumValue and set. The nested Enum class keeps exactly
 * one instance per label in its lookup table, and the interface constants fetch those instances by
 * their exact label text.
 */
package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the raw label text stays available through the inherited string
 * accessors alongside the typed enum accessors declared below.
 */
public interface FederalTaxClassificationTypes extends XmlString
{
    /**
     * Resolved once during interface initialization: the type system is looked up by name through
     * this interface's own class loader, and the handle selects this type within it; every Factory
     * method below depends on this single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalTaxClassificationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("federaltaxclassificationtypes80aetype");
    
    /**
     * Returns the library base type, so callers can switch on intValue() against the INT_
     * constants without a cast, and can compare with == against the Enum constants because each
     * label has only one instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object rather than text, so passing a constant such as PARTNERSHIP
     * stores its label without retyping the string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString makes Java finish initializing Enum, including its table, before the
     * lookup runs. The label must match a table entry character for character, for example "C
     * Corporation" with a capital C and a space, or the lookup returns null and the constant ends
     * up null.
     */
    static final Enum INDIVIDUAL_SOLE_PROPRIETOR = Enum.forString("Individual/sole proprietor");
    static final Enum C_CORPORATION = Enum.forString("C Corporation");
    static final Enum S_CORPORATION = Enum.forString("S Corporation");
    static final Enum PARTNERSHIP = Enum.forString("Partnership");
    static final Enum TRUST_ESTATE = Enum.forString("Trust/estate");
    static final Enum EXEMPT_PAYEE = Enum.forString("Exempt payee");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Copies of the Enum codes, so callers can write case INT_PARTNERSHIP without naming the
     * nested class. As constant expressions they are inlined into calling code, so changing a
     * number requires recompiling every caller.
     */
    static final int INT_INDIVIDUAL_SOLE_PROPRIETOR = Enum.INT_INDIVIDUAL_SOLE_PROPRIETOR;
    static final int INT_C_CORPORATION = Enum.INT_C_CORPORATION;
    static final int INT_S_CORPORATION = Enum.INT_S_CORPORATION;
    static final int INT_PARTNERSHIP = Enum.INT_PARTNERSHIP;
    static final int INT_TRUST_ESTATE = Enum.INT_TRUST_ESTATE;
    static final int INT_EXEMPT_PAYEE = Enum.INT_EXEMPT_PAYEE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDIVIDUAL_SOLE_PROPRIETOR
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
         * Because the constructor is private, the seven entries built in table are the only
         * instances, and forString and forInt return those same objects.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. forInt(4) returns the
         * "Partnership" entry, while 0 or 8 match nothing and yield null.
         */
        static final int INT_INDIVIDUAL_SOLE_PROPRIETOR = 1;
        static final int INT_C_CORPORATION = 2;
        static final int INT_S_CORPORATION = 3;
        static final int INT_PARTNERSHIP = 4;
        static final int INT_TRUST_ESTATE = 5;
        static final int INT_EXEMPT_PAYEE = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Single registry that forString and forInt search. A new label needs an entry here with a
         * new code, plus its own INT_ constant and interface constants, because nothing derives
         * them automatically.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("Individual/sole proprietor", INT_INDIVIDUAL_SOLE_PROPRIETOR),
                new Enum("C Corporation", INT_C_CORPORATION),
                new Enum("S Corporation", INT_S_CORPORATION),
                new Enum("Partnership", INT_PARTNERSHIP),
                new Enum("Trust/estate", INT_TRUST_ESTATE),
                new Enum("Exempt payee", INT_EXEMPT_PAYEE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed version number, so serialized values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same int code, so == comparisons
         * against the constants still hold after serialization; a copy carrying code 2 resolves to
         * C_CORPORATION.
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
         * Converts an arbitrary Java object by delegating to the schema type itself, unlike the
         * other methods, which go through the thread's context type loader.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes newValue(Object obj) {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value with null options; the overload below forwards the caller's
         * options unchanged.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes newInstance() {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the one-argument form passes null options,
          // the two-argument form passes the caller's, and the loader's result is cast to this
          // interface.
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException raised for content the loader
          // cannot parse.
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so network or stream failures surface as IOException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte streams leave character decoding to the XML parser, whereas the Reader overloads
          // below receive characters that are already decoded.
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input adds no IOException, because the caller already owns the reader and its
         * underlying source.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input is parsed from an existing node instead of raw text.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own stream type, which adds XMLStreamException to the possible failures.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
