/*
 * Declares the typed view of an XML document whose root is a single
 * UpdateCarrierProfileSuccessData element, and places it under DataDocument so callers can handle
 * it through that base type. The schema type is looked up once, when the interface is initialized,
 * and kept in the static type field. Every Factory method passes that same field to the XmlBeans
 * context type loader, which either builds an empty instance or parses a source into one, and the
 * result is cast to this interface. The get, set and addNew methods then read, replace or create
 * the root element on the returned instance.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.DataDocument;

/**
 * A document containing one UpdateCarrierProfileSuccessData element.
 */
public interface UpdateCarrierProfileSuccessDataDocument extends DataDocument
{

    /**
     * The lookup uses the class loader that loaded this interface, not the thread context loader,
     * so it finds the type system visible beside this interface. The type-system name and the
     * handle must match the compiled schema resources exactly. A failed lookup surfaces when the
     * interface is first initialized, not at each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileSuccessDataDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierprofilesuccessdatad543doctype");

    /**
     * Gets the "UpdateCarrierProfileSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData getUpdateCarrierProfileSuccessData();

    /**
     * Sets the "UpdateCarrierProfileSuccessData" element
     */
    void setUpdateCarrierProfileSuccessData(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData updateCarrierProfileSuccessData);

    /**
     * Appends and returns a new empty "UpdateCarrierProfileSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData addNewUpdateCarrierProfileSuccessData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning the loader's defaults. The new document has no root yet, so the caller
         * adds it with addNewUpdateCarrierProfileSuccessData or supplies it with
         * setUpdateCarrierProfileSuccessData.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * so any creation settings apply to the new document.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it against this document type.
          // Malformed text, or a root element that cannot be typed as this document, ends in an
          // XmlException rather than a returned object. For example, text whose root is some other
          // element is rejected instead of being cast.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * The options here govern loading, such as whitespace stripping or namespace substitution,
         * while the document type passed with them stays fixed.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An IOException covers a file that cannot be read,
          // while an XmlException still covers bad content or a wrong root.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the file form with caller options. It is paired with the same fixed type as
         * every other overload, so only load behaviour changes.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so access or transfer failures arrive
          // as an IOException before any typing happens.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the URL form with caller options, for content that needs load settings the plain
         * overload leaves at their defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream's bytes from its current position. No encoding is passed, so the
          // parser works it out from the content itself.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the byte-stream form with options. The bytes read are consumed, so a retry after
         * an XmlException needs a fresh stream.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading the text.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the Reader form with options, for callers that already hold decoded text but
         * still need load settings.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader yields. Unlike the file, URL, byte
          // and character forms, this signature declares only XmlException, so callers need no
          // IOException handling.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the StAX form with options. It has the same single checked exception as the
         * plain StAX overload.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. The node's content must
          // still carry a root that can be typed as this document, or an XmlException follows.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the DOM form with caller options. It is checked against the same fixed type.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package rather than a StAX
         * reader. Unlike the other sources, it can also throw that package's XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against this document type as they are read, and the caller still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, null );
        }

        /**
         * This is the same validating wrapper, with the options handed to the loader alongside the
         * fixed type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument.type, options );
        }

        /**
         * Together with final, this leaves the static methods as the only way in, each bound to
         * the single type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
