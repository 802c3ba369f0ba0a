/*
 * Holds an XML string type that allows three literals, Primary, Cargo and Excess, as an XMLBeans
 * value interface. Its nested Enum supplies the allowed constants, and its Factory creates or
 * parses instances. Every Factory method hands the shared SchemaType in type to the context type
 * loader, so results are typed against this restriction rather than the String10 base.
 * InsuranceRecord uses these constants for its optional BipdClass element, which it reads with
 * isSetBipdClass and clears with unsetBipdClass.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.String10;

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
 * An XML InsuranceClass.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String10.
 */
public interface InsuranceClass extends String10
{
    /**
     * The type is looked up once, when the interface is initialized, from the type system found
     * through this interface's class loader. Every Factory method below passes it on, so the
     * handle must resolve in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( InsuranceClass.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" )
                    .resolveHandle( "insuranceclass7cd7type" );

    /**
     * Reads the held value as an enum constant instead of a plain string, so callers can compare
     * it with PRIMARY, CARGO or EXCESS.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given constant as this value.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each field is fetched from Enum.table by its exact string, so it is the same object the
     * table holds and can be compared with ==.
     */
    public static final Enum PRIMARY = Enum.forString( "Primary" );
    public static final Enum CARGO   = Enum.forString( "Cargo" );
    public static final Enum EXCESS  = Enum.forString( "Excess" );
    /**
     * These public copies of Enum's package-private codes let code outside this package switch on
     * intValue(): Primary is 1, Cargo 2 and Excess 3.
     */
    public static final int  INT_PRIMARY = Enum.INT_PRIMARY;
    public static final int  INT_CARGO   = Enum.INT_CARGO;
    public static final int  INT_EXCESS  = Enum.INT_EXCESS;

    /**
     * The constructor is private, so the three instances built in table are the only ones once
     * readResolve has replaced any deserialized copy.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run in sequence. forInt maps a code back to its constant through
         * table, so changing a number here changes what stored codes decode to.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_CARGO   = 2;
        static final int INT_EXCESS  = 3;

        /**
         * This one table pairs each literal with its code. forString and forInt both read from it,
         * and the interface's PRIMARY, CARGO and EXCESS fields are resolved through it.
         */
        public static final Table table = new Table
                (
                        new Enum[]
                                {
                                        new Enum( "Primary", INT_PRIMARY ),
                                        new Enum( "Cargo",   INT_CARGO   ),
                                        new Enum( "Excess",  INT_EXCESS  ),
                                }
                );
        /**
         * Pinned so that serialized Enum values keep the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches s exactly against the table's literals; for example, forString("Excess") returns
         * EXCESS, whose intValue is 3.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
        /**
         * Reverse lookup by code; for example, forInt(2) returns CARGO.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * Deserialization would otherwise create a fresh Enum. Returning forInt(intValue()) swaps
         * in the table's instance, so == checks against PRIMARY, CARGO and EXCESS still hold.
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
         * Turns an arbitrary Java value into an InsuranceClass through SchemaType.newValue, rather
         * than through the context type loader used by the other methods.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass newValue( Object obj ) {
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) type.newValue( obj ); }

        /**
         * Creates an empty instance bound to type, with default options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass newInstance() {
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass newInstance( XmlOptions options ) {
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.lang.String xmlAsString )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as XML of this type, applying the given options. The loader throws
         * XmlException when the text is malformed or does not match type.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.io.File file )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources can also fail while being read, so these overloads declare
         * IOException as well.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads and parses the resource at the URL against type.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.net.URL u )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream; the one-argument form passes null options, meaning defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, under the same rules as the byte-stream form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader; these overloads declare only XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( XMLStreamReader sr )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( Node node )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( Node node, XmlOptions options )
                throws XmlException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.tcoreCarrierWatchTypes.InsuranceClass parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (com.drarevo.tcoreCarrierWatchTypes.InsuranceClass) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that the events read from it are validated against type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the overload above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
