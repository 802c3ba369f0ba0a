package com.drarevo.www.tfmicob_xsd;


/**
 * An XML SendSignedContractToCustomerResult(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public interface SendSignedContractToCustomerResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Type handle from the TfmiCob type system. As in the other results, success data and
     * serviceError are both optional, so callers test isSet before reading either one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomerresult81a8type");
    
    /**
     * Gets the "sendSignedContractToCustomerSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData getSendSignedContractToCustomerSuccessData();
    
    /**
     * True if has "sendSignedContractToCustomerSuccessData" element
     */
    boolean isSetSendSignedContractToCustomerSuccessData();
    
    /**
     * Sets the "sendSignedContractToCustomerSuccessData" element
     */
    void setSendSignedContractToCustomerSuccessData(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData sendSignedContractToCustomerSuccessData);
    
    /**
     * Appends and returns a new empty "sendSignedContractToCustomerSuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData addNewSendSignedContractToCustomerSuccessData();
    
    /**
     * Unsets the "sendSignedContractToCustomerSuccessData" element
     */
    void unsetSendSignedContractToCustomerSuccessData();
    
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
