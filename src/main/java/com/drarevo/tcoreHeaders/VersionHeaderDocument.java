/*
 * Wraps one versionHeader element as a whole XML document, so a complete document can be parsed or
 * built around that root. getVersionHeader gives the VersionHeader inside the document,
 * setVersionHeader sets it from a given VersionHeader, and addNewVersionHeader puts a new empty
 * one in place and returns it for the caller to fill. To build a document, call
 * Factory.newInstance, then addNewVersionHeader, then set ServiceVersion and mustUnderstand on the
 * returned object. To read one, parse it through this Factory and then call getVersionHeader. The
 * schema type comes from the same named type system as VersionHeader under its own handle, and
 * every Factory method uses it.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one versionHeader element.
 * <p>
 * This is a complex type.
 */
public interface VersionHeaderDocument extends XmlObject

{
    /**
     * This handle names the document type, not the VersionHeader complex type. Parsing through
     * this Factory therefore expects a document whose root element is versionHeader, and any other
     * root is reported as XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("versionheader5800doctype");

    /**
     * Gets the "versionHeader" element
     */
    com.drarevo.tcoreHeaders.VersionHeader getVersionHeader();

    /**
     * Sets the "versionHeader" element
     */
    void setVersionHeader(com.drarevo.tcoreHeaders.VersionHeader versionHeader);

    /**
     * Appends and returns a new empty "versionHeader" element
     */
    com.drarevo.tcoreHeaders.VersionHeader addNewVersionHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no versionHeader element until addNewVersionHeader or
         * setVersionHeader adds one, so header fields cannot be filled before one of those calls.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument newInstance() 
		{
          // Null options leave the context type loader on its default settings.
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions while creating the empty document.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument newInstance(XmlOptions options) 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.lang.String xmlAsString) throws XmlException 
		{
          // Text that is not well-formed, or whose root element is something other than
          // versionHeader, is turned away with XmlException.
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight through to the loader along with the string.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures come back as IOException, and XML
          // problems as XmlException.
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Fetches the URL's content through the loader before parsing it as a versionHeader
         * document.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves encoding detection to the XML parser.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX stream reader supplied by the caller.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as a versionHeader document without reparsing any text.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(org.w3c.dom.Node node) throws XmlException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own input stream type, whose read errors arrive as XMLStreamException.
         */
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
          return (com.drarevo.tcoreHeaders.VersionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the versionHeader document type while the
         * caller reads it, without building a VersionHeaderDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.VersionHeaderDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
