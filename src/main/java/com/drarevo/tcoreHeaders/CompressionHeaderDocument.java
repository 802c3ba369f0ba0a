/*
 * Binds an XML document whose content is a CompressionHeader element, so a whole header document
 * can be parsed or built and its header reached as a CompressionHeader object. The nested Factory
 * creates empty documents or parses them from the same input kinds as the header's own Factory,
 * always through the XmlBeans context type loader with this document's type. After parsing,
 * getCompressionHeader gives the header. When building, addNewCompressionHeader creates the
 * element to fill in, or setCompressionHeader puts a prepared header in place.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike CompressionHeader, this type models the document containing the element rather than the
 * element's content. To build a header, call addNewCompressionHeader on a document from
 * newInstance and then set properties on the returned object.
 */
public interface CompressionHeaderDocument extends XmlObject
{
    /**
     * Taken from the same named type system as CompressionHeader but under a document handle, so
     * the two interfaces share one schema while remaining distinct types. As a static field
     * initializer, it runs once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompressionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("compressionheaderc06edoctype");

    
    /**
     * Gets the "CompressionHeader" element
     */
    com.drarevo.tcoreHeaders.CompressionHeader getCompressionHeader();
    
    /**
     * Sets the "CompressionHeader" element
     */
    void setCompressionHeader(com.drarevo.tcoreHeaders.CompressionHeader compressionHeader);
    
    /**
     * Appends and returns a new empty "CompressionHeader" element
     */
    com.drarevo.tcoreHeaders.CompressionHeader addNewCompressionHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default loader settings; the header element is then added
         * with addNewCompressionHeader.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument newInstance() {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        /**
         * Same, with caller-supplied options given to the loader.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete document of this type; malformed XML raises
          // XmlException.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; read errors surface as IOException and parse errors as
          // XmlException.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so resource access errors surface as IOException.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with character decoding left to the parser.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so the reader's charset decides how
          // the text is read.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here, so no IOException
          // handling is needed.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type rather than parsing text.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.CompressionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.CompressionHeaderDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
