/*
 * Declares the XMLBeans binding for a document whose root holds one updateCarrierW9Result element
 * of the complex type UpdateCarrierW9Result, typed as a ResultsDocument. The static type field
 * resolves the document type from the same named schema type system used by UpdateCarrierW9Result,
 * loaded through this interface's class loader. The nested Factory passes that SchemaType to the
 * thread's context type loader to create an empty document or parse one from text, a file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. The interface accessors then reach the
 * wrapped result, whose success data or service error is read or written through the
 * UpdateCarrierW9Result methods.
 */
package com.drarevo.www.tfmicob_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument
 */
public interface UpdateCarrierW9ResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCarrierW9ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9result4368doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without its root child; add it with addNewUpdateCarrierW9Result, then
         * call addNewUpdateCarrierW9SuccessData or addNewServiceError on the returned
         * UpdateCarrierW9Result to record the outcome.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument newInstance()
        {
          // Null options mean the loader's defaults apply; the cast holds because the instance is
          // created for this interface's own SchemaType.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, and null behaves like the no-argument overload
         * above.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument newInstance( XmlOptions options )
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text raises XmlException; parsing does not by itself check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as setLoadLineNumbers keep source line positions, which later validation
          // errors can report.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read raises IOException, while content that is not
          // well-formed XML raises XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source as above, with the caller's options applied while loading.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures and missing resources surface as
         * IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source with options; I/O and parse failures are still reported separately.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser according to the document's own encoding
         * declaration; prefer the Reader overload when the text is already characters.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options; the loader reads the stream during this call.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared because no file, URL or stream is opened
         * here.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * Binds a document from an existing DOM node, such as a Document or Element produced by
         * another XML API, instead of from text.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source with options; any content that cannot be bound is reported as XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * XMLBeans event stream source, so errors while pulling events arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks its events against this document
         * type as they are consumed, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed to the context type loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument.type, options );
        }
        
        /**
         * All members are static, so callers use qualified calls such as
         * UpdateCarrierW9ResultDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateCarrierW9Result" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result getUpdateCarrierW9Result();
    
    /**
     * Sets the "updateCarrierW9Result" element
     */
    void setUpdateCarrierW9Result( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result updateCarrierW9Result );
    
    /**
     * Appends and returns a new empty "updateCarrierW9Result" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result addNewUpdateCarrierW9Result();
}
