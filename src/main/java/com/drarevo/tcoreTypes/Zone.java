/*
 * Defines a string-valued XML Schema type that accepts only seventeen fixed strings, bound through
 * Apache XMLBeans. The nested Enum class holds one immutable singleton per allowed string in a
 * lookup table keyed both by text and by an int code from 1 to 17. The interface constants are
 * fetched from that table, so they are the same objects the table returns. The static type
 * descriptor is resolved once, and every Factory method hands it to the context type loader, which
 * creates, converts, parses or validates values of this type.
 */
package com.drarevo.tcoreTypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML zone.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String20.
 */
public interface Zone extends String20 {
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's class loader and looking up the handle; every Factory method below
     * passes this descriptor to the loader.
     */
    final public static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Zone.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("zone347ctype");

    /**
     * Returns the current value as a table singleton, so it can be compared with the constants
     * below using == or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue; pass one of the Zone.Enum constants below so the stored value is
     * one of the allowed strings.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is looked up in Enum.table by its exact text, so it is the very singleton the
     * table holds. The spelling must match a table entry character for character, for example the
     * hyphen in Mid-Atlantic, or the lookup would give null. Touching Enum here runs its static
     * initializer, which builds the table before the lookup.
     */
    static final Enum NEW_ENGLAND = Enum.forString("New England");
    static final Enum NORTH_EAST = Enum.forString("North East");
    static final Enum MID_ATLANTIC = Enum.forString("Mid-Atlantic");
    static final Enum SOUTH_EAST = Enum.forString("South East");
    static final Enum MID_WEST = Enum.forString("Mid-West");
    static final Enum NORTH_CENTRAL = Enum.forString("North Central");
    static final Enum CENTRAL = Enum.forString("Central");
    static final Enum SOUTH = Enum.forString("South");
    static final Enum MOUNTAIN = Enum.forString("Mountain");
    static final Enum WEST = Enum.forString("West");
    static final Enum CANADA = Enum.forString("Canada");
    static final Enum WESTERN_CANADA = Enum.forString("Western Canada");
    static final Enum EASTERN_CANADA = Enum.forString("Eastern Canada");
    static final Enum CENTRAL_CANADA = Enum.forString("Central Canada");
    static final Enum MEXICO = Enum.forString("Mexico");
    static final Enum NORTHERN_MEXICO = Enum.forString("Northern Mexico");
    static final Enum CONTIGUOUS_USA = Enum.forString("Contiguous USA");

    /**
     * Copies of the Enum int codes, so callers can write case Zone.INT_WEST when switching on
     * enumValue().intValue(); each equals the code the table gives the constant of the same name,
     * for example INT_WEST is 10.
     */
    static final int INT_NEW_ENGLAND = Enum.INT_NEW_ENGLAND;
    static final int INT_NORTH_EAST = Enum.INT_NORTH_EAST;
    static final int INT_MID_ATLANTIC = Enum.INT_MID_ATLANTIC;
    static final int INT_SOUTH_EAST = Enum.INT_SOUTH_EAST;
    static final int INT_MID_WEST = Enum.INT_MID_WEST;
    static final int INT_NORTH_CENTRAL = Enum.INT_NORTH_CENTRAL;
    static final int INT_CENTRAL = Enum.INT_CENTRAL;
    static final int INT_SOUTH = Enum.INT_SOUTH;
    static final int INT_MOUNTAIN = Enum.INT_MOUNTAIN;
    static final int INT_WEST = Enum.INT_WEST;
    static final int INT_CANADA = Enum.INT_CANADA;
    static final int INT_WESTERN_CANADA = Enum.INT_WESTERN_CANADA;
    static final int INT_EASTERN_CANADA = Enum.INT_EASTERN_CANADA;
    static final int INT_CENTRAL_CANADA = Enum.INT_CENTRAL_CANADA;
    static final int INT_MEXICO = Enum.INT_MEXICO;
    static final int INT_NORTHERN_MEXICO = Enum.INT_NORTHERN_MEXICO;
    static final int INT_CONTIGUOUS_USA = Enum.INT_CONTIGUOUS_USA;

    /**
     * Enumeration value class for com.drarevo.tcoreTypes.Zone.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW_ENGLAND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table, and every instance comes from that table, so the
            // result is the canonical singleton and can be compared with ==.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reads the same table, so forInt(9) gives the same object as MOUNTAIN; codes outside
            // 1 to 17 have no entry.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the seventeen objects built in table are the only instances; super stores
         * the text and code that toString and intValue return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 17 without gaps in declaration order. Adding a value needs a new
         * code here, a table entry, and matching forString and INT_ constants in Zone.
         */
        static final int INT_NEW_ENGLAND = 1;
        static final int INT_NORTH_EAST = 2;
        static final int INT_MID_ATLANTIC = 3;
        static final int INT_SOUTH_EAST = 4;
        static final int INT_MID_WEST = 5;
        static final int INT_NORTH_CENTRAL = 6;
        static final int INT_CENTRAL = 7;
        static final int INT_SOUTH = 8;
        static final int INT_MOUNTAIN = 9;
        static final int INT_WEST = 10;
        static final int INT_CANADA = 11;
        static final int INT_WESTERN_CANADA = 12;
        static final int INT_EASTERN_CANADA = 13;
        static final int INT_CENTRAL_CANADA = 14;
        static final int INT_MEXICO = 15;
        static final int INT_NORTHERN_MEXICO = 16;
        static final int INT_CONTIGUOUS_USA = 17;

        /**
         * Built during Enum's class initialization, pairing each text with its code; forString and
         * forInt both read it, so a value missing here cannot be obtained either way.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New England", INT_NEW_ENGLAND),
                new Enum("North East", INT_NORTH_EAST),
                new Enum("Mid-Atlantic", INT_MID_ATLANTIC),
                new Enum("South East", INT_SOUTH_EAST),
                new Enum("Mid-West", INT_MID_WEST),
                new Enum("North Central", INT_NORTH_CENTRAL),
                new Enum("Central", INT_CENTRAL),
                new Enum("South", INT_SOUTH),
                new Enum("Mountain", INT_MOUNTAIN),
                new Enum("West", INT_WEST),
                new Enum("Canada", INT_CANADA),
                new Enum("Western Canada", INT_WESTERN_CANADA),
                new Enum("Eastern Canada", INT_EASTERN_CANADA),
                new Enum("Central Canada", INT_CENTRAL_CANADA),
                new Enum("Mexico", INT_MEXICO),
                new Enum("Northern Mexico", INT_NORTHERN_MEXICO),
                new Enum("Contiguous USA", INT_CONTIGUOUS_USA),
            }
        );
        /**
         * Fixes the serialization stream identifier, so deserialization does not reject a stream
         * because of a recomputed class ID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that == would not match. Swapping
         * it for the table entry with the same code keeps identity comparisons working; for
         * example, a stream holding code 15 resolves to MEXICO.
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
         * Converts an arbitrary Java value into an instance of this type through the schema
         * descriptor; the remaining methods go through the context type loader, and the forms
         * without options pass null to use its defaults.
         */
        public static Zone newValue(Object obj) { return (Zone) type.newValue( obj ); }
        public static Zone newInstance() { return (Zone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Zone newInstance(XmlOptions options) { return (Zone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The parse overloads differ only in their input source; each parses against this type and
         * casts the result to Zone, and those taking an options object hand it straight to the
         * loader.
         */
        public static Zone parse(java.lang.String xmlAsString) throws XmlException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Zone parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static Zone parse(java.io.File file) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Zone parse(java.io.File file, XmlOptions options) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static Zone parse(java.net.URL u) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Zone parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Zone parse(java.io.InputStream is) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Zone parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Zone parse(java.io.Reader r) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Zone parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static Zone parse(XMLStreamReader sr) throws XmlException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Zone parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static Zone parse(org.w3c.dom.Node node) throws XmlException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Zone parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static Zone parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Zone parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (Zone) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that reading through the result also validates its content
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
