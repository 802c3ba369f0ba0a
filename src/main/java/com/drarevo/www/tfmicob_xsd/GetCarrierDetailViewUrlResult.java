package com.drarevo.www.tfmicob_xsd;


/**
 * An XML GetCarrierDetailViewUrlResult(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Type handle from the same compiled type system as the other TfmiCob types. The success data
     * and serviceError elements each have isSet and unset accessors, so either may be absent; the
     * getter of an absent one is not shown to return content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurlresult48d2type");
    
    /**
     * Gets the "getCarrierDetailViewUrlSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData getGetCarrierDetailViewUrlSuccessData();
    
    /**
     * True if has "getCarrierDetailViewUrlSuccessData" element
     */
    boolean isSetGetCarrierDetailViewUrlSuccessData();
    
    /**
     * Sets the "getCarrierDetailViewUrlSuccessData" element
     */
    void setGetCarrierDetailViewUrlSuccessData(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData getCarrierDetailViewUrlSuccessData);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData addNewGetCarrierDetailViewUrlSuccessData();
    
    /**
     * Unsets the "getCarrierDetailViewUrlSuccessData" element
     */
    void unsetGetCarrierDetailViewUrlSuccessData();
    
    /**
     * Gets the "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * True if has "serviceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "serviceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Unsets the "serviceError" element
     */
    void unsetServiceError();
    
}
