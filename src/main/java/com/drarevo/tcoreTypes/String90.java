/*
 * Provides XmlBeans binding for a string-based XML Schema simple type, whose value accessors come
 * from XmlString. The static type field is found once in a compiled type system through this
 * interface's class loader and identifies the schema type. Every call the nested Factory makes
 * into XmlBeans carries that field, so instances it creates, parses or validates all belong to the
 * same type. Where a method takes no XmlOptions it forwards null, and XmlBeans then applies its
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

public interface String90 extends XmlString
{
    /**
     * Set when the interface first initializes: the type system named by the first string is
     * loaded with this interface's class loader, then resolveHandle finds the component this cast
     * treats as a SchemaType. Both strings act as lookup keys into the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(String90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string909e38type");
    
    /**
     * All methods but newValue delegate to XmlBeans.getContextTypeLoader(), tied to the current
     * thread's context class loader instead of the loader that resolved the type field.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.String90 newValue(Object obj) {
          // Creates a value from any object by converting it through the SchemaType itself, with
          // no type loader and no options.
          return (com.drarevo.tcoreTypes.String90) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.String90 newInstance() {
          // Builds an instance with no content yet.
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String90 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document and returns it typed as this schema type; input
          // that cannot be read as this type ends in XmlException. Each later parse overload
          // delegates identically, changing only the input source and whether the caller's options
          // or null are passed.
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String90 parse(File file) throws XmlException, IOException {
          // Reading problems with the file are thrown as IOException, separate from XmlException
          // for content that does not parse.
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so decoding happens inside XmlBeans; the Reader variant gets
          // characters that are already decoded.
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader provided by the caller, and declares no IOException
          // for it.
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, not text.
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.String90 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String90) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed value, and validates each event against
          // this schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
