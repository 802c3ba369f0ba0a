/*
 * Declares an XML schema string type restricted to three unit codes, "ft", "yd" and "m", and pairs
 * each code with an int (1, 2, 3) through the nested Enum class. Enum.table holds the three Enum
 * objects and answers lookups by string and by int. The FT, YD and M constants on the interface
 * are fetched from that table, so they are the very objects the table returns. enumValue and set
 * convert between the XML string and these Enum objects. Factory creates or parses LengthUnit
 * values through the XmlBeans context type loader, using the static type handle.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.XmlString;

/**
 * Schema string enumeration of length units (ft, yd, m).
 */
public interface LengthUnit extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same named type system as Length, which
     * refers to this type for its unit.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.LengthUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "lengthunit051atype" );

    /**
     * Calling Enum.forString here initializes the Enum class first, which builds table before the
     * lookup runs. Because each constant is fetched from the table rather than constructed, FT ==
     * Enum.forString("ft") holds, and units can be compared with ==.
     */
    Enum FT = Enum.forString( "ft" );
    Enum YD = Enum.forString( "yd" );
    Enum M = Enum.forString( "m" );
    /**
     * These copy compile-time int constants, so they are constants too and can serve as switch
     * labels, as in switch (unit.intValue()) { case LengthUnit.INT_YD: ... }.
     */
    int INT_FT = Enum.INT_FT;
    int INT_YD = Enum.INT_YD;
    int INT_M = Enum.INT_M;

    /**
     * Returns the current string value as one of the Enum objects, for example LengthUnit.M when
     * the text is "m".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; for example, set(LengthUnit.FT) makes the string value
     * "ft".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    // Enumeration value class
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

        /**
         * Private, so the only instances are the three created in table, giving exactly one object
         * per code.
         */
        private Enum( java.lang.String s, int i )
        { super( s, i ); }

        /**
         * The codes run 1 to 3 and must stay distinct, because forInt and readResolve find Enums
         * by them. For example, forInt(INT_YD) returns the "yd" entry.
         */
        static final int INT_FT = 1;
        static final int INT_YD = 2;
        static final int INT_M = 3;

        /**
         * Indexes the three Enums both by string and by int. For example, forString("yd") returns
         * YD and forInt(3) returns M. A string such as "km" or an int such as 4 is absent from the
         * array, so the lookup gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum( "ft", INT_FT ),
                                        new Enum( "yd", INT_YD ),
                                        new Enum( "m", INT_M ),
                                }
                );
        /**
         * Fixes the serial form's version number so that serialized Enums stay readable as long as
         * this class keeps that number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the fresh copy with the table entry that has the
         * same int code. A deserialized FT is therefore still == LengthUnit.FT, and == comparisons
         * keep working.
         */
        private java.lang.Object readResolve()
        { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a LengthUnit through the SchemaType. For example, the String
         * "yd" would yield a value whose enumValue() is YD. The cast assumes the object fits this
         * type.
         */
        public static com.drarevo.tcoreTypes.LengthUnit newValue( Object obj )
        {
            return (com.drarevo.tcoreTypes.LengthUnit) com.drarevo.tcoreTypes.LengthUnit.type.newValue( obj );
        }

        /**
         * Creates an empty LengthUnit with default options; it holds no unit until set is called.
         */
        public static com.drarevo.tcoreTypes.LengthUnit newInstance()
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        /**
         * Forwards the caller's options; null behaves like newInstance().
         */
        public static com.drarevo.tcoreTypes.LengthUnit newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.LengthUnit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The loader is looked up per call, and the cast assumes it returns this type. Text
            // that cannot be read as this type raises XmlException.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.LengthUnit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload: read failures surface as IOException, parse failures as XmlException.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload: fetch failures surface as IOException, content failures as
            // XmlException.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload, with character decoding left to the XML parser.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload, for input whose characters are already decoded.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload. It declares only XmlException.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload: builds the value from an existing Node.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload. Stream errors surface as XMLStreamException.
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static com.drarevo.tcoreTypes.LengthUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.LengthUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the LengthUnit type as they are read.
            // There is no cast because the result is a stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.LengthUnit.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.LengthUnit.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
