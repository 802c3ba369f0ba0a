/*
 * Describes an XML document whose root is a single open element, and offers ways to create, parse
 * and stream-validate such documents. The type field binds the interface to a schema type looked
 * up in a named type system. Each Factory method passes that type and the caller's input to the
 * calling thread's context type loader, then casts the result back to this interface. Callers read
 * the root with getOpen, replace it with setOpen, or create an empty one in place with addNewOpen.
 * Because it extends GeographicLocationDocument, an instance can be passed wherever that type is
 * expected.
 */
package com.drarevo.tcoreTypes;

/**
 * A document containing one open element.
 */
public interface OpenDocument extends com.drarevo.tcoreTypes.GeographicLocationDocument
{
    /**
     * Computed once, when the interface is initialized, and then shared by every Factory call. The
     * type system is found by name through this interface's own class loader, and the handle
     * selects this document type within it. The cast is needed because resolveHandle returns a
     * general schema component. The same type system name appears in Operation, OperationsDocument
     * and OptionalAddress, so all four resolve their types in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OpenDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("open5e8adoctype");
    
    /**
     * Gets the "open" element
     */
    com.drarevo.tcoreTypes.Open getOpen();
    
    /**
     * Sets the "open" element
     */
    void setOpen(com.drarevo.tcoreTypes.Open open);
    
    /**
     * Appends and returns a new empty "open" element
     */
    com.drarevo.tcoreTypes.Open addNewOpen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults. The loader is fetched anew on each call from the calling thread's context
         * class loader, so the same call can resolve differently on threads with different context
         * loaders.
         */
        public static com.drarevo.tcoreTypes.OpenDocument newInstance() {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here gives the same result as newInstance().
         */
        public static com.drarevo.tcoreTypes.OpenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text itself, not a file path or URL; text the parser cannot read as
          // XML makes the loader throw XmlException, and no document is returned.
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        /**
         * The options apply only to this parse, because they are handed to the loader per call
         * rather than stored anywhere.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; IOException covers failure to open or read it,
          // and XmlException covers content the parser rejects.
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        /**
         * Lets XmlOptions settings, such as a character encoding for the file, shape this one
         * parse; the options are forwarded as given.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource the URL names, so this call can block on that
         * access and fails with IOException when the resource cannot be read.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * Byte input, so turning bytes into characters is left to the parser, which determines the
         * encoding from the XML content.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the parser takes characters
         * as given rather than decoding bytes itself.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OpenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader positioned by the caller; no
         * IOException is declared, so read failures surface as XmlException.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OpenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node the caller already holds instead of from serialized
         * text.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OpenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can add XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.drarevo.tcoreTypes.OpenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OpenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.OpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the events of xis that checks them against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.OpenDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.OpenDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
