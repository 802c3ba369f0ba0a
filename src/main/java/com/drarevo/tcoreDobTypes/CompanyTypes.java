/*
 * Defines an XML string type whose text is limited to three company kinds and gives typed access
 * to them. The interface's static type handle binds it to a schema type looked up by handle in the
 * type system reached through its class loader. The nested Enum creates exactly three immutable
 * instances and registers them in a table searchable by string or int code, and the interface
 * constants are taken from that table. Factory methods produce instances from nothing, from a Java
 * object, or by parsing a source, always against that schema type.
 */
package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Built on XmlString, so the stored value is text; enumValue and set map that text to and from the
 * listed instances.
 */
public interface CompanyTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization and passed to every Factory call, so the loader
     * treats input as this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("companytypes5365type");
    
    /**
     * Gives the table instance for the current text, letting callers use == or switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the instance's string form; passing SOLE_PROPRIETORSHIP stores "Sole Proprietorship".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table by exact string, so each constant is the same object forString and
     * forInt hand back; a string absent from the table would make the constant null.
     */
    static final Enum CORPORATION = Enum.forString("Corporation");
    static final Enum PARTNERSHIP = Enum.forString("Partnership");
    static final Enum SOLE_PROPRIETORSHIP = Enum.forString("Sole Proprietorship");
    
    /**
     * Compile-time constants mirrored from Enum, so they work as switch case labels against
     * enumValue().intValue().
     */
    static final int INT_CORPORATION = Enum.INT_CORPORATION;
    static final int INT_PARTNERSHIP = Enum.INT_PARTNERSHIP;
    static final int INT_SOLE_PROPRIETORSHIP = Enum.INT_SOLE_PROPRIETORSHIP;
    
    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.CompanyTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORPORATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three objects created in table stay the only instances; super records
         * the string and int later returned by toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order; forInt(2) gives the "Partnership" instance, and
         * forInt(4) finds no entry and returns null.
         */
        static final int INT_CORPORATION = 1;
        static final int INT_PARTNERSHIP = 2;
        static final int INT_SOLE_PROPRIETORSHIP = 3;
        
        /**
         * The single source for both lookups; a new value needs its own entry here with an unused
         * string and code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Corporation", INT_CORPORATION),
                new Enum("Partnership", INT_PARTNERSHIP),
                new Enum("Sole Proprietorship", INT_SOLE_PROPRIETORSHIP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the table's instance found through its int code,
         * keeping identity comparisons valid after serialization.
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
         * Builds a value from a Java object through the schema type; newValue("Corporation") gives
         * an instance holding "Corporation".
         */
        public static com.drarevo.tcoreDobTypes.CompanyTypes newValue(Object obj) {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) type.newValue( obj ); }
        
        /**
         * Starts from an empty instance of this type, to be filled in later with set(...) or
         * setStringValue.
         */
        public static com.drarevo.tcoreDobTypes.CompanyTypes newInstance() {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        /**
         * Forwards the options to the loader; the no-argument form passes null instead.
         */
        public static com.drarevo.tcoreDobTypes.CompanyTypes newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the full input, casts the loader's result to this interface,
          // and raises XmlException when the input cannot be parsed.
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL, InputStream and Reader overloads, this one also declares IOException for
          // failures reading the source.
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /**
         * Consumes a StAX reader from its current position and declares only XmlException.
         */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node, so no source is read here.
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream and may also throw XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CompanyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.CompanyTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through; read from it
         * instead of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.CompanyTypes.type, null ); }
        
        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.CompanyTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
