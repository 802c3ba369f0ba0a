/*
 * Wraps the results element as a whole XML document for Apache XMLBeans. The interface resolves
 * its own SchemaType from a named type system when it is initialized. It exposes its single child,
 * of type Result, through getResults and setResults. addNewResults creates that child empty and
 * hands it back for the caller to fill. Its Factory passes the SchemaType, with null or caller
 * options, to the thread's context type loader. The loader creates empty documents, parses
 * complete XML documents from many kinds of input, or wraps an XMLInputStream so that its events
 * are validated.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one results element.
 *
 * This is a complex type.
 */
public interface ResultsDocument extends XmlObject
{
    /**
     * Comes from the same named type system as Result but under its own handle, looked up through
     * this interface's class loader at initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("results5a24doctype");
    
    /**
     * Gets the "results" element
     */
    Result getResults();
    
    /**
     * Sets the "results" element
     */
    void setResults(Result results);
    
    /**
     * Appends and returns a new empty "results" element
     */
    Result addNewResults();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A document made here starts with no results element until setResults or addNewResults
         * supplies one.
         */
        public static ResultsDocument newInstance() {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null here matches the no-argument form exactly.
         */
        public static ResultsDocument newInstance(XmlOptions options) {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a document type, the string is read as a complete XML document
          // whose root element is expected to be results.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException covers reading the file and XmlException covers what it
          // contains.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read errors arrive as
         * IOException.
         */
        public static ResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDocument.type, options );
        }
        
        /**
         * Byte input; working out the encoding is left to the parser.
         */
        public static ResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDocument.type, options );
        }
        
        /**
         * Character input; the reader has already fixed how bytes map to characters before parsing
         * starts.
         */
        public static ResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies instead of from raw text.
         */
        public static ResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against ResultsDocument.type as they pass through;
         * no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
