/*
 * Declares an XML schema complex type that pairs a double amount element with a unit value taken
 * from LengthUnit. Both parts can be read and written either as plain Java values (double,
 * LengthUnit.Enum) or as schema-typed objects (Amount, LengthUnit). The outer Factory creates and
 * parses whole Length objects through the XmlBeans context type loader. The nested Amount type has
 * its own smaller Factory for standalone amount values. Each factory method relies on its
 * interface's static type handle, which is resolved once when that interface is initialized.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema type for a length: an amount with a unit.
 *
 * This is a complex type.
 */
public interface Length extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package, through this
     * interface's class loader. If the lookup throws, Length cannot be initialized, and neither
     * can any Factory method that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.Length.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "length61f6type" );

    /**
     * Gets the "amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    Amount xgetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount( double amount );

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount( Amount amount );

    /**
     * Gets the "unit" value
     */
    LengthUnit.Enum getUnit();

    /**
     * Gets (as xml) the "unit" value
     */
    LengthUnit xgetUnit();

    /**
     * Sets the "unit" value
     */
    void setUnit( LengthUnit.Enum unit );

    /**
     * Sets (as xml) the "unit" value
     */
    void xsetUnit( LengthUnit unit );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Length with neither amount nor unit set. The caller fills them in with
         * setAmount and setUnit, or with their xset forms.
         */
        public static com.drarevo.tcoreTypes.Length newInstance()
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Length.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null behaves like newInstance().
         */
        public static com.drarevo.tcoreTypes.Length newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Length.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Length parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a Length. The loader is fetched per call, and the cast assumes
            // it returns this type. Unparseable text raises XmlException.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options pass through unchanged, so null here equals the one-argument string
            // form.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Length.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Length parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload: read failures surface as IOException, parse failures as XmlException.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload: fetch failures surface as IOException, content failures as
            // XmlException.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload, with character decoding left to the XML parser.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload, for input whose characters are already decoded.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static com.drarevo.tcoreTypes.Length parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload. It declares only XmlException, unlike the I/O-based forms.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static com.drarevo.tcoreTypes.Length parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload: builds the Length from an existing Node.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static com.drarevo.tcoreTypes.Length parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload. Errors from the stream itself surface as
            // XMLStreamException.
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static com.drarevo.tcoreTypes.Length parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Length.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against the Length type while they are
            // read. It returns a stream, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Length.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Length.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Schema double type for the amount of a length.
     */
    public interface Amount extends XmlDouble
    {
        /**
         * Amount resolves its own handle, separate from Length.type, in the same named type
         * system. It uses Length.Amount's class loader, so Amount.Factory works without
         * Length.type having been touched.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.Length.Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "amount6482elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object straight into an Amount through the SchemaType. For example,
             * a Double such as 12.5 would become an Amount. The cast assumes the object converts
             * to this double type.
             */
            public static com.drarevo.tcoreTypes.Length.Amount newValue( Object obj )
            {
                return (com.drarevo.tcoreTypes.Length.Amount) type.newValue( obj );
            }

            /**
             * Creates an empty standalone Amount with default options. It can then be handed to
             * Length.xsetAmount.
             */
            public static com.drarevo.tcoreTypes.Length.Amount newInstance()
            {
                return (com.drarevo.tcoreTypes.Length.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Forwards options to the loader; null gives the same result as newInstance().
             */
            public static com.drarevo.tcoreTypes.Length.Amount newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.drarevo.tcoreTypes.Length.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor prevents instances of this static-only Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
