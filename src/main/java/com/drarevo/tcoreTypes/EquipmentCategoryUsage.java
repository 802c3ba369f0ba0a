/*
 * Defines an XML complex type holding exactly one Usage element, whose content is an
 * EquipmentCategory value. getUsage and setUsage work with EquipmentCategory's shared enumeration
 * objects, while xgetUsage and xsetUsage work with the typed XML value itself. Factory creates
 * empty instances, or parses XML from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Every Factory method passes the schema type held in type, and casts the loader's result
 * to this interface.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML EquipmentCategoryUsage.
 *
 * This is a complex type.
 */
public interface EquipmentCategoryUsage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as EquipmentCategory.type, through this interface's class
     * loader. This object is what every Factory call below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentCategoryUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmentcategoryusageea25type");
    
    /**
     * Gets the "Usage" element
     */
    com.drarevo.tcoreTypes.EquipmentCategory.Enum getUsage();
    
    /**
     * Gets (as xml) the "Usage" element
     */
    com.drarevo.tcoreTypes.EquipmentCategory xgetUsage();
    
    /**
     * Sets the "Usage" element
     */
    void setUsage(com.drarevo.tcoreTypes.EquipmentCategory.Enum usage);
    
    /**
     * Sets (as xml) the "Usage" element
     */
    void xsetUsage(com.drarevo.tcoreTypes.EquipmentCategory usage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no Usage content yet; one must be supplied through setUsage
         * or xsetUsage before the value can be read back.
         */
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage newInstance() {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        /**
         * Same as above, but hands the caller's XmlOptions to the loader instead of null defaults.
         */
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this type; malformed input raises XmlException before
          // any instance is returned.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException, separately
          // from XmlException for bad XML.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so access or transfer failures appear as
          // IOException.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser; the Reader overloads
          // below take characters that are already decoded.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding declared in the XML text does not
          // change how they are read.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already positioned; only XmlException is
          // declared for this source.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, whose read failures surface as
          // XMLStreamException.
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.EquipmentCategoryUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.EquipmentCategoryUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but passes the caller's XmlOptions to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.EquipmentCategoryUsage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
