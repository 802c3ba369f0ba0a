/*
 * Typed XmlBeans wrapper for an XML document whose root element is
 * sendSignedContractToCustomerSuccessData, exposed as a DataDocument. The constant type looks up
 * this document's schema type once, when the interface is first initialized: it loads the named
 * type system through this interface's own class loader and resolves a handle in it. Each Factory
 * method hands that constant to the thread's context type loader, which either builds an empty
 * instance or parses input into one. A document from newInstance starts without its root element,
 * so the caller adds or sets the root before filling it in; a parsed document carries the root
 * that was read.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.DataDocument;

/**
 * An XML document type.
 * Localname: sendSignedContractToCustomerSuccessData
 * Java type: com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendSignedContractToCustomerSuccessDataDocument extends DataDocument
{
    /**
     * The schema type for
     * {@link com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument}.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomersuccessdata90d8doctype");
    
    /**
     * Gets the "sendSignedContractToCustomerSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData getSendSignedContractToCustomerSuccessData();
    
    /**
     * Sets the "sendSignedContractToCustomerSuccessData" element
     */
    void setSendSignedContractToCustomerSuccessData(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData sendSignedContractToCustomerSuccessData);
    
    /**
     * Appends and returns a new empty "sendSignedContractToCustomerSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData addNewSendSignedContractToCustomerSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this schema type with default settings, because null
         * options are passed; no input is read, so this overload declares no checked exception.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument newInstance() {
          // The loader returns a plain XmlObject; the cast matches because the instance is built
          // from this interface's own schema type.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * Like the no-argument overload, but the caller's XmlOptions go to the loader along with
         * the type.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged, so a null argument here behaves exactly like
          // newInstance().
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text. Malformed text fails with XmlException, and so does
          // well-formed text whose root is not this document's element; a text rooted at
          // updateAttachmentOperation, for example, is rejected here.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parse except that caller options, such as
          // line-number tracking or whitespace stripping during load, steer how the text is read.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself: a missing or unreadable file ends in
          // IOException, while bad or mismatched content ends in XmlException.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * File overload that also takes loading options; the type passed to the loader stays this
         * document type whatever the options hold.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this call does exactly what the one-argument file overload does,
          // since that overload passes null as well.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from whatever the URL points to, so failures while opening or
          // reading the resource surface as IOException.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * URL overload that accepts caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type argument ties the result to this document type, so a resource with a
          // different root element fails with XmlException.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, which works out the encoding from
          // the bytes and any XML declaration.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * Stream overload with caller options; the type argument and the cast are the same as in
         * the one-argument version.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures from the stream come back as IOException, and content problems as
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration takes no part in decoding the input.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same outcome as the one-argument reader parse when options is null.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events taken from the reader at its current position;
          // problems with those events are reported through XmlException, not IOException.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * StAX overload that passes caller options to the loader.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is told to build this document type.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node, such as a Document or Element, as the source; its root element still
          // has to match this document type.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because a DOM tree is already in memory and no input is
          // read.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException, reading the events can
         * raise XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's default parsing behaviour.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call as the one-argument XMLInputStream parse, with options forwarded.
          return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /**
         * Builds no document; the loader returns a stream that checks the events passing through
         * it against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this document type through the type argument, so events for any
          // other root element do not pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options unchanged; null gives the same result as the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument.type, options );
        }
        
        /**
         * With the final modifier on the class, this private constructor leaves Factory as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
