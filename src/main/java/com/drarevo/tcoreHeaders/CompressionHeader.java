/*
 * Binds a compression header element to Java objects, holding a content encoding, an accept
 * encoding that can be absent, and the SOAP mustUnderstand attribute. Instances come only from the
 * nested Factory, which either creates an empty header or parses one from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XmlBeans input stream. Every Factory
 * method hands the shared static type to the XmlBeans context type loader and casts the result
 * back to this interface. Each property has a plain-value get and set pair and an XML-typed xget
 * and xset pair, and the optional ones add isSet and unset.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content encoding is the only property here without isSet or unset, so this interface has no call
 * that removes it once set. getMustUnderstand returns a primitive boolean and cannot signal
 * absence, so call isSetMustUnderstand first to tell a missing attribute from one set to false.
 * The xget accessors return the XML object rather than the Java value, which is the form to use
 * when the typed node itself is needed.
 */
public interface CompressionHeader extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle picks this header type out of it. The document
     * and correlation types name the same type system with different handles. Because this is a
     * static field initializer, any exception while loading it is thrown during initialization of
     * the interface, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompressionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("compressionheader8c7etype");

    
    /**
     * Gets the content encoding
     */
    com.drarevo.tcoreHeaders.Encoding.Enum getContentEncoding();
    
    /**
     * Gets (as xml) the content encoding
     */
    com.drarevo.tcoreHeaders.Encoding xgetContentEncoding();
    
    /**
     * Sets the content encoding
     */
    void setContentEncoding(com.drarevo.tcoreHeaders.Encoding.Enum contentEncoding);
    
    /**
     * Sets (as xml) the content encoding
     */
    void xsetContentEncoding(com.drarevo.tcoreHeaders.Encoding contentEncoding);
    
    /**
     * Gets the accept encoding
     */
    com.drarevo.tcoreHeaders.Encoding.Enum getAcceptEncoding();
    
    /**
     * Gets (as xml) the accept encoding
     */
    com.drarevo.tcoreHeaders.Encoding xgetAcceptEncoding();
    
    /**
     * True if has the accept encoding
     */
    boolean isSetAcceptEncoding();
    
    /**
     * Sets the accept encoding
     */
    void setAcceptEncoding(com.drarevo.tcoreHeaders.Encoding.Enum acceptEncoding);
    
    /**
     * Sets (as xml) the accept encoding
     */
    void xsetAcceptEncoding(com.drarevo.tcoreHeaders.Encoding acceptEncoding);
    
    /**
     * Unsets the accept encoding
     */
    void unsetAcceptEncoding();
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a header with no content encoding, accept encoding or mustUnderstand set; null
         * options means the loader's defaults apply.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeader newInstance() {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeader newInstance( XmlOptions options ) {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this header type through the context type loader rather
          // than the class loader used for the type field; malformed XML is reported as
          // XmlException.
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, together with the type.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException, and both are left to the caller.
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /** @param r a reader to use */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's charset decides how
          // the text was read.
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, so callers need no
          // IOException handling.
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /** @param node the Node to use */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the header from an existing DOM node instead of from text.
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /**
         * Same parse for the XmlBeans XMLInputStream API, which may also throw that API's
         * XMLStreamException.
         */
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CompressionHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.CompressionHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this header type as they
         * are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.CompressionHeader.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.CompressionHeader.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
