/*
 * Models an XML document whose root element is named operations and holds content of the Operation
 * type. The type field links the interface to its document schema type in the type system shared
 * with Operation, OpenDocument and OptionalAddress. The nested Factory creates or parses documents
 * by handing that type to the context type loader and casting the result back. Once a document
 * exists, getOperations reads the root, setOperations takes one built elsewhere, for example by
 * Operation.Factory, and addNewOperations creates an empty root in place for the caller to fill.
 * Unlike OpenDocument, it extends XmlObject directly.
 */
package com.drarevo.tcoreTypes;

/**
 * A document containing one operations element.
 */
public interface OperationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through OperationsDocument's own class loader rather than the thread context
     * loader, so the type system must be reachable from the loader that loaded this interface. The
     * Factory methods, by contrast, use the context loader. The cast turns the general component
     * returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OperationsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("operations37ecdoctype");
    
    /**
     * Gets the "operations" element
     */
    com.drarevo.tcoreTypes.Operation getOperations();
    
    /**
     * Sets the "operations" element
     */
    void setOperations(com.drarevo.tcoreTypes.Operation operations);
    
    /**
     * Appends and returns a new empty "operations" element
     */
    com.drarevo.tcoreTypes.Operation addNewOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts empty, so its root must be created with addNewOperations or
         * supplied with setOperations before getOperations has anything to return.
         */
        public static com.drarevo.tcoreTypes.OperationsDocument newInstance() {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader; null matches the no-argument overload.
         */
        public static com.drarevo.tcoreTypes.OperationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML text is parsed as an operations document; text that is not well-formed ends in
          // XmlException.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; an unreadable file gives IOException, and a rejected document
          // gives XmlException.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example a character encoding to use for the file.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this call may block on the resource it names.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the parser works out the character encoding from the XML content.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the parser reads
          // characters as given.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared, so reader failures arrive as XmlException.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node the caller already holds instead of from serialized
          // text.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the library's own event stream, which adds XMLStreamException to the
          // possible failures.
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.OperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.OperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks events against this document type as they are read; no
          // OperationsDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.OperationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant forwards the caller's options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.OperationsDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
