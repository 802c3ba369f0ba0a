package com.drarevo.tcoreTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Complex schema type holding a country value and a code element; unlike the phone type, neither
 * has isSet or unset accessors here, so both are treated as always present.
 */
public interface PartialPostalCode extends XmlObject
{
    /**
     * Handle must match the compiled schema type system bundled with these classes, or
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PartialPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("partialpostalcode10d7type");

    /**
     * Gets the "country" value
     */
    CountryCode.Enum getCountry();

    /**
     * Gets (as xml) the "country" value
     */
    CountryCode xgetCountry();

    /**
     * Sets the "country" value
     */
    void setCountry(final CountryCode.Enum country);

    /**
     * Sets (as xml) the "country" value
     */
    void xsetCountry(CountryCode country);

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    PartialPostalCode.Code xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(PartialPostalCode.Code code);

    /**
     * Factory class for com.drarevo.tcoreTypes.PartialPostalCode
     */
    public static final class Factory
    {
        /**
         * A new instance starts empty; country and code must be set before it is valid against the
         * schema.
         */
        public static PartialPostalCode newInstance()
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PartialPostalCode newInstance(final XmlOptions options)
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param str a String of XML */
        public static PartialPostalCode parse(final String str)
              throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the root matches this type; malformed or mismatched XML throws
            // XmlException.
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        /** @param str a String of XML */
        public static PartialPostalCode parse(final String str, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a File of XML */
        public static PartialPostalCode parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader inputs may also throw IOException on read failure.
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        /** @param file a File of XML */
        public static PartialPostalCode parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL to an XML file */
        public static PartialPostalCode parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        /** @param u a URL to an XML file */
        public static PartialPostalCode parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream of XML */
        public static PartialPostalCode parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here; closing stays with the caller.
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        /** @param is an InputStream of XML */
        public static PartialPostalCode parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader of XML */
        public static PartialPostalCode parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        /** @param r a Reader of XML */
        public static PartialPostalCode parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader of XML */
        public static PartialPostalCode parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        /** @param sr an XMLStreamReader of XML */
        public static PartialPostalCode parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node of XML */
        public static PartialPostalCode parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts an existing DOM node instead of serialized text.
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        /** @param node a Node of XML */
        public static PartialPostalCode parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream of XML */
        public static PartialPostalCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream of XML */
        public static PartialPostalCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PartialPostalCode)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No instances; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "code" element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Code extends XmlString
    {
        /**
         * Resolved by its element-type handle in the same type system; uses Code's own class
         * loader, which is the same as the outer interface's.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("codece20elemtype");

        /**
         * Factory class for com.drarevo.tcoreTypes.PartialPostalCode$Code
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Code value through the schema type; values outside the
             * restriction are detected by validation.
             */
            public static Code newValue(final Object obj)
            {
                return (Code)type.newValue( obj );
            }

            /**
             * Code has no parse methods here; instances come only from newValue or newInstance, or
             * through the outer type's accessors.
             */
            public static Code newInstance()
            {
                return (Code)XmlBeans.getContextTypeLoader().newInstance(type,
                null);
            }

            public static Code newInstance(final XmlOptions options)
            {
                return (Code)XmlBeans.getContextTypeLoader().newInstance(type,
                options);
            }

            /**
             * No instances of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
