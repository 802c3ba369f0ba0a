/*
 * Exposes a string-derived XML Schema simple type to Java code by way of XmlBeans, with value
 * access inherited from XmlString. A single static type field, looked up in a compiled type system
 * through this interface's class loader, names the schema type. The Factory forwards that field
 * with each call into XmlBeans, so every created, parsed or validated value is bound to this one
 * type. Forms that take no XmlOptions send null, which means XmlBeans defaults.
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

public interface String9 extends XmlString
{
    /**
     * Looked up on first initialization of the interface: the type system named by the first
     * string is loaded through this interface's class loader, and the handle string selects the
     * component cast here to SchemaType. Changing either string changes which compiled type is
     * found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(String9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string986e6type");
    
    /**
     * Apart from newValue, all methods use XmlBeans.getContextTypeLoader(), which depends on the
     * current thread's context class loader rather than the loader behind the type field.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.String9 newValue(Object obj) {
          // Produces a value by converting the given object through the SchemaType directly,
          // bypassing the type loader and taking no options.
          return (com.drarevo.tcoreTypes.String9) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.String9 newInstance() {
          // Returns a new instance with no content yet.
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String9 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document typed as this schema type; content that cannot be
          // read as this type throws XmlException. The remaining parse overloads delegate the same
          // way and differ only in input source and in forwarding either the caller's options or
          // null.
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String9 parse(File file) throws XmlException, IOException {
          // File access problems are raised as IOException, distinct from XmlException for content
          // that fails to parse.
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(InputStream is) throws XmlException, IOException {
          // Receives bytes, so XmlBeans performs the character decoding; the Reader overload is
          // handed characters already decoded.
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a caller-supplied StAX reader, and declares no IOException for it.
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node that is already built, rather than from text.
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.String9 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String9) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream rather than a parsed value, checking each event against
          // this schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
