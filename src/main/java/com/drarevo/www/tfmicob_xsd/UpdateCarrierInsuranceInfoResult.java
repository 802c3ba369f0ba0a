package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateCarrierInsuranceInfoResult.
 *
 * This is a complex type.
 */
public interface UpdateCarrierInsuranceInfoResult extends Result {
	
    /**
     * This result type is resolved from the same compiled type system as the response and document
     * types, so all three must ship together. A handle string that does not match the compiled
     * schema fails interface initialisation for every caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinforesult13betype");
    
    /**
     * Gets the success data element
     */
    UpdateCarrierInsuranceInfoSuccessData getUpdateCarrierInsuranceInfoSuccessData();
    
    /**
     * True if has the success data element
     */
    boolean isSetUpdateCarrierInsuranceInfoSuccessData();
    
    /**
     * Sets the success data element
     */
    void setUpdateCarrierInsuranceInfoSuccessData(UpdateCarrierInsuranceInfoSuccessData UpdateCarrierInsuranceInfoSuccess);
    
    /**
     * Appends and returns a new empty success data element
     */
    UpdateCarrierInsuranceInfoSuccessData addNewUpdateCarrierInsuranceInfoSuccessData();
    
    /**
     * Unsets the success data element
     */
    void unsetUpdateCarrierInsuranceInfoSuccessData();
    
    /**
     * Gets the "ServiceError" element
     */
    ServiceError getServiceError();
    
    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(ServiceError ServiceError);
    
    /**
     * Appends and returns a new empty "ServiceError" element
     */
    ServiceError addNewServiceError();
    
    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty result. Neither the success data element nor the ServiceError element
         * is set, so both isSet checks return false until one is added.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Uses the caller's options when creating the empty result.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult newInstance(XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text directly as a result type. This is for a standalone result fragment, not a
          // wrapped response. Invalid input raises XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }        
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream API. XMLStreamException reports stream failures, while
         * XmlException reports parse failures.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against the result schema is deferred until events are pulled from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The sole constructor is private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
