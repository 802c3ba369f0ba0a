package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MeasurementSystem.
 *
 * This is a string enumeration type. Its values are:
 *     com.drarevo.tcoreTypes.MeasurementSystem$Enum
 */
public interface MeasurementSystem extends XmlString
{
    /**
     * Resolved from the same type system as the other types in this package. The handle string
     * must match that compiled type system, or the lookup fails when the class loads.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("measurementsystem46a9type");
    
    /**
     * Returns the value as a shared enum object, so it can be compared with == against METRIC or
     * STANDARD.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string from the table in Enum. If a name here does not
     * exactly match an entry there, case included, the constant is null.
     */
    static final Enum METRIC = Enum.forString("Metric");
    static final Enum STANDARD = Enum.forString("Standard");
    /**
     * The int codes are copied so that callers can switch on intValue() without referring to the
     * nested class.
     */
    static final int INT_METRIC = Enum.INT_METRIC;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.MeasurementSystem.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_METRIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the two in the table, and ==
         * equality holds among them.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * The codes start at 1 and must stay distinct. forInt maps each code back to its single
         * instance, and an unknown code returns null.
         */
        static final int INT_METRIC = 1;
        static final int INT_STANDARD = 2;
        
        /**
         * This table is the only source of instances. Adding a value means adding both a code and
         * an entry here, and the string must match the schema enumeration.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("Metric", INT_METRIC),
                                        new Enum("Standard", INT_STANDARD),
                                }
                );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the object is swapped for the table instance with the same code, so
         * == comparison still works after a round trip. Renumbering a code would break previously
         * serialized data.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // Enum
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Values outside "Metric" and "Standard" do not pass the type's enumeration check.
         */
        public static MeasurementSystem newValue(Object obj) {
            return (MeasurementSystem) type.newValue( obj ); }
        
        public static MeasurementSystem newInstance() {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MeasurementSystem newInstance(XmlOptions options) {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MeasurementSystem parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing binds the result to this enumeration type; content outside the two values
            // produces XmlException.
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MeasurementSystem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MeasurementSystem parse(File file) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MeasurementSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MeasurementSystem parse(URL u) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MeasurementSystem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MeasurementSystem parse(InputStream is) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MeasurementSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MeasurementSystem parse(Reader r) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MeasurementSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MeasurementSystem parse(XMLStreamReader sr) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MeasurementSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MeasurementSystem parse(Node node) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MeasurementSystem parse(Node node, XmlOptions options) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MeasurementSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MeasurementSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks streamed events against this type while they are read. Null options use the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
