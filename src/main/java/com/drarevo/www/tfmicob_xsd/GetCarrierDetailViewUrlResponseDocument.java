package com.drarevo.www.tfmicob_xsd;


/**
 * A document containing one getCarrierDetailViewUrlResponse(@http://www.drarevo.com/TfmiCob.xsd) element.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Resolves this document's schema type from the compiled type system, found through this
     * interface's class loader. The system name and the handle must match the compiled schema
     * resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurlresponse339edoctype");
    
    /**
     * Gets the "getCarrierDetailViewUrlResponse" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse getGetCarrierDetailViewUrlResponse();
    
    /**
     * Sets the "getCarrierDetailViewUrlResponse" element
     */
    void setGetCarrierDetailViewUrlResponse(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse getCarrierDetailViewUrlResponse);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlResponse" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse addNewGetCarrierDetailViewUrlResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A getCarrierDetailViewUrlResponse element has to be added or
         * set before the document has a root.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponseDocument newInstance() {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Parsing checks the root element against this document type. Text whose root names
         * another type throws XmlException, as MessageHeadsTest shows for the request head.
         */
        public static com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
