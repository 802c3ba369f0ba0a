/*
 * Declares the typed view of an XML document whose root is one UpdateCarrierWOperation element,
 * under OperationsDocument so it can be handled as a generic operations document. The content of
 * that root element (carrier, W9 or W8 information, user, contact email and customer list) is
 * defined by the separate UpdateCarrierW9Operation interface. This interface only wraps that root,
 * and its accessors get, replace or create it. The static type field is resolved when the
 * interface is initialized. Each Factory method hands that field to the context type loader to
 * create or parse an instance, then casts the result to this interface.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * A document containing one UpdateCarrierW9Operation element.
 */
public interface UpdateCarrierW9OperationDocument extends com.drarevo.tcoreTypes.OperationsDocument
{

    /**
     * Resolved through this interface's own class loader, so it depends on the named type-system
     * resources being reachable from it. The string arguments must match those resources exactly,
     * and if the handle cannot be resolved, the interface fails to initialize on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierW9OperationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9operation85cedoctype");

    /**
     * Gets the "UpdateCarrierW9Operation" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation getUpdateCarrierW9Operation();

    /**
     * Sets the "UpdateCarrierW9Operation" element
     */
    public void setUpdateCarrierW9Operation(com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation updateCarrierW9Operation);

    /**
     * Appends and returns a new empty "UpdateCarrierW9Operation" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation addNewUpdateCarrierW9Operation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewUpdateCarrierW9Operation, or
         * setUpdateCarrierW9Operation, before the operation's fields can be filled in.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        /**
         * Passes the caller's creation options to the loader together with the fixed document
         * type.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses and types the whole string. If the text is not well-formed, or its root cannot
          // be typed as this document, for example a document rooted at
          // UpdateCarrierProfileSuccessData, an XmlException is thrown instead of returning a
          // wrong object.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options. The load settings change how the text is read,
          // not which type it is checked against.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, while content problems still come back
          // as an XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. It is checked against the same fixed type.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach it are reported as an
          // IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options, for fetched content that needs non-default load
          // settings.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position, and the parser determines their
          // encoding from the content.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options. The consumed bytes cannot be parsed again
          // from the same stream.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML is not used to
          // read them.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options, for already-decoded text that needs load
          // settings.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, and declares only XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options, with the same single checked exception.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this document, with no text parsing. A
          // root that does not fit still raises an XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options, still checked against the fixed type.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans package's own XMLInputStream, so that package's XMLStreamException
          // is declared as well as XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options. It has the same two checked exceptions.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against this document type
          // while the caller reads them. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed to the loader next to the fixed
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument.type, options );
        }

        /**
         * With Factory final and its constructor private, the static methods are the only entry
         * points, and every one of them is bound to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
