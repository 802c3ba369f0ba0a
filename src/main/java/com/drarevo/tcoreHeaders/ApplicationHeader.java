package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApplicationHeader type.
 *
 * This is a complex type.
 */
public interface ApplicationHeader extends XmlObject
{
    /**
     * The type is looked up by handle in the type system that is loaded through this interface's
     * own class loader, so the schema classes must be packaged beside it. If the handle or system
     * name does not match the compiled schema, resolving fails when the interface is first loaded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("applicationheadereee8type");
    
    /**
     * Gets the "Application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" element
     */
    com.drarevo.tcoreTypes.SourceApplication xgetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(com.drarevo.tcoreTypes.SourceApplication application);
    
    /**
     * Gets the "ApplicationVersion" element
     */
    java.lang.String getApplicationVersion();
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationVersion();
    
    /**
     * Sets the "ApplicationVersion" element
     */
    void setApplicationVersion(java.lang.String applicationVersion);
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);
    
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
         * Uses the context type loader, which resolves types through the thread's context class
         * loader, and passes no options, so library defaults apply.
         */
        public static com.drarevo.tcoreHeaders.ApplicationHeader newInstance() {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here control how the new instance is created. A null value behaves like
         * the no-argument form.
         */
        public static com.drarevo.tcoreHeaders.ApplicationHeader newInstance(XmlOptions options) {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.lang.String xmlAsString) throws XmlException {
          // The document is parsed against this type, so the result can be cast to
          // ApplicationHeader. Malformed XML raises XmlException instead of returning null.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or namespace substitution apply only to this parse call.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed against this type. Read failures surface as IOException
          // and XML errors as XmlException.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network errors appear as
          // IOException.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed during parsing, and closing it is left to the caller.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding is not used to decode them.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans tree from the DOM node. Later edits to the node do not affect
          // the result.
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which is kept alongside the StAX overloads above.
         */
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.ApplicationHeader) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
