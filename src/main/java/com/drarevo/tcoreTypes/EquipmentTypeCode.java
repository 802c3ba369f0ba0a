/*
 * Exposes a schema string type, derived from String2, as a Java interface. Its nested Factory
 * builds typed instances from a Java value, from nothing, or from XML held in a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every factory
 * method reads the shared static type handle, which is resolved once, when the interface is first
 * initialized, before any factory call runs. Each call delegates to the XmlBeans context type
 * loader and casts the result. The overloads without options pass null, so the loader's defaults
 * apply.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The EquipmentTypeCode schema type as a java type, derived from String2.
 */
public interface EquipmentTypeCode extends String2
{
    /**
     * The schema type is looked up by handle in the type system reached through this interface's
     * own class loader. The factory methods instead create and parse through the context type
     * loader, so each cast below succeeds only if the returned object implements this interface as
     * loaded here. If this lookup throws, interface initialization fails and no factory method can
     * be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmenttypecodeaa13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts a plain Java object, such as a
         * String, by calling newValue on the schema type itself rather than on the loader, so no
         * XML text is parsed.
         */
        public static EquipmentTypeCode newValue(Object obj) {
          return (EquipmentTypeCode) type.newValue( obj ); }
        
        /**
         * Returns an instance holding no value yet; null options keep the loader's defaults.
         */
        public static EquipmentTypeCode newInstance() {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader instead
         * of null.
         */
        public static EquipmentTypeCode newInstance(XmlOptions options) {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Malformed text raises XmlException; if the loader returned an object of another type,
         * the cast would throw ClassCastException.
         */
        public static EquipmentTypeCode parse(String xmlAsString) throws XmlException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EquipmentTypeCode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Failures reading the file surface as IOException, kept apart from XmlException for bad
         * XML.
         */
        public static EquipmentTypeCode parse(File file) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EquipmentTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so an unreachable resource ends in
         * IOException.
         */
        public static EquipmentTypeCode parse(URL u) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EquipmentTypeCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves it to the parser to work out the character encoding from the
         * XML itself.
         */
        public static EquipmentTypeCode parse(InputStream is) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EquipmentTypeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static EquipmentTypeCode parse(Reader r) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EquipmentTypeCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor and declares only XmlException, with no IOException.
         */
        public static EquipmentTypeCode parse(XMLStreamReader sr) throws XmlException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EquipmentTypeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text is read or decoded.
         */
        public static EquipmentTypeCode parse(Node node) throws XmlException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EquipmentTypeCode parse(Node node, XmlOptions options) throws XmlException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from this stream use the XmlBeans XMLStreamException imported above, not the
         * javax.xml.stream class of the same name.
         */
        public static EquipmentTypeCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EquipmentTypeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
