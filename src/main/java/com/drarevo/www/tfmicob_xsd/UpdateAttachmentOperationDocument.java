/*
 * Typed XmlBeans wrapper for an XML document whose root element is updateAttachmentOperation,
 * exposed as an OperationsDocument; the root's content is the UpdateAttachmentOperation complex
 * type. The constant type resolves this document's schema type once, when the interface is
 * initialized, from the same type system as the complex type, and every Factory method passes it
 * to the thread's context type loader. To build a request, a caller creates an empty document,
 * adds the root with addNewUpdateAttachmentOperation, and then fills in attachment, carrier and
 * customers on the returned object; to read one, the caller parses input and takes the root with
 * the getter. Replacing the root goes through the setter.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.OperationsDocument;

/**
 * An XML document type.
 * Localname: updateAttachmentOperation
 * Java type: com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateAttachmentOperationDocument extends OperationsDocument
{
    /**
     * The schema type for
     * {@link com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument}.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAttachmentOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentoperation383bdoctype");
    
    /**
     * Gets the "updateAttachmentOperation" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation getUpdateAttachmentOperation();
    
    /**
     * Sets the "updateAttachmentOperation" element
     */
    void setUpdateAttachmentOperation(com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation updateAttachmentOperation);
    
    /**
     * Appends and returns a new empty "updateAttachmentOperation" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation addNewUpdateAttachmentOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default settings; it has no root element until addNew or
         * set supplies one.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument newInstance() {
          // The cast matches the loader's result because the instance is built from this
          // document's type constant.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * No-argument creation plus caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged, so null here matches the no-argument overload.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text whose root must be updateAttachmentOperation; a different
          // root, or malformed text, fails with XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, which steer loading, such as stripping whitespace or
          // tracking line numbers.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file; I/O problems give IOException and content problems give
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this is the same call as the one-argument file overload.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the resource the URL names; failures in reaching or reading it
          // surface as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * URL overload that accepts caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type argument keeps the root-element check in force regardless of the options.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding from the bytes and any XML declaration.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to the one-argument stream parse.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over decoded characters, so a declared encoding in the XML plays no
          // part in decoding.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded; the expected root element stays updateAttachmentOperation.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events at the reader's current position; errors come
          // back as XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the one-argument StAX parse when options is null.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node such as a Document or Element as the source; its root must still be
          // updateAttachmentOperation.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // No I/O takes place on an in-memory tree, so only XmlException is declared.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; reading the events can also raise
          // XMLStreamException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's defaults.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; the events are validated against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Because the type here is the document type, the wrapper checks the root element name
          // as well as the content of the complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards options unchanged; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument.type, options );
        }
        
        /**
         * With the final class modifier, this private constructor means Factory only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
