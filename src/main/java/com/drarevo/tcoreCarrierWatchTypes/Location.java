package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String200;
import com.drarevo.tcoreTypes.String50;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Location.
 *
 * This is a complex type.
 */
public interface Location extends XmlObject
{
    /**
     * Looks up Location by its handle in the shared schema type system on this interface's class
     * loader. A mismatch between handle and compiled schema makes class loading fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("location60cetype");

    /**
     * Gets the "Phone" element
     */
    PhoneNumber getPhone();

    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(PhoneNumber phone);

    /**
     * Appends and returns a new empty "Phone" element
     */
    PhoneNumber addNewPhone();

    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();

    /**
     * Gets the "TollFreePhone" element
     */
    PhoneNumber getTollFreePhone();

    /**
     * True if has "TollFreePhone" element
     */
    boolean isSetTollFreePhone();

    /**
     * Sets the "TollFreePhone" element
     */
    void setTollFreePhone(PhoneNumber tollFreePhone);

    /**
     * Appends and returns a new empty "TollFreePhone" element
     */
    PhoneNumber addNewTollFreePhone();

    /**
     * Unsets the "TollFreePhone" element
     */
    void unsetTollFreePhone();

    /**
     * Gets the "Fax" element
     */
    PhoneNumber getFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(PhoneNumber fax);

    /**
     * Appends and returns a new empty "Fax" element
     */
    PhoneNumber addNewFax();

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Street" element
     */
    String getStreet();

    /**
     * Gets (as xml) the "Street" element
     */
    String200 xgetStreet();

    /**
     * Sets the "Street" element
     */
    void setStreet(String street);

    /**
     * Sets (as xml) the "Street" element
     */
    void xsetStreet(String200 street);

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    String50 xgetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(String50 city);

    /**
     * Gets the "StateProvince" element
     */
    StateProvince.Enum getStateProvince();

    /**
     * Gets (as xml) the "StateProvince" element
     */
    StateProvince xgetStateProvince();

    /**
     * True if has "StateProvince" element
     */
    boolean isSetStateProvince();

    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince(StateProvince.Enum stateProvince);

    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince(StateProvince stateProvince);

    /**
     * Unsets the "StateProvince" element
     */
    void unsetStateProvince();

    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" element
     */
    PostalCode xgetPostalCode();

    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(PostalCode postalCode);

    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "CountryCode" element
     */
    CountryCode.Enum getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCode xgetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(CountryCode.Enum countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCode countryCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Location newInstance()
        {
            // The cast requires the context class loader to resolve the same Location schema type.
            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
        }

        public static Location newInstance(XmlOptions options)
        {
            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Location parse(String xmlAsString) throws XmlException
        {
            // XmlException is thrown when the root does not match Location. Optional elements may
            // be absent without error.
            return (Location) XmlBeans.getContextTypeLoader().parse(xmlAsString, Location.type, null);
        }

        public static Location parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xmlAsString, Location.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Location parse(File file) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(file, Location.type, null);
        }

        public static Location parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(file, Location.type, options);
        }

        public static Location parse(URL u) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(u, Location.type, null);
        }

        public static Location parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(u, Location.type, options);
        }

        public static Location parse(InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (Location) XmlBeans.getContextTypeLoader().parse(is, Location.type, null);
        }

        public static Location parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(is, Location.type, options);
        }

        public static Location parse(Reader r) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(r, Location.type, null);
        }

        public static Location parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(r, Location.type, options);
        }

        public static Location parse(XMLStreamReader sr) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(sr, Location.type, null);
        }

        public static Location parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(sr, Location.type, options);
        }

        public static Location parse(Node node) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(node, Location.type, null);
        }

        public static Location parse(Node node, XmlOptions options) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(node, Location.type, options);
        }

        public static Location parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xis, Location.type, null);
        }

        public static Location parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xis, Location.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Checking happens as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML PostalCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PostalCode extends XmlString
    {
        /**
         * This anonymous element type is resolved by its own handle in the same type system as
         * Location.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("postalcodeb95aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static PostalCode newValue(Object obj)
            {
                // Builds a PostalCode from a Java value through the schema type. Whether the value
                // fits the restriction is up to the schema's own checks, not this cast.
                return (PostalCode) type.newValue(obj);
            }

            public static PostalCode newInstance()
            {
                return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
            }

            public static PostalCode newInstance(XmlOptions options)
            {
                return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
            }

            /**
             * Not instantiable; only the static factories are used.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
