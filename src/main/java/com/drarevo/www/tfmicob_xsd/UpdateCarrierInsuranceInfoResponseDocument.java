package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateCarrierInsuranceInfoResponse element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierInsuranceInfoResponseDocument extends ResponseDocument {
	
    /**
     * The document type is resolved from the same compiled type system as the response type, under
     * its own handle. Both lookups must succeed for document and body to be used together. A type
     * system that cannot be loaded stops this interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinforesponse71aadoctype");
    
    /**
     * Gets the "UpdateCarrierInsuranceInfoResponse" element
     */
    UpdateCarrierInsuranceInfoResponse getUpdateCarrierInsuranceInfoResponse();
    
    /**
     * Sets the "UpdateCarrierInsuranceInfoResponse" element
     */
    void setUpdateCarrierInsuranceInfoResponse(UpdateCarrierInsuranceInfoResponse UpdateCarrierInsuranceInfoResponse);
    
    /**
     * Appends and returns a new empty "UpdateCarrierInsuranceInfoResponse" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse addNewUpdateCarrierInsuranceInfoResponse();
    
    /**
     * Static helpers that create or parse whole documents whose root is the
     * UpdateCarrierInsuranceInfoResponse element. Parsing a bare response body here instead of a
     * full document can fail with XmlException.
     */
    public static final class Factory {
    	
        /**
         * Creates an empty document with no root element yet. Callers normally follow this with
         * addNewUpdateCarrierInsuranceInfoResponse before they serialise.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument newInstance(XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a full document, root element included. Errors surface as XmlException,
          // never as a null result.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }        
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads accept the older XmlBeans stream API and also declare XMLStreamException
         * for failures in reading the stream.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper. Schema checks against the document type happen as the
         * caller reads events from it, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory non-instantiable, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
