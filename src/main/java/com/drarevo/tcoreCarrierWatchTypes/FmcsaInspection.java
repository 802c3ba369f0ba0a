/*
 * Declares an XML-bound record that holds two integer counts, Inspections and OutOfService, and
 * lets the caller read or write each one either as a Java int or as a NonNegativeInt schema value.
 * Instances are never built with a constructor. Factory either creates an empty one or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or the library's own
 * XMLInputStream, and every one of those calls goes through the context type loader with the
 * SchemaType held in the type field. Neither count has an isSet or unset method, so the interface
 * gives no way to leave a count out. FmcsaInspections uses this record for its vehicle, driver and
 * hazmat breakdowns.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An inspection count together with its out-of-service count.
 */
public interface FmcsaInspection extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system loaded
     * through this interface's own class loader for a fixed handle. Every Factory method below
     * passes this SchemaType, so the loader builds or parses exactly this type. If resolution
     * throws, the interface fails to initialize, and each later use of it fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FmcsaInspection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "fmcsainspection4f05type" );

    /**
     * Gets the Inspections value
     */
    int getInspections();
    
    /**
     * Gets (as xml) the Inspections value
     */
    NonNegativeInt xgetInspections();
    
    /**
     * Sets the Inspections value
     */
    void setInspections(int inspections);
    
    /**
     * Sets (as xml) the Inspections value
     */
    void xsetInspections(NonNegativeInt inspections);
    
    /**
     * Gets the OutOfService value
     */
    int getOutOfService();
    
    /**
     * Gets (as xml) the OutOfService value
     */
    NonNegativeInt xgetOutOfService();
    
    /**
     * Sets the OutOfService value
     */
    void setOutOfService(int outOfService);
    
    /**
     * Sets (as xml) the OutOfService value
     */
    void xsetOutOfService(NonNegativeInt outOfService);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record with neither count present. Call setInspections and
         * setOutOfService, or their xset forms, before relying on the getters or writing the
         * record out.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection newInstance() {
          // getContextTypeLoader uses the thread's context class loader at the moment of the call,
          // whereas the type field was resolved through this interface's own loader. Passing null
          // options leaves every load setting at the library default.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().newInstance( FmcsaInspection.type, null );
        }
        
        /**
         * Does the same as the no-argument form but lets the caller tune creation. Passing null
         * here gives the same result as newInstance().
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast throws ClassCastException if the loader ever returns an object that does not
          // implement this interface.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().newInstance( FmcsaInspection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Malformed XML is reported through
            // XmlException.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( xmlAsString, FmcsaInspection.type, null );
        }
        
        /**
         * Hands options such as load or validation settings straight to the loader. The
         * one-argument overload above is this call with null options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string is parsed in full before the cast, so nothing partial is returned if the
            // parse fails.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( xmlAsString, FmcsaInspection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. A missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspection.type, null );
        }
        
        /**
         * Same as the File overload above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspection.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( u, FmcsaInspection.type, null );
        }
        
        /**
         * Same fetch-then-parse path as the URL overload above, with options passed through to the
         * loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( u, FmcsaInspection.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser rather than to
         * the caller.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspection.type, null );
        }
        
        /**
         * Same byte-stream path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspection.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding
         * rather than the XML declaration.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspection.type, null );
        }
        
        /**
         * Same character-stream path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( file, FmcsaInspection.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream and file overloads, it declares
         * only XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( sr, FmcsaInspection.type, null );
        }
        
        /**
         * Same StAX path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( sr, FmcsaInspection.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( node, FmcsaInspection.type, null );
        }
        
        /**
         * Same DOM path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( node, FmcsaInspection.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Read failures from that stream surface as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( xis, FmcsaInspection.type, null );
        }
        
        /**
         * Same XMLInputStream path as above, with caller-supplied options in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection) XmlBeans.getContextTypeLoader().parse( xis, FmcsaInspection.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns that stream rather than a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FmcsaInspection.type, null );
        }
        
        /**
         * Passes options on to the validating stream. Null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FmcsaInspection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
