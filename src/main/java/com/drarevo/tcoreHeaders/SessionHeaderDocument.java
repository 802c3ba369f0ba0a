/*
 * Defines the XmlBeans binding for a document whose root element is sessionHeader and holds one
 * SessionHeader value. To build one, call Factory.newInstance(), then addNewSessionHeader() to
 * create the root, then fill in the returned header through its own accessors. To read one, call a
 * Factory parse overload, then getSessionHeader(). The static type field is resolved once, and
 * every Factory method hands it to XmlBeans' context type loader.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getSessionHeader reads the root element and setSessionHeader puts the given header in its place.
 * addNewSessionHeader creates a new empty root element and returns it, so the caller edits that
 * element as part of this document.
 */
public interface SessionHeaderDocument extends XmlObject
{
    /**
     * Uses the same compiled type system as SessionHeader.type but a different handle, so this
     * field names the document type rather than the header content type. Swapping the two would
     * make the Factory build or expect the wrong shape.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sessionheader613edoctype");
    
    /**
     * Gets the "sessionHeader" element
     */
    com.drarevo.tcoreHeaders.SessionHeader getSessionHeader();
    
    /**
     * Sets the "sessionHeader" element
     */
    void setSessionHeader(com.drarevo.tcoreHeaders.SessionHeader sessionHeader);
    
    /**
     * Appends and returns a new empty "sessionHeader" element
     */
    com.drarevo.tcoreHeaders.SessionHeader addNewSessionHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; the header has to be added with
         * addNewSessionHeader before it can be filled.
         */
        public static SessionHeaderDocument newInstance() {
          // Passing null options gives XmlBeans' defaults. The context type loader is taken from
          // the current thread's context class loader.
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( SessionHeaderDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader.
         */
        public static SessionHeaderDocument newInstance(XmlOptions options) {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( SessionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to hold a sessionHeader root element and types the result as this
          // document. Badly formed XML is reported as XmlException.
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionHeaderDocument.type, null );
        }
        
        /**
         * Each overload that takes options mirrors the one before it, passing options where that
         * one passes null.
         */
        public static SessionHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file happens inside the loader, so an I/O failure shows up as
          // IOException.
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, SessionHeaderDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or access errors surface as IOException.
         */
        public static SessionHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, SessionHeaderDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes and works out their character encoding itself.
         */
        public static SessionHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, SessionHeaderDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static SessionHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, SessionHeaderDocument.type, options );
        }
        
        /**
         * A StAX source does no raw I/O at this level, so only XmlException is declared.
         */
        public static SessionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionHeaderDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document without reading any text.
         */
        public static SessionHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, SessionHeaderDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, which brings XMLStreamException into the declared
         * failures.
         */
        public static SessionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionHeaderDocument.type, null );
        }
        
        public static SessionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionHeaderDocument.type, options );
        }
        
        /**
         * Returns a validating view of xis checked against this document type; no
         * SessionHeaderDocument object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionHeaderDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
