/*
 * Ties the schema type behind Result to Apache XMLBeans. A static field holds the SchemaType that
 * a named type system, found through this interface's class loader, resolves from a handle string.
 * The nested Factory passes that SchemaType to the calling thread's context type loader, with
 * either null or caller-supplied XmlOptions. The loader then creates empty instances, parses XML
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams, or wraps an XMLInputStream so that it validates. Every Factory method reads the
 * static field, so none of them works unless that lookup succeeds.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so an instance is read and changed only through the methods it
 * inherits from XmlObject.
 */
public interface Result extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded Result, and resolveHandle picks this type
     * out of it by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("result4dedtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty Result; passing null for the options leaves every XmlOptions setting
         * at its default.
         */
        public static Result newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, which need
          // not be the loader that resolved Result.type above.
          return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
        }
        
        public static Result newInstance(XmlOptions options) {
          return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text; malformed XML is reported by throwing
          // XmlException.
          return (Result) XmlBeans.getContextTypeLoader().parse( xmlAsString, Result.type, null );
        }
        
        public static Result parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse( xmlAsString, Result.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (Result) XmlBeans.getContextTypeLoader().parse( file, Result.type, null );
        }
        
        public static Result parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( file, Result.type, options );
        }
        
        /**
         * The loader opens and reads whatever the URL points to, so failures to reach it also
         * surface as IOException.
         */
        public static Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( u, Result.type, null );
        }
        
        public static Result parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( u, Result.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( is, Result.type, null );
        }
        
        public static Result parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( is, Result.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( r, Result.type, null );
        }
        
        public static Result parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) XmlBeans.getContextTypeLoader().parse( r, Result.type, options );
        }
        
        /**
         * Pulls its input from a StAX reader; only XmlException is declared on this path.
         */
        public static Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse( sr, Result.type, null );
        }
        
        public static Result parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse( sr, Result.type, options );
        }
        
        public static Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse( node, Result.type, null );
        }
        
        public static Result parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Result) XmlBeans.getContextTypeLoader().parse( node, Result.type, options );
        }
        
        public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Result) XmlBeans.getContextTypeLoader().parse( xis, Result.type, null );
        }
        
        public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Result) XmlBeans.getContextTypeLoader().parse( xis, Result.type, options );
        }
        
        /**
         * Returns a stream that hands on the events of xis while checking them against
         * Result.type, rather than building a Result object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Result.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Result.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
