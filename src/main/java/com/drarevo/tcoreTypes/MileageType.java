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
 * An XML MileageType.
 *
 * This is a string enumeration type. Its values are:
 *     com.drarevo.tcoreTypes.MileageType$Enum
 */
public interface MileageType extends XmlString
{
    /**
     * Resolved from the same compiled type system as the other types here, when the class is first
     * loaded; a handle that does not match makes the class fail to load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MileageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("mileagetype6b42type");
    
    /**
     * Returns the shared enum object for the current value, so it can be compared with == against
     * the constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact string in the Enum table. A spelling that differs from
     * the table entry leaves the constant null.
     */
    static final Enum AIR = Enum.forString("Air");
    static final Enum ROAD = Enum.forString("Road");
    static final Enum ROAD_PRO_MILES = Enum.forString("RoadProMiles");
    static final Enum ROAD_ALK = Enum.forString("RoadAlk");
    /**
     * The int codes are copied here for use in switch statements on intValue().
     */
    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_ROAD = Enum.INT_ROAD;
    static final int INT_ROAD_PRO_MILES = Enum.INT_ROAD_PRO_MILES;
    static final int INT_ROAD_ALK = Enum.INT_ROAD_ALK;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.MileageType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR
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
         * The constructor is private, so the four table entries are the only instances and ==
         * comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * The codes run from 1 to 4 and must stay unique. forInt returns null for any other int,
         * including 0.
         */
        static final int INT_AIR = 1;
        static final int INT_ROAD = 2;
        static final int INT_ROAD_PRO_MILES = 3;
        static final int INT_ROAD_ALK = 4;
        
        /**
         * This table defines both lookup directions. A new value needs a new code and a new entry,
         * and its string must match the schema exactly.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("Air", INT_AIR),
                                        new Enum("Road", INT_ROAD),
                                        new Enum("RoadProMiles", INT_ROAD_PRO_MILES),
                                        new Enum("RoadAlk", INT_ROAD_ALK),
                                }
                );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the object is replaced by the table instance with the same code,
         * which keeps == comparison working. Changing an existing code would point old serialized
         * data at a different value.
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
         * A value that is not one of the four listed strings fails the type's enumeration check.
         */
        public static MileageType newValue(Object obj) {
            return (MileageType) type.newValue( obj ); }
        
        public static MileageType newInstance() {
            return (MileageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MileageType newInstance(XmlOptions options) {
            return (MileageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MileageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing binds the result to this type; text outside the enumeration produces
            // XmlException.
            return (MileageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MileageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MileageType parse(File file) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MileageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MileageType parse(URL u) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MileageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MileageType parse(InputStream is) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MileageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MileageType parse(Reader r) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MileageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MileageType parse(XMLStreamReader sr) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MileageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MileageType parse(Node node) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MileageType parse(Node node, XmlOptions options) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MileageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MileageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against this enumeration type while they are streamed. Null options use
         * the defaults.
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
