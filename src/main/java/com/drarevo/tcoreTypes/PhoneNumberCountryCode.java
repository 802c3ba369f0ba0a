/*
 * Binds a string-based simple XML type: it extends XmlString, declares no elements, and keeps its
 * value in the inherited string accessors. The static type handle links the interface to its
 * compiled schema entry. Factory adds newValue, which turns a plain Java object straight into this
 * type. Alongside it are the usual create, parse and validating-stream methods, which go through
 * the context type loader.
 */
package com.drarevo.tcoreTypes;

/**
 * XMLBeans schema type for a phone number's country code.
 *
 * This is a string-based simple type.
 */
public interface PhoneNumberCountryCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, through its own class loader. newValue calls
     * methods on this object directly, so a failed lookup here stops every Factory method,
     * newValue included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumberCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("phonenumbercountrycodeb85ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * type handle itself to build a value. For example, passing a java.lang.String produces an
         * instance whose string content is that text, ready for xset calls on an element of this
         * type.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) type.newValue( obj ); }
        
        /**
         * Creates an instance of this simple type with no value assigned yet, using default
         * options.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode newInstance() {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare value. A lone code with no surrounding markup is not a
          // well-formed document and raises XmlException; a bare value should go through newValue
          // instead.
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException reports read failures, and XmlException reports
          // bad content.
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so transport problems come out as IOException.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the XML parser.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. The signature declares XmlException only.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Takes a DOM node as input, for callers that already hold a parsed tree containing the
         * value.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose failures arrive as that library's
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PhoneNumberCountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumberCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this simple type while being
         * read. It returns the wrapper, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PhoneNumberCountryCode.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
