package com.drarevo.tcoreTypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML zoneinfo.
 *
 * This is a complex type.
 */
public interface ZoneInfo extends XmlObject {
    /**
     * Resolved from the same schema type system as Zone, so both must come from the same class
     * loader. This handle fixes the element structure that every accessor below reads and writes.
     */
    final public static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ZoneInfo.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("zoneinfo004atype");

    /**
     * Gets the "id" element
     */
    com.drarevo.tcoreTypes.Zone.Enum getId();

    /**
     * Gets (as xml) the "id" element
     */
    com.drarevo.tcoreTypes.Zone xgetId();

    /**
     * Sets the "id" element
     */
    void setId(com.drarevo.tcoreTypes.Zone.Enum id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.drarevo.tcoreTypes.Zone id);

    /**
     * Gets the "legacyCode" element
     */
    java.lang.String getLegacyCode();

    /**
     * Gets (as xml) the "legacyCode" element
     */
    com.drarevo.tcoreTypes.String2 xgetLegacyCode();

    /**
     * Sets the "legacyCode" element
     */
    void setLegacyCode(java.lang.String legacyCode);

    /**
     * Sets (as xml) the "legacyCode" element
     */
    void xsetLegacyCode(com.drarevo.tcoreTypes.String2 legacyCode);

    /**
     * Gets the "description" element
     */
    com.drarevo.tcoreTypes.LocalizedString getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(com.drarevo.tcoreTypes.LocalizedString description);

    /**
     * Appends and returns a new empty "description" element
     */
    com.drarevo.tcoreTypes.LocalizedString addNewDescription();

    /**
     * Gets array of all "states" elements
     */
    com.drarevo.tcoreTypes.StateProvince.Enum[] getStatesArray();

    /**
     * Gets ith "states" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStatesArray(int i);

    /**
     * Gets (as xml) array of all "states" elements
     */
    com.drarevo.tcoreTypes.StateProvince[] xgetStatesArray();

    /**
     * Gets (as xml) ith "states" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetStatesArray(int i);

    /**
     * Returns number of "states" element
     */
    int sizeOfStatesArray();

    /**
     * Sets array of all "states" element
     */
    void setStatesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] statesArray);

    /**
     * Sets ith "states" element
     */
    void setStatesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum states);

    /**
     * Sets (as xml) array of all "states" element
     */
    void xsetStatesArray(com.drarevo.tcoreTypes.StateProvince[] statesArray);

    /**
     * Sets (as xml) ith "states" element
     */
    void xsetStatesArray(int i, com.drarevo.tcoreTypes.StateProvince states);

    /**
     * Inserts the value as the ith "states" element
     */
    void insertStates(int i, com.drarevo.tcoreTypes.StateProvince.Enum states);

    /**
     * Appends the value as the last "states" element
     */
    void addStates(com.drarevo.tcoreTypes.StateProvince.Enum states);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    com.drarevo.tcoreTypes.StateProvince insertNewStates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    com.drarevo.tcoreTypes.StateProvince addNewStates();

    /**
     * Removes the ith "states" element
     */
    void removeStates(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts empty: no id, legacyCode or description is set, and there are no
         * states. The getters therefore have nothing to return until the values are set.
         */
        public static ZoneInfo newInstance() { return (ZoneInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ZoneInfo newInstance(XmlOptions options) { return (ZoneInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static ZoneInfo parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to ZoneInfo, so the XML must resolve to this complex type.
            // Malformed input causes an XmlException rather than a null return.
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ZoneInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ZoneInfo parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can also throw an IOException, separately from any XmlException
            // caused by its content.
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ZoneInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched and parsed as a whole. Either an access failure or
         * malformed content ends the call with an exception.
         */
        public static ZoneInfo parse(java.net.URL u) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ZoneInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read through to parse one document.
         */
        public static ZoneInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ZoneInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * document does not control how the bytes were decoded.
         */
        public static ZoneInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ZoneInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader is read from its current position.
         */
        public static ZoneInfo parse(XMLStreamReader sr) throws XmlException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ZoneInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ZoneInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ZoneInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The overloads taking an XMLInputStream can also throw an XMLStreamException raised by
         * the stream.
         */
        public static ZoneInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ZoneInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZoneInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events passing through it are validated against ZoneInfo as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This class only holds static factory methods, so it is never instantiated.
         */
        private Factory() { } // No instance
    }

}
