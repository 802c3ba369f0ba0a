/*
 * Maps a string-derived XML Schema simple type onto a Java interface through XmlBeans, inheriting
 * its value accessors from XmlString. One static type field, resolved from a compiled type system
 * via this interface's class loader, identifies the schema type. The nested Factory passes that
 * field to every XmlBeans call it makes, so construction, parsing from many kinds of source, and
 * stream validation all target the same type. Calls without options forward null, giving XmlBeans
 * defaults.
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

public interface String8192 extends XmlString
{
    /**
     * Initialized once, on first use of the interface: the named type system is loaded with this
     * interface's class loader, and resolveHandle picks the component that the cast treats as a
     * SchemaType. Both string keys must match the compiled schema resources, because they decide
     * which type is returned.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(String8192.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string81925833type");
    
    /**
     * Except for newValue, every method delegates to XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, not the loader that resolved the type
     * field.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.String8192 newValue(Object obj) {
          // Turns an arbitrary object into a value of this type by calling the SchemaType
          // directly; no type loader or options are involved.
          return (com.drarevo.tcoreTypes.String8192) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.String8192 newInstance() {
          // Creates an instance that holds no content yet.
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String8192 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as an XML document and returns it typed as this schema type;
          // unreadable or mismatched input surfaces as XmlException. The other parse overloads
          // repeat this delegation, changing only the kind of source and whether caller options or
          // null are forwarded.
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String8192 parse(File file) throws XmlException, IOException {
          // Trouble reading the file comes back as IOException, kept apart from XmlException for
          // content that will not parse.
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes and leaves character decoding to XmlBeans; the Reader form
          // instead receives characters already decoded.
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; no IOException is declared for
          // this source.
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an already built DOM node, not from text.
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.String8192 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String8192) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapping stream instead of a parsed value; its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
