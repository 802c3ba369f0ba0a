/*
 * Defines the XmlBeans binding for a header type that holds one sessionToken child element and an
 * optional SOAP mustUnderstand attribute. The schema type is resolved once into the static type
 * field, and every Factory method passes that field to XmlBeans' context type loader, so instances
 * that are created and instances that are parsed are both bound to it. The accessors read and
 * write either plain Java values or, through the x-prefixed variants, their typed XML forms.
 * SessionHeaderDocument wraps this type as its root element.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods or from a containing document, for example
 * SessionHeaderDocument.addNewSessionHeader; the XmlBeans runtime builds the object and it is cast
 * to this interface. For mustUnderstand, isSetMustUnderstand tells an absent attribute apart from
 * one written as false, and unsetMustUnderstand removes the attribute. xgetMustUnderstand and
 * xsetMustUnderstand work on the typed MustUnderstand value rather than on a Java boolean.
 */
public interface SessionHeader extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's class loader, then
     * resolves this type's handle inside it. Both strings must match the compiled schema resources
     * on the classpath, so changing either one breaks the lookup. The field is set once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sessionheader852etype");
    
    /**
     * Gets the "sessionToken" element
     */
    com.drarevo.tcoreTypes.SessionToken getSessionToken();
    
    /**
     * Sets the "sessionToken" element
     */
    void setSessionToken(com.drarevo.tcoreTypes.SessionToken sessionToken);
    
    /**
     * Appends and returns a new empty "sessionToken" element
     */
    com.drarevo.tcoreTypes.SessionToken addNewSessionToken();
    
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
         * Creates a new, empty instance that has neither a sessionToken nor a mustUnderstand
         * attribute. A caller then fills it in, for example with addNewSessionToken() followed by
         * setMustUnderstand(true).
         */
        public static SessionHeader newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // class-loader lookup used for the type field. Passing null keeps XmlBeans' default
          // options.
          return (SessionHeader) XmlBeans.getContextTypeLoader().newInstance( SessionHeader.type, null );
        }
        
        public static SessionHeader newInstance(XmlOptions options) {
          return (SessionHeader) XmlBeans.getContextTypeLoader().newInstance( SessionHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionHeader parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader to type the result as SessionHeader.type.
          // Malformed XML raises XmlException instead of producing a return value.
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionHeader.type, null );
        }
        
        /**
         * Each options overload differs from its sibling only in passing the caller's XmlOptions
         * where the sibling passes null.
         */
        public static SessionHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( file, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( file, SessionHeader.type, options );
        }
        
        /**
         * Fetches the content through the URL, so this overload can fail with IOException as well
         * as XmlException.
         */
        public static SessionHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( u, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( u, SessionHeader.type, options );
        }
        
        /**
         * The parser decodes the byte stream itself; the Reader overloads below take characters
         * the caller has already decoded.
         */
        public static SessionHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( is, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( is, SessionHeader.type, options );
        }
        
        public static SessionHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( r, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( r, SessionHeader.type, options );
        }
        
        /**
         * Builds the instance from StAX events read from sr, so XmlException is the only exception
         * declared.
         */
        public static SessionHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( sr, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( sr, SessionHeader.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed instance instead of reading text.
         */
        public static SessionHeader parse(org.w3c.dom.Node node) throws XmlException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( node, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( node, SessionHeader.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static SessionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( xis, SessionHeader.type, null );
        }
        
        public static SessionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SessionHeader) XmlBeans.getContextTypeLoader().parse( xis, SessionHeader.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a stream that checks the events of xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionHeader.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
