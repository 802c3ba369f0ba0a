/*
 * Binds a correlation header element holding an id of type String32 and the SOAP mustUnderstand
 * attribute, and either one can be absent. Instances come from the nested Factory, which creates
 * an empty header or parses one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XmlBeans input stream. Every Factory method passes this interface's
 * type to the XmlBeans context type loader. Each property has a plain get and set, an XML-typed
 * xget and xset, and isSet and unset calls to test for it and remove it. The type handle is
 * resolved once and shared by every Factory call.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both properties are optional, so check isSetId before relying on getId, and isSetMustUnderstand
 * before relying on getMustUnderstand. The boolean getter returns a primitive and cannot express a
 * missing attribute. setId takes a plain String, while xsetId takes the String32 XML value, so the
 * XML-typed pair is the way to pass or read the id as that schema type.
 */
public interface CorrelationHeader extends XmlObject
{
    /**
     * Looked up in the same named type system as the compression types, under this header's own
     * handle. Because this is a static field initializer, it runs when the interface is
     * initialized, and any exception from the lookup is raised then, before any Factory method
     * runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorrelationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("correlationheaderf79atype");

    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    com.drarevo.tcoreTypes.String32 xgetId();
    
    /**
     * True if has the id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(com.drarevo.tcoreTypes.String32 id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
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
         * Makes a header with neither id nor mustUnderstand set, using default loader settings.
         */
        public static com.drarevo.tcoreHeaders.CorrelationHeader newInstance() {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        /**
         * Same, with options the caller chooses for the loader.
         */
        public static com.drarevo.tcoreHeaders.CorrelationHeader newInstance( XmlOptions options ) {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this header type; malformed XML is reported as XmlException.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content from the URL, so an unreachable resource raises IOException.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /** @param r a reader to use */
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters the reader has already decoded, so the reader's charset governs how
          // the text was read.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses a StAX reader; only XmlException is declared, so no IOException handling is
          // needed.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /** @param node the Node to use */
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this header type instead of parsing text.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.CorrelationHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.CorrelationHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this header type while they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.CorrelationHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.CorrelationHeader.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
