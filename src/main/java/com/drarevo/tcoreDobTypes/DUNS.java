/*
 * Gives Java access to a schema-restricted integer type through XmlBeans. The interface extends
 * XmlInt, so each instance holds an int value together with its schema type. The nested Factory is
 * how instances are obtained: each method hands the static type descriptor to an XmlBeans loader
 * and casts the result to DUNS. A method either builds a new or converted value, or parses XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML DUNS type.
 *
 * This is a restricted xml schema type.
 */
public interface DUNS extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * here from DUNS's own class loader and looking up the handle. The Factory methods go through
     * the thread's context type loader instead, so both lookups must see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("duns4fabtype");
    
    /**
     * Factories for new dunsdc7ftype instances
     */
    public static final class Factory
    {
        /**
         * Creates a new value from the given object
         */
        public static DUNS newValue(Object obj) {
          // Unlike the other methods, this converts obj through the schema type itself rather than
          // through the context loader, so a plain Java object becomes a DUNS value without
          // parsing any XML.
          return (DUNS) DUNS.type.newValue( obj ); }
        
        public static DUNS newInstance() {
          // Creates an empty instance of the type; the null argument means default XmlOptions.
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DUNS.type, null ); }
        
        public static DUNS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DUNS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DUNS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, and malformed input surfaces as XmlException.
          // With null options no validation is requested, so the schema restriction is checked
          // only if validate() is called on the result.
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DUNS.type, null ); }
        
        public static DUNS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DUNS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DUNS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures are reported as IOException, separately
          // from XML errors.
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DUNS.type, null ); }
        
        public static DUNS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DUNS.type, options ); }
        
        public static DUNS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DUNS.type, null ); }
        
        public static DUNS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DUNS.type, options ); }
        
        public static DUNS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DUNS.type, null ); }
        
        public static DUNS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DUNS.type, options ); }
        
        public static DUNS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DUNS.type, null ); }
        
        public static DUNS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DUNS.type, options ); }
        
        public static DUNS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader from javax.xml.stream, which is distinct from the XmlBeans
          // XMLInputStream overloads below.
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DUNS.type, null ); }
        
        public static DUNS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DUNS.type, options ); }
        
        public static DUNS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DUNS.type, null ); }
        
        public static DUNS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DUNS.type, options ); }
        
        public static DUNS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DUNS.type, null ); }
        
        public static DUNS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DUNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DUNS.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a DUNS value, so events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUNS.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUNS.type, options ); }
        
        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
