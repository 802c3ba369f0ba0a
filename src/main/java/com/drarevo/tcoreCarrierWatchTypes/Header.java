package com.drarevo.tcoreCarrierWatchTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML header.
 *
 * This is a complex type.
 */
public interface Header extends XmlObject
{
    /**
     * Resolved once from this interface's class loader. The name and handle must match the
     * compiled schema resources shared with the other types in this package, or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("headerfbe6type");
    
    /**
     * Gets the "tcoreId" element
     */
    long getTcoreId();
    
    /**
     * Gets (as xml) the "tcoreId" element
     */
    org.apache.xmlbeans.XmlLong xgetTcoreId();
    
    /**
     * True if has "tcoreId" element
     */
    boolean isSetTcoreId();
    
    /**
     * Sets the "tcoreId" element
     */
    void setTcoreId(long tcoreId);
    
    /**
     * Sets (as xml) the "tcoreId" element
     */
    void xsetTcoreId(org.apache.xmlbeans.XmlLong tcoreId);
    
    /**
     * Unsets the "tcoreId" element
     */
    void unsetTcoreId();
    
    /**
     * Gets the "legalName" element
     */
    java.lang.String getLegalName();
    
    /**
     * Gets (as xml) the "legalName" element
     */
    com.drarevo.tcoreTypes.String155 xgetLegalName();
    
    /**
     * True if has "legalName" element
     */
    boolean isSetLegalName();
    
    /**
     * Sets the "legalName" element
     */
    void setLegalName(java.lang.String legalName);
    
    /**
     * Sets (as xml) the "legalName" element
     */
    void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName);
    
    /**
     * Unsets the "legalName" element
     */
    void unsetLegalName();
    
    /**
     * Gets the "dbaName" element
     */
    java.lang.String getDbaName();
    
    /**
     * Gets (as xml) the "dbaName" element
     */
    com.drarevo.tcoreTypes.String155 xgetDbaName();
    
    /**
     * True if has "dbaName" element
     */
    boolean isSetDbaName();
    
    /**
     * Sets the "dbaName" element
     */
    void setDbaName(java.lang.String dbaName);
    
    /**
     * Sets (as xml) the "dbaName" element
     */
    void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName);
    
    /**
     * Unsets the "dbaName" element
     */
    void unsetDbaName();
    
    /**
     * Gets the "dotNumber" element
     */
    int getDotNumber();
    
    /**
     * Gets (as xml) the "dotNumber" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetDotNumber();
    
    /**
     * True if has "dotNumber" element
     */
    boolean isSetDotNumber();
    
    /**
     * Sets the "dotNumber" element
     */
    void setDotNumber(int dotNumber);
    
    /**
     * Sets (as xml) the "dotNumber" element
     */
    void xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt dotNumber);
    
    /**
     * Unsets the "dotNumber" element
     */
    void unsetDotNumber();
    
    /**
     * Gets the "docket" element
     */
    com.drarevo.tcoreCarrierWatchTypes.DocketType getDocket();
    
    /**
     * True if has "docket" element
     */
    boolean isSetDocket();
    
    /**
     * Sets the "docket" element
     */
    void setDocket(com.drarevo.tcoreCarrierWatchTypes.DocketType docket);
    
    /**
     * Appends and returns a new empty "docket" element
     */
    com.drarevo.tcoreCarrierWatchTypes.DocketType addNewDocket();
    
    /**
     * Unsets the "docket" element
     */
    void unsetDocket();
    
    /**
     * Gets the "intrastate" element
     */
    com.drarevo.tcoreCarrierWatchTypes.IntrastateType getIntrastate();
    
    /**
     * True if has "intrastate" element
     */
    boolean isSetIntrastate();
    
    /**
     * Sets the "intrastate" element
     */
    void setIntrastate(com.drarevo.tcoreCarrierWatchTypes.IntrastateType intrastate);
    
    /**
     * Appends and returns a new empty "intrastate" element
     */
    com.drarevo.tcoreCarrierWatchTypes.IntrastateType addNewIntrastate();
    
    /**
     * Unsets the "intrastate" element
     */
    void unsetIntrastate();
    
    /**
     * Gets the "duns" element
     */
    int getDuns();
    
    /**
     * Gets (as xml) the "duns" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetDuns();
    
    /**
     * True if has "duns" element
     */
    boolean isSetDuns();
    
    /**
     * Sets the "duns" element
     */
    void setDuns(int duns);
    
    /**
     * Sets (as xml) the "duns" element
     */
    void xsetDuns(com.drarevo.tcoreTypes.NonNegativeInt duns);
    
    /**
     * Unsets the "duns" element
     */
    void unsetDuns();
    
    /**
     * Gets array of all "scac" elements
     */
    java.lang.String[] getScacArray();
    
    /**
     * Gets ith "scac" element
     */
    java.lang.String getScacArray(int i);
    
    /**
     * Gets (as xml) array of all "scac" elements
     */
    com.drarevo.tcoreTypes.String4[] xgetScacArray();
    
    /**
     * Gets (as xml) ith "scac" element
     */
    com.drarevo.tcoreTypes.String4 xgetScacArray(int i);
    
    /**
     * Returns number of "scac" element
     */
    int sizeOfScacArray();
    
    /**
     * Sets array of all "scac" element
     */
    void setScacArray(java.lang.String[] scacArray);
    
    /**
     * Sets ith "scac" element
     */
    void setScacArray(int i, java.lang.String scac);
    
    /**
     * Sets (as xml) array of all "scac" element
     */
    void xsetScacArray(com.drarevo.tcoreTypes.String4[] scacArray);
    
    /**
     * Sets (as xml) ith "scac" element
     */
    void xsetScacArray(int i, com.drarevo.tcoreTypes.String4 scac);
    
    /**
     * Inserts the value as the ith "scac" element
     */
    void insertScac(int i, java.lang.String scac);
    
    /**
     * Appends the value as the last "scac" element
     */
    void addScac(java.lang.String scac);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scac" element
     */
    com.drarevo.tcoreTypes.String4 insertNewScac(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scac" element
     */
    com.drarevo.tcoreTypes.String4 addNewScac();
    
    /**
     * Removes the ith "scac" element
     */
    void removeScac(int i);
    
    /**
     * Gets the "physicalLocation" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Location getPhysicalLocation();
    
    /**
     * True if has "physicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "physicalLocation" element
     */
    void setPhysicalLocation(com.drarevo.tcoreCarrierWatchTypes.Location physicalLocation);
    
    /**
     * Appends and returns a new empty "physicalLocation" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Location addNewPhysicalLocation();
    
    /**
     * Unsets the "physicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * Gets the "mailingLocation" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Location getMailingLocation();
    
    /**
     * True if has "mailingLocation" element
     */
    boolean isSetMailingLocation();
    
    /**
     * Sets the "mailingLocation" element
     */
    void setMailingLocation(com.drarevo.tcoreCarrierWatchTypes.Location mailingLocation);
    
    /**
     * Appends and returns a new empty "mailingLocation" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Location addNewMailingLocation();
    
    /**
     * Unsets the "mailingLocation" element
     */
    void unsetMailingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New header with nothing set. Every element here, including the scac list, starts absent
         * or empty. Null options means defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Header newInstance() {
          // Looks up the thread context class loader on each call. The cast holds because this
          // schema type is requested.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        /**
         * Same as above, with caller options applied to the new instance.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Header newInstance(XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.lang.String xmlAsString) throws XmlException {
          // No validation by default. Restricted values, such as a negative dotNumber or a scac
          // longer than a String4 allows, can still load, so validate when limits matter.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        /**
         * Options govern this parse only. Validation must be asked for through them or run
         * afterwards.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures, XmlException covers bad XML.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        /**
         * Same as the file form, with caller parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL itself, so network errors come back as IOException.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads to the end of the stream. Closing remains the caller's job.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with caller options such as a character encoding.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses already decoded characters, so an encoding declared in the XML is not applied.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current event onward, so position the reader at the header content
          // first.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(org.w3c.dom.Node node) throws XmlException {
          // Creates an XmlBeans tree from the node. It is not linked to later DOM edits.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream API, with stream faults reported as XMLStreamException.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.Header) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the header type only as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.Header.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.Header.type, options );
        }
        
        /**
         * Static-only holder. Creation always goes through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
