package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Crash counts together with the time of their last update.
 */
public interface FmcsaCrashes extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must both
     * match the generated type-system resources on the classpath. If either is missing or renamed,
     * class initialisation fails and every use of FmcsaCrashes fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FmcsaCrashes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "fmcsacrashesb284type" );

    /**
     * Gets the LastUpdateOfCrashes value
     */
    java.util.Calendar getLastUpdateOfCrashes();
    
    /**
     * Gets (as xml) the LastUpdateOfCrashes value
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfCrashes();
    
    /**
     * Sets the LastUpdateOfCrashes value
     */
    void setLastUpdateOfCrashes(java.util.Calendar lastUpdateOfCrashes);
    
    /**
     * Sets (as xml) the LastUpdateOfCrashes value
     */
    void xsetLastUpdateOfCrashes(org.apache.xmlbeans.XmlDateTime lastUpdateOfCrashes);
    
    /**
     * Gets the CrashesFatal value
     */
    int getCrashesFatal();
    
    /**
     * Gets (as xml) the CrashesFatal value
     */
    NonNegativeInt xgetCrashesFatal();
    
    /**
     * True if the CrashesFatal value is set
     */
    boolean isSetCrashesFatal();
    
    /**
     * Sets the CrashesFatal value
     */
    void setCrashesFatal(int crashesFatal);
    
    /**
     * Sets (as xml) the CrashesFatal value
     */
    void xsetCrashesFatal(NonNegativeInt crashesFatal);
    
    /**
     * Unsets the CrashesFatal value
     */
    void unsetCrashesFatal();
    
    /**
     * Gets the CrashesInjury value
     */
    int getCrashesInjury();
    
    /**
     * Gets (as xml) the CrashesInjury value
     */
    NonNegativeInt xgetCrashesInjury();
    
    /**
     * True if the CrashesInjury value is set
     */
    boolean isSetCrashesInjury();
    
    /**
     * Sets the CrashesInjury value
     */
    void setCrashesInjury(int crashesInjury);
    
    /**
     * Sets (as xml) the CrashesInjury value
     */
    void xsetCrashesInjury(NonNegativeInt crashesInjury);
    
    /**
     * Unsets the CrashesInjury value
     */
    void unsetCrashesInjury();
    
    /**
     * Gets the CrashesFatalOrInjury value
     */
    int getCrashesFatalOrInjury();
    
    /**
     * Gets (as xml) the CrashesFatalOrInjury value
     */
    NonNegativeInt xgetCrashesFatalOrInjury();
    
    /**
     * True if the CrashesFatalOrInjury value is set
     */
    boolean isSetCrashesFatalOrInjury();
    
    /**
     * Sets the CrashesFatalOrInjury value
     */
    void setCrashesFatalOrInjury(int crashesFatalOrInjury);
    
    /**
     * Sets (as xml) the CrashesFatalOrInjury value
     */
    void xsetCrashesFatalOrInjury(NonNegativeInt crashesFatalOrInjury);
    
    /**
     * Unsets the CrashesFatalOrInjury value
     */
    void unsetCrashesFatalOrInjury();
    
    /**
     * Gets the CrashesTow value
     */
    int getCrashesTow();
    
    /**
     * Gets (as xml) the CrashesTow value
     */
    NonNegativeInt xgetCrashesTow();
    
    /**
     * True if the CrashesTow value is set
     */
    boolean isSetCrashesTow();
    
    /**
     * Sets the CrashesTow value
     */
    void setCrashesTow(int crashesTow);
    
    /**
     * Sets (as xml) the CrashesTow value
     */
    void xsetCrashesTow(NonNegativeInt crashesTow);
    
    /**
     * Unsets the CrashesTow value
     */
    void unsetCrashesTow();
    
    /**
     * Gets the CrashesHazmat value
     */
    int getCrashesHazmat();
    
    /**
     * Gets (as xml) the CrashesHazmat value
     */
    NonNegativeInt xgetCrashesHazmat();
    
    /**
     * True if the CrashesHazmat value is set
     */
    boolean isSetCrashesHazmat();
    
    /**
     * Sets the CrashesHazmat value
     */
    void setCrashesHazmat(int crashesHazmat);
    
    /**
     * Sets (as xml) the CrashesHazmat value
     */
    void xsetCrashesHazmat(NonNegativeInt crashesHazmat);
    
    /**
     * Unsets the CrashesHazmat value
     */
    void unsetCrashesHazmat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader rather than this class's loader. The new
         * object has no crash counts set, so each isSet method returns false until a value is
         * written.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes newInstance() {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().newInstance( FmcsaCrashes.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the new instance is
         * created. A null argument behaves like the no-argument form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().newInstance( FmcsaCrashes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type and casts the result. A document
            // whose root does not fit FmcsaCrashes raises XmlException instead of returning a
            // mismatched object. Passing null for the options means the loader's defaults apply.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( xmlAsString, FmcsaCrashes.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except the caller's options, for example
         * validation or entity settings, are applied while parsing.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( xmlAsString, FmcsaCrashes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a whole document. I/O failures surface as IOException,
            // and malformed or non-matching XML surfaces as XmlException.
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( file, FmcsaCrashes.type, null );
        }
        
        /**
         * File variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( file, FmcsaCrashes.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures appear as IOException before any
         * schema check takes place.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( u, FmcsaCrashes.type, null );
        }
        
        /**
         * URL variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( u, FmcsaCrashes.type, options );
        }
        
        /**
         * Consumes the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( file, FmcsaCrashes.type, null );
        }
        
        /**
         * InputStream variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( file, FmcsaCrashes.type, options );
        }
        
        /**
         * Character-based input, so the reader's charset, not the XML declaration, decides how the
         * bytes were decoded.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( file, FmcsaCrashes.type, null );
        }
        
        /**
         * Reader variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( file, FmcsaCrashes.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the reader must already be positioned
         * at the element that holds the crash data.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( sr, FmcsaCrashes.type, null );
        }
        
        /**
         * StAX variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( sr, FmcsaCrashes.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( node, FmcsaCrashes.type, null );
        }
        
        /**
         * DOM variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( node, FmcsaCrashes.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than the StAX one. Stream errors are reported as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( xis, FmcsaCrashes.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes) XmlBeans.getContextTypeLoader().parse( xis, FmcsaCrashes.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FmcsaCrashes.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FmcsaCrashes.type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
