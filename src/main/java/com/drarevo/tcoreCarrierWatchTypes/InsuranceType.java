/*
 * Holds the XMLBeans value type for the four coverage literals BIPD, Cargo, Bond and Trust,
 * restricting the String5 base. InsuranceRecord's CoverageType getters and setters exchange values
 * through its Enum constants. The nested Enum holds the single table that maps literals to the
 * codes 1 to 4. The interface's constant fields and any deserialized Enum are both resolved
 * through that table. Factory methods differ only in their input source: each passes type to the
 * context type loader and casts the result back to InsuranceType.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.String5;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsuranceType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String5.
 */
public interface InsuranceType extends String5
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every Factory method depends on this handle resolving, so it must
     * stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( InsuranceType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" )
                    .resolveHandle( "insurancetype139btype" );

    /**
     * Reads the held literal as an enum constant rather than a string, so callers can compare it
     * with BIPD, CARGO, BOND or TRUST.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the literal of the given constant into this value.
     */
    void set( StringEnumAbstractBase e );

    /**
     * These fields are the table's own instances, so identity comparison works. CARGO here is an
     * InsuranceType.Enum and is never == to InsuranceClass.CARGO, even though both carry the
     * string Cargo and code 2.
     */
    public static final Enum BIPD  = Enum.forString( "BIPD" );
    public static final Enum CARGO = Enum.forString( "Cargo" );
    public static final Enum BOND  = Enum.forString( "Bond" );
    public static final Enum TRUST = Enum.forString( "Trust" );
    /**
     * These public copies of Enum's package-private codes allow switch statements outside this
     * package: BIPD is 1, Cargo 2, Bond 3 and Trust 4.
     */
    public static final int  INT_BIPD  = Enum.INT_BIPD;
    public static final int  INT_CARGO = Enum.INT_CARGO;
    public static final int  INT_BOND  = Enum.INT_BOND;
    public static final int  INT_TRUST = Enum.INT_TRUST;

    /**
     * The constructor is private, so the four entries built in table are the only instances once
     * readResolve has replaced any deserialized copy.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run in sequence from 1. forInt relies on them matching the entries in table, so
         * renumbering changes how stored integers decode.
         */
        static final int INT_BIPD  = 1;
        static final int INT_CARGO = 2;
        static final int INT_BOND  = 3;
        static final int INT_TRUST = 4;

        /**
         * This is the single source for both lookups. A literal added here has no named constant
         * on the interface until a matching field and INT_ code are added above.
         */
        public static final Table table = new Table
                (
                        new Enum[]
                                {
                                        new Enum( "BIPD",  INT_BIPD  ),
                                        new Enum( "Cargo", INT_CARGO ),
                                        new Enum( "Bond",  INT_BOND  ),
                                        new Enum( "Trust", INT_TRUST ),
                                }
                );
        /**
         * Pinned so that serialized values keep the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches s exactly against the table's literals. For example, forString("Bond") returns
         * BOND, whose intValue is 3, while "bond" does not match BOND.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
        /**
         * Reverse lookup by code; for example, forInt(4) returns TRUST.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * Replaces the object produced by deserialization with the table entry for its code, which
         * keeps == comparisons valid across serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns an arbitrary Java value into an InsuranceType using the schema type directly,
         * rather than the context type loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType newValue( Object obj ) {
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) type.newValue( obj ); }

        /**
         * Creates an empty instance of type with default options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType newInstance() {
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType newInstance( XmlOptions options ) {
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.lang.String xmlAsString )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as a document of this type with the caller's options; the one-argument
         * form passes null, meaning defaults. XmlException reports input that is malformed or does
         * not match type.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.io.File file )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources can also fail while being read, so these overloads add IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the resource at the URL and parses it against type.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream and character-stream forms follow the same contract as the file form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reader form, for input that is already decoded to characters.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( XMLStreamReader sr )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( Node node )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( Node node, XmlOptions options )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates its events against type as they are consumed, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper as the overload above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
