/*
 * Defines SCAC as an XMLBeans type that extends String4, adding nothing but its own SchemaType and
 * a Factory. The SchemaType is resolved by handle from a named type system when the interface
 * initializes, and every Factory method depends on it. Besides the usual creation, parsing and
 * validating-stream methods, the Factory offers newValue. newValue converts a plain Java object
 * into a SCAC through the SchemaType itself instead of through a type loader. The other methods
 * pass the SchemaType, with null or caller options, to the thread's context type loader.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond the type field and Factory, so values are read and set through what
 * String4 and its supertypes provide.
 */
public interface SCAC extends com.drarevo.tcoreTypes.String4
{
    /**
     * Resolved through SCAC's own class loader from the same named type system that Result,
     * ResultsDocument and ServiceError use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SCAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("scac2ea2type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a SCAC straight from a Java object via SchemaType.newValue, with no type loader
         * and no XML parsing involved.
         */
        public static com.drarevo.tcoreTypes.SCAC newValue(Object obj) {
          // The cast relies on newValue producing an instance of this type, since it is called on
          // SCAC's own SchemaType.
          return (com.drarevo.tcoreTypes.SCAC) type.newValue( obj ); }
        
        /**
         * Empty instance with default options; unlike newValue, it is given no value.
         */
        public static com.drarevo.tcoreTypes.SCAC newInstance() {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SCAC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the SCAC value itself; newValue is
          // the route for wrapping a plain value.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options in place of the defaults.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SCAC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML for this type from a file; IOException signals trouble reading it.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader before parsing, so fetch failures surface
          // as IOException.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, with character decoding left to the parser.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the reader.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a StAX event source rather than from text.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; stream errors come back as XMLStreamException.
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SCAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.SCAC) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against SCAC.type instead of
          // producing a SCAC.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SCAC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SCAC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
