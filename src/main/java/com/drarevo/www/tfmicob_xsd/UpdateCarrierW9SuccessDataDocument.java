/*
 * Declares the document-level XML view whose root element carries an UpdateCarrierW9SuccessData
 * value, extending the shared DataDocument contract. Its type constant comes from the same named
 * schema type system as the element type, under a different handle. Each Factory method hands that
 * constant to the context type loader, so created or parsed objects are documents rather than bare
 * element values. Callers parse a whole document through Factory and then reach the payload with
 * getUpdateCarrierW9SuccessData. On a new document they replace the payload with
 * setUpdateCarrierW9SuccessData or create it in place with addNewUpdateCarrierW9SuccessData.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the document wrapping the element, so its three accessors are the route from a parsed
 * document down to the UpdateCarrierW9SuccessData bean inside it.
 */
public interface UpdateCarrierW9SuccessDataDocument extends DataDocument
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by
     * UpdateCarrierW9SuccessData but with a document handle. The two interfaces therefore share
     * one schema type system while naming different types in it. The lookup uses this interface's
     * class loader, while every Factory call below goes through the context type loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCarrierW9SuccessDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9successdata9928doctype");
    
    /**
     * Gets the "UpdateCarrierW9SuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData getUpdateCarrierW9SuccessData();
    
    /**
     * Sets the "UpdateCarrierW9SuccessData" element
     */
    void setUpdateCarrierW9SuccessData(com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData updateCarrierW9SuccessData);
    
    /**
     * Appends and returns a new empty "UpdateCarrierW9SuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData addNewUpdateCarrierW9SuccessData();
    
    /**
     * Only static methods and a private constructor, so this class is a namespace for making and
     * reading documents, never an object in its own right.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null stands in for XmlOptions. Its
         * payload is then usually filled by addNewUpdateCarrierW9SuccessData, which appends a
         * fresh element, or by setUpdateCarrierW9SuccessData, which stores an existing one.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options govern creation of the empty
         * document.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument newInstance(XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type, so the text is read as a whole
          // document rather than as a fragment of element content. Malformed XML is reported as
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options, which are forwarded to the loader unchanged.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it as a document. Reading problems are thrown as IOException
          // and XML problems as XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options passed straight through to the loader.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as a document, so any failure to open
          // or read the resource surfaces as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the Reader determines how the
          // bytes were turned into text.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied and positioned by the caller. Only
          // XmlException is declared, as no stream is opened here.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, avoiding a round trip through
          // serialized text.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared beside
          // XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument)
            XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while they
          // are consumed; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9SuccessDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with options handed on to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9SuccessDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
