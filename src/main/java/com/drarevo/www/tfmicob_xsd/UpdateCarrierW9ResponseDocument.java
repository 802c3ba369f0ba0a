/*
 * Declares the XMLBeans binding for a document whose root holds one updateCarrierW9Response
 * element, typed as a ResponseDocument. The static type field loads a named schema type system
 * through this interface's own class loader and resolves one handle in it. Every Factory method
 * passes that SchemaType to the thread's context type loader, so the first factory call also
 * forces the type to resolve. Factory.newInstance gives an empty document to fill through
 * addNewUpdateCarrierW9Response or setUpdateCarrierW9Response. The parse overloads read an
 * existing document from text, a file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and cast the result to this interface.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument
 */
public interface UpdateCarrierW9ResponseDocument extends ResponseDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCarrierW9ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9responsea2c4doctype");
    
    /**
     * Gets the "updateCarrierW9Response" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Response getUpdateCarrierW9Response();
    
    /**
     * Sets the "updateCarrierW9Response" element
     */
    void setUpdateCarrierW9Response( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Response updateCarrierW9Response );
    
    /**
     * Appends and returns a new empty "updateCarrierW9Response" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Response addNewUpdateCarrierW9Response();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no child element yet, so a caller fills it with
         * addNewUpdateCarrierW9Response or setUpdateCarrierW9Response before saving or sending it.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument newInstance()
        {
          // Passing null for the options makes the loader use its defaults; the cast holds because
          // the instance is built for this interface's own SchemaType rather than looked up by
          // element name.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged, and a null argument behaves exactly like
         * the no-argument overload above.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument newInstance( XmlOptions options )
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text raises XmlException; parsing alone does not check the content against
          // the schema, so call validate() on the returned document when conformance matters.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can carry loading settings such as setLoadLineNumbers, which records
          // source line positions that later validation errors can report.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail in two separate ways: IOException when it cannot be opened or
          // read, and XmlException when its content is not well-formed XML for this type.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source as above, with the caller's options applied while the file is loaded.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures and missing resources surface as
         * IOException rather than XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /**
         * Combines the URL source with caller options; the URL is still opened by the loader, not
         * by the caller.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser and the document's own
         * encoding declaration; use the Reader overload when the text is already decoded.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the loader reads the stream during this call.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * The Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared because this
         * overload opens no file, URL or stream of its own.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Binds a document from a DOM node, such as a Document or an Element obtained from another
         * XML API, instead of from serialized text.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, so errors raised while pulling events arrive
         * as that package's XMLStreamException alongside XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are consumed, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; like the other Factory methods it passes the
         * options straight to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Because all members are static, callers use qualified calls such as
         * UpdateCarrierW9ResponseDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
