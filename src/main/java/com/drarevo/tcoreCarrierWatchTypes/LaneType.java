/*
 * Binds an XML complex type holding an origin and a destination, both of type EndPoint, to Java
 * accessors through Apache XmlBeans. Each endpoint can be supplied whole with setOrigin or
 * setDestination, or created in place with the addNew methods, which return the new child for the
 * caller to fill. Every nested Factory method passes the static type handle, with null or caller
 * options, to the thread's context type loader, which creates, parses or validates instances.
 * Apart from that handle, the interface holds no state.
 */
package com.drarevo.tcoreCarrierWatchTypes;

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
 * An XML LaneType.
 *
 * This is a complex type.
 */
public interface LaneType extends XmlObject
{
    /**
     * Initialised once with the interface, from the compiled type system found through LaneType's
     * own class loader; it uses the same type-system name as IntrastateType, looked up under a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LaneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("lanetype9a1ftype");

    /**
     * Gets the "Origin" element
     */
    EndPoint getOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(EndPoint origin);

    /**
     * Appends and returns a new empty "Origin" element
     */
    EndPoint addNewOrigin();

    /**
     * Gets the "Destination" element
     */
    EndPoint getDestination();

    /**
     * Sets the "Destination" element
     */
    void setDestination(EndPoint destination);

    /**
     * Appends and returns a new empty "Destination" element
     */
    EndPoint addNewDestination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LaneType newInstance()
        {
            // Null options leave the loader on its defaults; the fresh object has no Origin or
            // Destination yet, so a get before a set or addNew finds no element.
            return (LaneType) XmlBeans.getContextTypeLoader().newInstance(LaneType.type, null);
        }

        /**
         * Identical to the method above except that caller options reach the loader.
         */
        public static LaneType newInstance(XmlOptions options)
        {
            return (LaneType) XmlBeans.getContextTypeLoader().newInstance(LaneType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LaneType parse(String xmlAsString) throws XmlException
        {
            // Expects XML text, not a path; markup errors arrive as XmlException.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneType.type, null);
        }

        /**
         * Each two-argument parse below mirrors its one-argument partner, forwarding caller
         * options where the partner passes null.
         */
        public static LaneType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LaneType parse(File file) throws XmlException, IOException
        {
            // File read errors are reported as IOException, and unparseable content as
            // XmlException.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(file, LaneType.type, null);
        }

        public static LaneType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(file, LaneType.type, options);
        }

        public static LaneType parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so network or read failures surface as
            // IOException.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(u, LaneType.type, null);
        }

        public static LaneType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(u, LaneType.type, options);
        }

        public static LaneType parse(InputStream is) throws XmlException, IOException
        {
            // The loader gets raw bytes and must settle the character encoding; the Reader
            // overload gets characters already decoded.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(is, LaneType.type, null);
        }

        public static LaneType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(is, LaneType.type, options);
        }

        public static LaneType parse(Reader r) throws XmlException, IOException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(r, LaneType.type, null);
        }

        public static LaneType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(r, LaneType.type, options);
        }

        public static LaneType parse(XMLStreamReader sr) throws XmlException
        {
            // With no IOException in the signature, every checked failure from the StAX reader
            // must come back as XmlException.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(sr, LaneType.type, null);
        }

        public static LaneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(sr, LaneType.type, options);
        }

        public static LaneType parse(Node node) throws XmlException
        {
            // Takes its content from a DOM node already in memory rather than from text.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(node, LaneType.type, null);
        }

        public static LaneType parse(Node node, XmlOptions options) throws XmlException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(node, LaneType.type, options);
        }

        public static LaneType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream rather than StAX; its faults come as that
            // package's XMLStreamException.
            return (LaneType) XmlBeans.getContextTypeLoader().parse(xis, LaneType.type, null);
        }

        public static LaneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LaneType) XmlBeans.getContextTypeLoader().parse(xis, LaneType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no LaneType; it returns a wrapper stream that validates passing events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneType.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
