/*
 * Binds an XML complex type that pairs a state-or-province enumeration with a code of schema type
 * String15 to typed Java accessors through Apache XmlBeans. The plain get and set methods exchange
 * Java values. The x-prefixed ones exchange XmlBeans wrappers that keep the schema's restrictions.
 * Every method of the nested Factory passes the static type handle, with null or caller options,
 * to the thread's context type loader, which creates, parses or validates instances. Apart from
 * that shared handle, the interface holds no state.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String15;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IntrastateType.
 *
 * This is a complex type.
 */
public interface IntrastateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled schema type
     * system through this interface's own class loader and looking up this type's handle in it;
     * the Factory methods, by contrast, reach their loader through the thread's context class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntrastateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("intrastatetypeeb26type");

    /**
     * Gets the "IntrastateState" element
     */
    StateProvince.Enum getIntrastateState();

    /**
     * Gets (as xml) the "IntrastateState" element
     */
    StateProvince xgetIntrastateState();

    /**
     * Sets the "IntrastateState" element
     */
    void setIntrastateState(StateProvince.Enum intrastateState);

    /**
     * Sets (as xml) the "IntrastateState" element
     */
    void xsetIntrastateState(StateProvince intrastateState);

    /**
     * Gets the "IntrastateCode" element
     */
    String getIntrastateCode();

    /**
     * Gets (as xml) the "IntrastateCode" element
     */
    String15 xgetIntrastateCode();

    /**
     * Sets the "IntrastateCode" element
     */
    void setIntrastateCode(String intrastateCode);

    /**
     * Sets (as xml) the "IntrastateCode" element
     */
    void xsetIntrastateCode(String15 intrastateCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IntrastateType newInstance()
        {
            // With null options the loader applies its defaults, and the new object starts empty,
            // with no IntrastateState or IntrastateCode element until a setter adds one.
            return (IntrastateType) XmlBeans.getContextTypeLoader().newInstance(IntrastateType.type, null);
        }

        /**
         * Same as above, except that caller options reach the loader; the type handle passed stays
         * fixed.
         */
        public static IntrastateType newInstance(XmlOptions options)
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().newInstance(IntrastateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntrastateType parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name; malformed markup is reported as
            // XmlException.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrastateType.type, null);
        }

        /**
         * This and each later two-argument overload differ from their one-argument partner only by
         * forwarding the caller's XmlOptions in place of null.
         */
        public static IntrastateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrastateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntrastateType parse(File file) throws XmlException, IOException
        {
            // Failures to read the file surface as IOException, while bad XML surfaces as
            // XmlException.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(file, IntrastateType.type, null);
        }

        public static IntrastateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(file, IntrastateType.type, options);
        }

        public static IntrastateType parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection and read errors come back
            // as IOException.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(u, IntrastateType.type, null);
        }

        public static IntrastateType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(u, IntrastateType.type, options);
        }

        public static IntrastateType parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the loader, which must work out the character encoding, whereas the
            // Reader overload receives characters already decoded.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(is, IntrastateType.type, null);
        }

        public static IntrastateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(is, IntrastateType.type, options);
        }

        public static IntrastateType parse(Reader r) throws XmlException, IOException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(r, IntrastateType.type, null);
        }

        public static IntrastateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(r, IntrastateType.type, options);
        }

        public static IntrastateType parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so any checked failure while pulling StAX events must
            // arrive as that type.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(sr, IntrastateType.type, null);
        }

        public static IntrastateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(sr, IntrastateType.type, options);
        }

        public static IntrastateType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text or a stream.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(node, IntrastateType.type, null);
        }

        public static IntrastateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(node, IntrastateType.type, options);
        }

        public static IntrastateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream interface rather than StAX, so stream faults come
            // back as that package's XMLStreamException.
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(xis, IntrastateType.type, null);
        }

        public static IntrastateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IntrastateType) XmlBeans.getContextTypeLoader().parse(xis, IntrastateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Rather than building an object, returns a stream that checks the passing events
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrastateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrastateType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods and cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
