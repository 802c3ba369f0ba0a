package com.drarevo.tcoreTypes;

/**
 * Month is an int-based simple type. Any range or enumeration limits come from the schema facets
 * on it, not from Java.
 */
public interface Month extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolves the Month schema type once, from this interface's class loader and the same type
     * system as the other types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("month36detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given object.
         */
        public static com.drarevo.tcoreTypes.Month newValue(Object obj) {
          // Converts obj through the schema type's own coercion, for example a Number or a numeric
          // string. Input it cannot convert to an int raises an XmlValueOutOfRangeException or
          // similar runtime error, not XmlException.
          return (com.drarevo.tcoreTypes.Month) com.drarevo.tcoreTypes.Month.type.newValue( obj ); }
        
        /**
         * Returns an empty Month that holds no value. Reading it as an int before a value is set
         * gives no meaningful month.
         */
        public static com.drarevo.tcoreTypes.Month newInstance() {
          return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Month.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Month newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Month parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a single element whose text is the integer, for example text of 3.
            // Non-integer text fails at parse, while an integer outside the facets passes until
            // validate() is called.
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Month parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the stream; the caller keeps ownership of it.
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the reader; the caller keeps ownership of it.
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Month parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.Month parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.Month parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.Month parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.Month parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.Month parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.drarevo.tcoreTypes.Month parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates each event against Month while the stream is read, so facet violations
          // surface at read time instead of after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Month.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Month.type, options );
        }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
