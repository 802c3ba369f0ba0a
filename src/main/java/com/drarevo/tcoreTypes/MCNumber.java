/*
 * Maps an XML Schema simple type built on xs:int to a Java interface, so each instance holds one
 * int value through XmlInt's accessors. The static type field resolves this type's SchemaType
 * once, from the type system reachable through this interface's class loader. Every Factory method
 * hands that same SchemaType to XMLBeans, which creates or parses the value as this type, and the
 * result is cast to MCNumber. Overloads that take no XmlOptions pass null, which leaves the
 * loader's default options in force.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 *  An XML simple type based on xs:int.
 *  Localname: MCNumber
 *
 */
public interface MCNumber extends XmlInt
{
    /**
     * Resolved once, when the interface is first initialized; every factory method below reads
     * this one SchemaType, so creation, parsing and validation all target the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MCNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("mcnumber8a6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context type loader, turning a plain
         * Java object into a typed value without reading any XML text.
         */
        public static MCNumber newValue(Object obj) {
          return (MCNumber) type.newValue( obj ); }
        
        public static MCNumber newInstance() {
          // Creates an instance that carries no value yet; give it an int before relying on its
          // value.
          return (MCNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MCNumber newInstance(XmlOptions options) {
          return (MCNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MCNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text as this type; malformed text ends in an XmlException rather than a null
          // result.
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MCNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MCNumber parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MCNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses the fetched content as this type.
         */
        public static MCNumber parse(URL u) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MCNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and of closing it.
         */
        public static MCNumber parse(InputStream is) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MCNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MCNumber parse(Reader r) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MCNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events supplied by a StAX reader that the caller has already
         * positioned.
         */
        public static MCNumber parse(XMLStreamReader sr) throws XmlException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MCNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of raw text.
         */
        public static MCNumber parse(Node node) throws XmlException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MCNumber parse(Node node, XmlOptions options) throws XmlException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MCNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MCNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MCNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of the wrapped stream against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but the given options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
