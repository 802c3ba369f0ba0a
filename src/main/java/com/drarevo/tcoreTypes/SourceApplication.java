/*
 * Binds SourceApplication, a simple string type that restricts String32. Its instances are single
 * XML values rather than elements with named children, and every accessor is inherited from
 * String32; the interface adds only its own type field and a Factory. The Factory creates values
 * in two ways: newValue converts a Java object by calling the type directly, while the newInstance
 * and parse methods go through the context type loader. Both paths are keyed on the same type
 * field.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML SourceApplication.
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String32.
 */
public interface SourceApplication extends com.drarevo.tcoreTypes.String32
{
    /**
     * Declaring its own type field hides the type field inherited from String32. Code inside this
     * interface that says just type therefore gets SourceApplication's schema type, not the
     * parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sourceapplication5053type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the type itself rather than on the context type loader. Because of
         * that hiding, the unqualified type here is SourceApplication.type, so the value is
         * created as the restricted type; for example, newValue("abc") yields a SourceApplication
         * holding "abc".
         */
        public static com.drarevo.tcoreTypes.SourceApplication newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.SourceApplication) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.SourceApplication newInstance() {
          // Creates an empty value of this type with default options, to be filled later through
          // the inherited String32 setters.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader; null means
          // defaults.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that contains the value, not the bare text of the value itself. To
          // wrap a plain Java string, newValue is the matching call.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full and parses it as a SourceApplication value. Open or read errors
          // appear as IOException, and malformed XML appears as XmlException.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network failures surface as IOException.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to decide their encoding from the content.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the XML declaration's encoding does not change
          // how they are read.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; only XmlException is declared.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as a SourceApplication without reading any stream.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream, adding XMLStreamException to the failures the
          // caller must handle.
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SourceApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.SourceApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against the SourceApplication type
          // while being read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SourceApplication.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SourceApplication.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
