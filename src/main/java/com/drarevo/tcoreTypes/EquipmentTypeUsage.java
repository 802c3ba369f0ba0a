/*
 * Models a schema type with a single Usage element whose value is an EquipmentType. That value can
 * be read as a Java enum constant through getUsage or as an XML-typed EquipmentType through
 * xgetUsage, and written through setUsage and xsetUsage. The nested Factory creates empty
 * instances or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. It always works against the shared static type handle and delegates to
 * the XmlBeans context type loader. Overloads without options pass null, so the loader's defaults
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The EquipmentTypeUsage schema type as a java type, holding a "Usage" element.
 */
public interface EquipmentTypeUsage extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, then
     * read by every factory method. An exception here fails initialization and leaves the whole
     * Factory unusable, while the factories themselves load through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentTypeUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmenttypeusage0fe9type");
    
    /**
     * Gets the "Usage" element.
     */
    EquipmentType.Enum getUsage();
    
    /**
     * Gets (as xml)
     * the "Usage" element.
     */
    EquipmentType xgetUsage();
    
    /**
     * Sets the "Usage" element.
     */
    void setUsage(EquipmentType.Enum usage);
    
    /**
     * Sets (as xml)
     * the "Usage" element.
     */
    void xsetUsage(EquipmentType usage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance whose Usage has not been set yet; call setUsage with an enum
         * constant or xsetUsage with an EquipmentType to fill it.
         */
        public static EquipmentTypeUsage newInstance() {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static EquipmentTypeUsage newInstance(XmlOptions options) {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentTypeUsage parse(String xmlAsString) throws XmlException {
          // Malformed text raises XmlException; if the loader returned an object of another type,
          // the cast would throw ClassCastException.
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EquipmentTypeUsage parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the parser unchanged; passing null gives the same behaviour as the
          // single-argument overload.
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentTypeUsage parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, separate from XmlException for invalid XML.
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EquipmentTypeUsage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so an unreachable resource ends in
         * IOException.
         */
        public static EquipmentTypeUsage parse(URL u) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EquipmentTypeUsage parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and lets the parser work out the character encoding from the XML itself.
         */
        public static EquipmentTypeUsage parse(InputStream is) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EquipmentTypeUsage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static EquipmentTypeUsage parse(Reader r) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EquipmentTypeUsage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor; this overload declares only XmlException, with no IOException.
         */
        public static EquipmentTypeUsage parse(XMLStreamReader sr) throws XmlException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EquipmentTypeUsage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text is read or decoded.
         */
        public static EquipmentTypeUsage parse(Node node) throws XmlException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EquipmentTypeUsage parse(Node node, XmlOptions options) throws XmlException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Its errors use the XmlBeans XMLStreamException imported above, not the javax.xml.stream
         * class with the same simple name.
         */
        public static EquipmentTypeUsage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EquipmentTypeUsage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentTypeUsage) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical to the overload above, except the caller's options reach the validating stream
         * in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
