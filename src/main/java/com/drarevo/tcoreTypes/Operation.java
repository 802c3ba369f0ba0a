/*
 * Declares the XML type Operation, which has no element or attribute accessors of its own, so its
 * content is reached only through the generic XmlObject methods it inherits. The type field binds
 * the interface to its schema type in the same named type system used by OpenDocument,
 * OperationsDocument and OptionalAddress. The nested Factory turns that binding into objects: each
 * method hands the type plus the caller's input to the context type loader and casts the result.
 * OperationsDocument declares its operations element with this type, so values made here fit its
 * setter.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML operation.
 */
public interface Operation extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static interface field, so the type-system lookup and handle resolution run once per
     * loaded interface rather than once per object. The lookup goes through Operation's own class
     * loader, so the type system has to be visible to that loader, even though the Factory methods
     * use the thread's context loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Operation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("operationc105type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty Operation not attached to any document; to place one under an
         * operations element, pass it to OperationsDocument.setOperations or create it there with
         * addNewOperations.
         */
        public static com.drarevo.tcoreTypes.Operation newInstance() {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        /**
         * Options are only passed through, so a null argument behaves exactly like the no-argument
         * overload.
         */
        public static com.drarevo.tcoreTypes.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Operation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an Operation; a parse failure surfaces as XmlException and
          // nothing is returned.
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        /**
         * Caller options govern this single parse of the text.
         */
        public static com.drarevo.tcoreTypes.Operation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Operation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input declares both XmlException and IOException, so callers can tell an
          // unreadable file apart from content the parser rejects.
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        /**
         * The two-argument form forwards the caller's options unchanged; the single-argument form
         * passes null for defaults.
         */
        public static com.drarevo.tcoreTypes.Operation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * Unlike the String overload, the argument names a location to load from, not XML text to
         * parse.
         */
        public static com.drarevo.tcoreTypes.Operation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Operation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * Raw bytes; the parser decides the character encoding from the XML content.
         */
        public static com.drarevo.tcoreTypes.Operation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Operation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so no byte decoding happens in the
         * parser.
         */
        public static com.drarevo.tcoreTypes.Operation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Operation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads from here on follow the same pattern and
         * differ only in the source object handed to the loader and in the checked exceptions they
         * declare.
         */
        public static com.drarevo.tcoreTypes.Operation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Operation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * Input is a DOM node already in memory rather than serialized XML.
         */
        public static com.drarevo.tcoreTypes.Operation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Operation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * The library's own event stream can raise XMLStreamException in addition to XmlException.
         */
        public static com.drarevo.tcoreTypes.Operation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Operation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an Operation; checking against this type happens while
         * the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Operation.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Operation.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
