/*
 * Declares an XML-bound summary of inspections. It holds a LastUpdateOfInspections timestamp, an
 * optional TotalInspections count and three optional breakdowns (vehicle, driver and hazmat), each
 * of which is an FmcsaInspection record with its own inspection and out-of-service counts. Only
 * the timestamp lacks isSet and unset methods; the total and each breakdown can be checked for,
 * removed or left out. A breakdown is filled either by passing a finished FmcsaInspection to its
 * setter or by calling its addNew method and then setting both counts on the child it returns.
 * Factory creates or parses instances against the SchemaType in the type field, in the same way
 * FmcsaInspection's Factory does for its own type.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Inspection totals with vehicle, driver and hazmat breakdowns and the time of their last update.
 */
public interface FmcsaInspections extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same type system name that
     * FmcsaInspection and FmcsaCrashes use, but with a different handle. A failure here stops the
     * interface from initializing, and each Factory call after that fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FmcsaInspections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "fmcsainspectionsbb6etype" );

    /**
     * Gets the LastUpdateOfInspections value
     */
    java.util.Calendar getLastUpdateOfInspections();
    
    /**
     * Gets (as xml) the LastUpdateOfInspections value
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfInspections();
    
    /**
     * Sets the LastUpdateOfInspections value
     */
    void setLastUpdateOfInspections(java.util.Calendar lastUpdateOfInspections);
    
    /**
     * Sets (as xml) the LastUpdateOfInspections value
     */
    void xsetLastUpdateOfInspections(org.apache.xmlbeans.XmlDateTime lastUpdateOfInspections);
    
    /**
     * Gets the TotalInspections value
     */
    int getTotalInspections();
    
    /**
     * Gets (as xml) the TotalInspections value
     */
    NonNegativeInt xgetTotalInspections();
    
    /**
     * True if the TotalInspections value is set
     */
    boolean isSetTotalInspections();
    
    /**
     * Sets the TotalInspections value
     */
    void setTotalInspections(int totalInspections);
    
    /**
     * Sets (as xml) the TotalInspections value
     */
    void xsetTotalInspections(NonNegativeInt totalInspections);
    
    /**
     * Unsets the TotalInspections value
     */
    void unsetTotalInspections();
    
    /**
     * Gets the VehicleInspections value
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection getVehicleInspections();
    
    /**
     * True if the VehicleInspections value is set
     */
    boolean isSetVehicleInspections();
    
    /**
     * Sets the VehicleInspections value
     */
    void setVehicleInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection vehicleInspections);
    
    /**
     * Adds and returns a new empty VehicleInspections value
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection addNewVehicleInspections();
    
    /**
     * Unsets the VehicleInspections value
     */
    void unsetVehicleInspections();
    
    /**
     * Gets the DriverInspections value
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection getDriverInspections();
    
    /**
     * True if the DriverInspections value is set
     */
    boolean isSetDriverInspections();
    
    /**
     * Sets the DriverInspections value
     */
    void setDriverInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection driverInspections);
    
    /**
     * Adds and returns a new empty DriverInspections value
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection addNewDriverInspections();
    
    /**
     * Unsets the DriverInspections value
     */
    void unsetDriverInspections();
    
    /**
     * Gets the HazmatInspections value
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection getHazmatInspections();
    
    /**
     * True if the HazmatInspections value is set
     */
    boolean isSetHazmatInspections();
    
    /**
     * Sets the HazmatInspections value
     */
    void setHazmatInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection hazmatInspections);
    
    /**
     * Adds and returns a new empty HazmatInspections value
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection addNewHazmatInspections();
    
    /**
     * Unsets the HazmatInspections value
     */
    void unsetHazmatInspections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty summary with no timestamp, no total and none of the three breakdowns.
         * For example, after newInstance(), addNewVehicleInspections(), setInspections(12) and
         * setOutOfService(3) on the returned child, isSetVehicleInspections is true while
         * isSetDriverInspections and isSetHazmatInspections stay false until those breakdowns are
         * added or set.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections newInstance() {
          // The loader comes from the thread's context class loader at call time, whereas the type
          // field was resolved with this interface's own loader. Null options means library
          // defaults.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().newInstance( FmcsaInspections.type, null );
        }
        
        /**
         * Does the same as the no-argument form but passes the caller's options to the loader.
         * Passing null matches newInstance().
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement FmcsaInspections.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().newInstance( FmcsaInspections.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one summary, including any nested vehicle, driver or
            // hazmat records, which the getters then return as FmcsaInspection objects. Malformed
            // XML raises XmlException.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( xmlAsString, FmcsaInspections.type, null );
        }
        
        /**
         * Passes the options straight to the loader. The overload above is this call with null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( xmlAsString, FmcsaInspections.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A missing or unreadable file raises IOException, and
            // bad XML raises XmlException.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspections.type, null );
        }
        
        /**
         * Same file path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspections.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or access failures arrive as
         * IOException before any parsing happens.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( u, FmcsaInspections.type, null );
        }
        
        /**
         * Same URL path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( u, FmcsaInspections.type, options );
        }
        
        /**
         * Parses from raw bytes, so decoding the characters is left to the XML parser and not to
         * the caller.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspections.type, null );
        }
        
        /**
         * Same byte-stream path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspections.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspections.type, null );
        }
        
        /**
         * Same character-stream path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspections.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( sr, FmcsaInspections.type, null );
        }
        
        /**
         * Same StAX path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( sr, FmcsaInspections.type, options );
        }
        
        /**
         * Builds the summary from an existing DOM node, so no I/O exception is declared.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( node, FmcsaInspections.type, null );
        }
        
        /**
         * Same DOM path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( node, FmcsaInspections.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Failures while reading from it surface as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( xis, FmcsaInspections.type, null );
        }
        
        /**
         * Same XMLInputStream path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections) XmlBeans.getContextTypeLoader().parse( xis, FmcsaInspections.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * summary object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FmcsaInspections.type, null );
        }
        
        /**
         * Passes options on to the validating wrapper. Null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FmcsaInspections.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
