/*
 * Binds a string-restricted XML schema type to a Java interface and supplies a static factory to
 * create, convert and parse its values. The interface field holds the SchemaType, resolved from a
 * named compiled type system. Every Factory method hands this SchemaType to XmlBeans and casts the
 * returned XmlObject to this interface. Except for newValue, which uses the SchemaType alone, the
 * methods go through the current thread's context type loader.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string2 type.
 *
 * This is a atomic type that is a restriction of string.
 */
public interface String2 extends XmlString
{
    /**
     * Being an interface field, this is implicitly static and final and runs once, when the
     * interface is initialized. The type system is found through this interface's class loader,
     * and resolveHandle yields the schema type all factory methods rely on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string2c41ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an atomic value of this type from a Java object via the SchemaType directly,
         * skipping the context type loader.
         */
        public static com.drarevo.tcoreTypes.String2 newValue(Object obj) {
          return (com.drarevo.tcoreTypes.String2) type.newValue( obj ); }
        
        /**
         * Null options make the loader use its defaults; the next overload passes the caller's
         * options through.
         */
        public static com.drarevo.tcoreTypes.String2 newInstance() {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Content that can't be read as this type is reported
          // as XmlException, and the cast assumes the loader returned the requested type.
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String2 parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, XmlException trouble with its content.
          // Each options overload below differs only in passing options instead of null.
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, InputStream and Reader overloads behave alike, with IOException for the source and
         * XmlException for its XML.
         */
        public static com.drarevo.tcoreTypes.String2 parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(InputStream is) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, since they are XML structures
         * rather than raw input.
         */
        public static com.drarevo.tcoreTypes.String2 parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(Node node) throws XmlException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Failures from the XmlBeans event stream are raised as XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.String2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.String2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read, without
         * producing a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
