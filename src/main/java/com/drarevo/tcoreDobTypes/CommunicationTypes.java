/*
 * Defines an XML string type whose text is limited to four communication values and gives typed
 * access to them. The static type handle ties the interface to a schema type resolved from the
 * type system found through the interface's own class loader. The nested Enum builds one immutable
 * instance per allowed value and files each in a lookup table by string and by int code; the
 * interface constants are fetched from that table. Callers obtain instances from Factory, whose
 * methods create, convert, parse or validate through the context type loader.
 */
package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so an instance still carries plain text content; the enum methods below read
 * and write that same text as one of the listed values.
 */
public interface CommunicationTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes; every Factory method passes this handle so the
     * loader builds, parses or validates against this schema type rather than a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("communicationtypes85betype");
    
    /**
     * Returns the table instance matching the current text, so callers can compare it with == or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given instance; passing CELL leaves the text "Cell".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact listed string, such as "Not
     * Specified" with its space, so it is the same object that forString and forInt return; a
     * string missing from the table would leave the constant null.
     */
    static final Enum NOT_SPECIFIED = Enum.forString("Not Specified");
    static final Enum CELL = Enum.forString("Cell");
    static final Enum SATELLITE = Enum.forString("Satellite");
    static final Enum PAGER = Enum.forString("Pager");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
    static final int INT_CELL = Enum.INT_CELL;
    static final int INT_SATELLITE = Enum.INT_SATELLITE;
    static final int INT_PAGER = Enum.INT_PAGER;
    
    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.CommunicationTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_SPECIFIED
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
         * Private so the four instances built in table are the only ones; super keeps the string
         * and int code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order; forInt(3) returns the "Satellite" instance, while a
         * code such as 0 or 5 has no entry and forInt returns null.
         */
        static final int INT_NOT_SPECIFIED = 1;
        static final int INT_CELL = 2;
        static final int INT_SATELLITE = 3;
        static final int INT_PAGER = 4;
        
        /**
         * Both lookups go through this table, so adding a value needs an entry here with a string
         * and int not used by any other entry, plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Not Specified", INT_NOT_SPECIFIED),
                new Enum("Cell", INT_CELL),
                new Enum("Satellite", INT_SATELLITE),
                new Enum("Pager", INT_PAGER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; looking it up again by its int code swaps it for
         * the table's instance, so == comparisons still hold after a round trip.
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
         * Converts a plain Java object through the schema type itself; newValue("Pager") yields an
         * instance whose text is "Pager".
         */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes newValue(Object obj) {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type; its text is filled in afterwards with
         * set(...) or setStringValue.
         */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes newInstance() {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null, but forwards the given options to the
         * loader.
         */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input and casts the result to this interface; the
          // loader throws XmlException when the input cannot be parsed.
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading their source.
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Parses an already built DOM node, so no stream reading happens here.
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.CommunicationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.CommunicationTypes) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read; the
         * caller consumes the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.CommunicationTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.CommunicationTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
