package com.drarevo.www.tfmicob_xsd;


/**
 * A document containing one sendSignedContractToCustomerResult(@http://www.drarevo.com/TfmiCob.xsd) element.
 *
 * This is a complex type.
 */
public interface SendSignedContractToCustomerResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Type handle of the document wrapping one sendSignedContractToCustomerResult element. The
     * root element cannot be unset, only replaced or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomerresult3db8doctype");
    
    /**
     * Gets the "sendSignedContractToCustomerResult" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult getSendSignedContractToCustomerResult();
    
    /**
     * Sets the "sendSignedContractToCustomerResult" element
     */
    void setSendSignedContractToCustomerResult(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult sendSignedContractToCustomerResult);
    
    /**
     * Appends and returns a new empty "sendSignedContractToCustomerResult" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult addNewSendSignedContractToCustomerResult();
    
}
