/*
 * Binds a string-based XML Schema simple type to Java through XmlBeans; the interface inherits its
 * value accessors from XmlString and adds only a schema type handle and a factory. The type field
 * is looked up once from a compiled type system reached through this interface's own class loader.
 * Every Factory method hands that same field to XmlBeans, so all values created, parsed or
 * validated here belong to one schema type. Overloads without XmlOptions pass null, which XmlBeans
 * treats as default options.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface String8 extends XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * the loader of this interface, then the handle selects one component inside it, and the cast
     * expects that component to be a SchemaType. Both strings are keys into the compiled schema
     * resources, so editing either changes which type is found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(String8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string88fa5type");
    
    /**
     * All methods except newValue go through XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Converts the given object straight into a value of this type through the SchemaType
         * itself, without a type loader and without options.
         */
        public static com.drarevo.tcoreTypes.String8 newValue(Object obj) {
          return (com.drarevo.tcoreTypes.String8) type.newValue( obj ); }
        
        /**
         * Yields a fresh instance with no content yet.
         */
        public static com.drarevo.tcoreTypes.String8 newInstance() {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String8 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document and returns it typed as this schema type, with
          // input that cannot be read as this type reported as XmlException. Every overload below
          // follows the same pattern, differing only in the input source and in whether options
          // are passed through or replaced by null.
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String8 parse(File file) throws XmlException, IOException {
          // A failure to read the file is reported as IOException, separately from XmlException
          // for bad XML.
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so XmlBeans decodes them, whereas the Reader overload gets
          // characters that are already decoded.
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String8) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a value: events read from it are checked against
          // this schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
