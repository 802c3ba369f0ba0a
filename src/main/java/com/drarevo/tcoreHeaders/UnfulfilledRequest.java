/*
 * Defines the XmlBeans binding for a type that extends ServiceWarning and adds two string
 * elements, unfulfilledRequestId and reason. Each element can be read or written either as a Java
 * String or, through the x-prefixed accessors, as an XmlString node. This interface declares no
 * isSet or unset method for either element. The type field is resolved once from the compiled
 * schema, and every Factory method passes it to the context type loader to create or parse
 * instances. UnfulfilledRequestsDocument wraps this type as its root element.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ServiceWarning, an UnfulfilledRequest can be passed wherever a ServiceWarning
 * is expected; it adds the accessors below to whatever ServiceWarning declares. The plain getters
 * return element text as a String, while xgetUnfulfilledRequestId and xgetReason return the
 * XmlString node itself.
 */
public interface UnfulfilledRequest extends ServiceWarning
{
    /**
     * Resolves this type's handle in the same compiled type system that the other header types
     * use. The type system name and the handle must both match the compiled schema resources
     * reachable through this interface's class loader. The value is fixed once the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnfulfilledRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("unfulfilledrequest97a6type");
    
    /**
     * Gets the "unfulfilledRequestId" element
     */
    java.lang.String getUnfulfilledRequestId();
    
    /**
     * Gets (as xml) the "unfulfilledRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetUnfulfilledRequestId();
    
    /**
     * Sets the "unfulfilledRequestId" element
     */
    void setUnfulfilledRequestId(java.lang.String unfulfilledRequestId);
    
    /**
     * Sets (as xml) the "unfulfilledRequestId" element
     */
    void xsetUnfulfilledRequestId(org.apache.xmlbeans.XmlString unfulfilledRequestId);
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. For example, following it with setUnfulfilledRequestId("42")
         * and setReason("timeout") gives an element that carries those two texts.
         */
        public static UnfulfilledRequest newInstance() {
          // The context type loader comes from the current thread's context class loader; null
          // options mean XmlBeans' defaults.
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().newInstance( UnfulfilledRequest.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null and otherwise behaves like newInstance().
         */
        public static UnfulfilledRequest newInstance(XmlOptions options) {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().newInstance( UnfulfilledRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnfulfilledRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as UnfulfilledRequest.type. Text that is not
          // well-formed XML raises XmlException.
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfulfilledRequest.type, null );
        }
        
        /**
         * Each options overload repeats the call of the one above it, with options in place of
         * null.
         */
        public static UnfulfilledRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfulfilledRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnfulfilledRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file inside the loader, so it declares IOException alongside XmlException.
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( file, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( file, UnfulfilledRequest.type, options );
        }
        
        /**
         * Loads content from the URL; failures to reach or read it appear as IOException.
         */
        public static UnfulfilledRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( u, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( u, UnfulfilledRequest.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser determines the character encoding.
         */
        public static UnfulfilledRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( is, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( is, UnfulfilledRequest.type, options );
        }
        
        /**
         * Works from characters that have already been decoded by the caller's Reader.
         */
        public static UnfulfilledRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( r, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( r, UnfulfilledRequest.type, options );
        }
        
        /**
         * Reads StAX events from sr; only XmlException is declared because no stream I/O happens
         * in this call.
         */
        public static UnfulfilledRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( sr, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( sr, UnfulfilledRequest.type, options );
        }
        
        /**
         * Types an existing DOM node as UnfulfilledRequest instead of parsing text.
         */
        public static UnfulfilledRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( node, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( node, UnfulfilledRequest.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream source can also fail with XMLStreamException.
         */
        public static UnfulfilledRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( xis, UnfulfilledRequest.type, null );
        }
        
        public static UnfulfilledRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnfulfilledRequest) XmlBeans.getContextTypeLoader().parse( xis, UnfulfilledRequest.type, options );
        }
        
        /**
         * Gives back a stream that validates the events of xis against this type as they pass,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfulfilledRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfulfilledRequest.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
