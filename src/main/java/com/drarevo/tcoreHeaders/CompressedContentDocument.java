/*
 * Binds an XML document whose root is a single CompressedContent element that carries base64Binary
 * data. The plain accessors work in raw bytes, with XmlBeans encoding them to base64 on set and
 * decoding them on get. The xget and xset forms work on the XmlBase64Binary node itself. Instances
 * come from Factory, which either creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each call passes the static type
 * and the options, or null, to the context type loader and casts the result.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CompressedContent element.
 *
 * This is a document type.
 */
public interface CompressedContentDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initialises, from the type system reached through this
     * interface's class loader; every Factory method passes this same object, and an exception
     * here stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompressedContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("compressedcontentd593doctype");
    
    /**
     * Gets the "CompressedContent" element
     */
    byte[] getCompressedContent();
    
    /**
     * Gets (as xml) the "CompressedContent" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCompressedContent();
    
    /**
     * Sets the "CompressedContent" element
     */
    void setCompressedContent(byte[] compressedContent);
    
    /**
     * Sets (as xml) the "CompressedContent" element
     */
    void xsetCompressedContent(org.apache.xmlbeans.XmlBase64Binary compressedContent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with default options; its CompressedContent element holds no
         * bytes until setCompressedContent or xsetCompressedContent is called.
         */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument newInstance() {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader; null
         * options give the same result as the no-argument form.
         */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument newInstance(XmlOptions options) {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not base64 alone: the string must be a whole document whose root
          // element carries the base64 content, and bad XML raises XmlException.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel with the string into the loader and shape how this single parse is
          // done.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file, separating I/O failures (IOException) from XML
          // errors (XmlException).
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on I/O and throw
          // IOException.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts undecoded bytes and lets the XML parser work out the character encoding, for
          // instance from the XML declaration.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters already decoded by the reader, so the encoding named in the XML
          // declaration plays no part in reading the text.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text; no IOException is declared here, only
          // XmlException.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces the document from an existing DOM node rather than from serialized XML.
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressedContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.CompressedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Identical to the wrapper above, except that the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, since Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
