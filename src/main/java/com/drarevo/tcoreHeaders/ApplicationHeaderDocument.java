/*
 * Binds an XML document whose root is a single ApplicationHeader element to Java through XmlBeans.
 * A document is either created empty with Factory.newInstance and then filled with
 * addNewApplicationHeader or setApplicationHeader, or built from existing XML with one of the
 * Factory.parse overloads. These accept a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream. Every factory method hands the shared static type,
 * plus the caller's options or null, to the context type loader and casts the result to this
 * interface.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ApplicationHeader element.
 *
 * This is a document type.
 */
public interface ApplicationHeaderDocument extends XmlObject
{
    /**
     * Schema type that every factory method shares, looked up once when the interface is
     * initialised: the type system is found through this interface's own class loader, and the
     * handle names one type within it. If the lookup throws, the interface fails to initialise and
     * none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("applicationheader22d8doctype");
    
    /**
     * Gets the "ApplicationHeader" element
     */
    com.drarevo.tcoreHeaders.ApplicationHeader getApplicationHeader();
    
    /**
     * Sets the "ApplicationHeader" element
     */
    void setApplicationHeader(com.drarevo.tcoreHeaders.ApplicationHeader applicationHeader);
    
    /**
     * Appends and returns a new empty "ApplicationHeader" element
     */
    com.drarevo.tcoreHeaders.ApplicationHeader addNewApplicationHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * ApplicationHeader element until addNewApplicationHeader or setApplicationHeader is
         * called.
         */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument newInstance() {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument newInstance(XmlOptions options) {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, telling the loader the expected type so the returned
          // object can be cast to this interface; malformed input is reported as XmlException.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so this call may do network or file
          // I/O and can throw IOException.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, for example from the
          // encoding named in the XML declaration.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text, which
          // is why only XmlException is declared.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreHeaders.ApplicationHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.ApplicationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps the
         * given stream so that events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
