package com.drarevo.tcoreTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex schema type with three optional child elements, countryCode, number and extension; each
 * has plain, typed, isSet and unset accessors.
 */
public interface OptionalPhoneNumber extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other tcoreTypes interfaces; the handle
     * ties this interface to its schema definition.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OptionalPhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("optionalphonenumberd1b5type");

    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    PhoneNumberCountryCode xgetCountryCode();

    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(PhoneNumberCountryCode countryCode);

    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    PhoneNumberNumber xgetNumber();

    /**
     * True if has "number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(PhoneNumberNumber number);

    /**
     * Unsets the "number" element
     */
    void unsetNumber();

    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();

    /**
     * Gets (as xml) the "extension" element
     */
    PhoneNumberExtension xgetExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);

    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(PhoneNumberExtension extension);

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Factory class for com.drarevo.tcoreTypes.OptionalPhoneNumber
     */
    public static final class Factory
    {
        /**
         * Starts with no child elements set, so every isSet method returns false until a setter
         * runs.
         */
        public static OptionalPhoneNumber newInstance()
        {
            // Null options use the loader defaults.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OptionalPhoneNumber newInstance(final XmlOptions options)
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param str a String of XML */
        public static OptionalPhoneNumber parse(final String str)
              throws org.apache.xmlbeans.XmlException
        {
            // Parse overloads without options pass an explicit null cast so the XmlOptions
            // overload of the loader is chosen.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        /** @param str a String of XML */
        public static OptionalPhoneNumber parse(final String str, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a File of XML */
        public static OptionalPhoneNumber parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL inputs add IOException for read failures; schema mismatches still
            // surface as XmlException.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        /** @param file a File of XML */
        public static OptionalPhoneNumber parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL to an XML file */
        public static OptionalPhoneNumber parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        /** @param u a URL to an XML file */
        public static OptionalPhoneNumber parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream of XML */
        public static OptionalPhoneNumber parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream and must close it after parsing.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        /** @param is an InputStream of XML */
        public static OptionalPhoneNumber parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader of XML */
        public static OptionalPhoneNumber parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        /** @param r a Reader of XML */
        public static OptionalPhoneNumber parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader of XML */
        public static OptionalPhoneNumber parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the reader's current position; the reader should sit at a start of
            // document or element that matches this type.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        /** @param sr an XMLStreamReader of XML */
        public static OptionalPhoneNumber parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node of XML */
        public static OptionalPhoneNumber parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from a DOM node without reserializing to text first.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        /** @param node a Node of XML */
        public static OptionalPhoneNumber parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream of XML */
        public static OptionalPhoneNumber parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the XmlBeans XMLInputStream can also throw its XMLStreamException.
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream of XML */
        public static OptionalPhoneNumber parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OptionalPhoneNumber)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as events are pulled from the returned stream, so errors appear
            // during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
