/*
 * Binds one XML complex type to a Java interface through Apache XMLBeans, so callers can read and
 * write its elements either as plain Java values or as typed XML values. It has a date-time stamp,
 * which has no presence test or removal method, and three float scores, each of which can be
 * tested with isSet and removed with unset. The nested Factory creates or parses instances. Every
 * Factory method passes the static type handle to the context type loader, and that handle decides
 * which schema type the result has.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fmcsaSafeStat.
 *
 * This is a complex type.
 */
public interface FmcsaSafeStat extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized. The lookup uses this
     * interface's own class loader, so the named type system must be reachable from that loader.
     * Each Factory method below depends on this field, so a failed lookup breaks every one of
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FmcsaSafeStat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("fmcsasafestatdc12type");
    
    /**
     * Gets the "lastUpdateOfSafeStat" element
     */
    java.util.Calendar getLastUpdateOfSafeStat();
    
    /**
     * Gets (as xml) the "lastUpdateOfSafeStat" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfSafeStat();
    
    /**
     * Sets the "lastUpdateOfSafeStat" element
     */
    void setLastUpdateOfSafeStat(java.util.Calendar lastUpdateOfSafeStat);
    
    /**
     * Sets (as xml) the "lastUpdateOfSafeStat" element
     */
    void xsetLastUpdateOfSafeStat(org.apache.xmlbeans.XmlDateTime lastUpdateOfSafeStat);
    
    /**
     * Gets the "seaDriver" element
     */
    float getSeaDriver();
    
    /**
     * Gets (as xml) the "seaDriver" element
     */
    org.apache.xmlbeans.XmlFloat xgetSeaDriver();
    
    /**
     * True if has "seaDriver" element
     */
    boolean isSetSeaDriver();
    
    /**
     * Sets the "seaDriver" element
     */
    void setSeaDriver(float seaDriver);
    
    /**
     * Sets (as xml) the "seaDriver" element
     */
    void xsetSeaDriver(org.apache.xmlbeans.XmlFloat seaDriver);
    
    /**
     * Unsets the "seaDriver" element
     */
    void unsetSeaDriver();
    
    /**
     * Gets the "seaVehicle" element
     */
    float getSeaVehicle();
    
    /**
     * Gets (as xml) the "seaVehicle" element
     */
    org.apache.xmlbeans.XmlFloat xgetSeaVehicle();
    
    /**
     * True if has "seaVehicle" element
     */
    boolean isSetSeaVehicle();
    
    /**
     * Sets the "seaVehicle" element
     */
    void setSeaVehicle(float seaVehicle);
    
    /**
     * Sets (as xml) the "seaVehicle" element
     */
    void xsetSeaVehicle(org.apache.xmlbeans.XmlFloat seaVehicle);
    
    /**
     * Unsets the "seaVehicle" element
     */
    void unsetSeaVehicle();
    
    /**
     * Gets the "seaManagement" element
     */
    float getSeaManagement();
    
    /**
     * Gets (as xml) the "seaManagement" element
     */
    org.apache.xmlbeans.XmlFloat xgetSeaManagement();
    
    /**
     * True if has "seaManagement" element
     */
    boolean isSetSeaManagement();
    
    /**
     * Sets the "seaManagement" element
     */
    void setSeaManagement(float seaManagement);
    
    /**
     * Sets (as xml) the "seaManagement" element
     */
    void xsetSeaManagement(org.apache.xmlbeans.XmlFloat seaManagement);
    
    /**
     * Unsets the "seaManagement" element
     */
    void unsetSeaManagement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type that is not attached to any parsed document.
         * Its optional float elements start unset.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader
          // builds the instance from this interface's own type handle.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * built.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat newInstance(XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the root content to this type. Malformed XML
          // raises XmlException. Parsing alone does not enforce the schema's value rules; call
          // validate() on the result for that.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * Same parse, with caller options such as load settings or an error listener.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, while bad XML surfaces
          // as XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML declaration or the loader determines the character encoding.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * InputStream variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the text is not decoded again from bytes.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, using the events it supplies from its current
         * position.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of reading text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separately from XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is only a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
