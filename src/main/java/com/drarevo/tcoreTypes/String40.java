/*
 * Associates one schema string type, chosen by the handle below, with a Java interface and a group
 * of static helpers that make or parse values of it. When the interface initializes, the `type`
 * constant is resolved from the type system visible to String40's class loader and then reused by
 * every helper. Helpers either call newValue on that SchemaType or give it to the XmlBeans context
 * type loader to create, parse or wrap input, casting returned values to String40. Each helper
 * appears twice, with null options for the loader's defaults or with caller-supplied XmlOptions
 * passed straight through.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Draws its string value accessors from XmlString and declares only the type constant and the
 * Factory itself.
 */
public interface String40 extends XmlString
{
    /**
     * Comes from String40's class loader, while the Factory works through the thread's context
     * type loader; both must reach one schema type system or the String40 casts fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(String40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string40e9ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.drarevo.tcoreTypes.String40 newValue(java.lang.Object obj) {
          // Builds a String40 out of an arbitrary Java object through the SchemaType alone, never
          // touching the context loader.
          return (com.drarevo.tcoreTypes.String40) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.String40 newInstance() {
          // Null options leave the context loader's defaults in force for the new empty instance.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 newInstance(XmlOptions options) {
          // Behaves like the no-argument form but delivers the caller's options to the loader.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String40 parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with String40 as the expected type; broken XML yields XmlException,
          // and a returned object of another type yields ClassCastException at the cast.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String40 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException; failure to parse its XML raises
          // XmlException.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses what the URL returns in the same way as a file, with the same two failure
          // kinds.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the parser can take the encoding from the document, which is not possible
          // with the Reader overloads.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the encoding named in the document does
          // not affect how they were read.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX event reader; only XmlException is declared.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node in place of text, with unchanged expected type and cast.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms additionally declare XMLStreamException.
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.String40 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.String40) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a value, so each event is checked against String40's
          // type only when the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every member is static, callers write String40.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
