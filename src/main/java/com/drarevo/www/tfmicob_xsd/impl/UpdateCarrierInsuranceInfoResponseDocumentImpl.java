/*
 * Wraps a document whose root is one updateCarrierInsuranceInfoResponse element, built on a base
 * response-document type. The getter returns the first root element, or null for an empty
 * document. The setter writes a supplied response into that element through a base helper and
 * creates it when absent, and addNew appends a blank response for the caller to fill. Every store
 * access runs under the object's monitor after a check that the object is still attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateCarrierInsuranceInfoResponse(@http://www.drarevo.com/TfmiCob.xsd) element.
 */
public class UpdateCarrierInsuranceInfoResponseDocumentImpl extends ResponseDocumentImpl implements UpdateCarrierInsuranceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATECARRIERINSURANCEINFORESPONSE$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoResponse");
    
    
    /**
     * Gets the "updateCarrierInsuranceInfoResponse" element
     */
    public UpdateCarrierInsuranceInfoResponse getUpdateCarrierInsuranceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoResponse target = null;
            target = (UpdateCarrierInsuranceInfoResponse)get_store().find_element_user(UPDATECARRIERINSURANCEINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierInsuranceInfoResponse" element
     */
    public void setUpdateCarrierInsuranceInfoResponse(UpdateCarrierInsuranceInfoResponse updateCarrierInsuranceInfoResponse)
    {
        // Index 0 targets the first root, and the helper fills it in or creates it, so repeated
        // sets never add a second response.
        generatedSetterHelperImpl(updateCarrierInsuranceInfoResponse, UPDATECARRIERINSURANCEINFORESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoResponse" element
     */
    public UpdateCarrierInsuranceInfoResponse addNewUpdateCarrierInsuranceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoResponse target = null;
            // Appends unconditionally, so a call on a document that already has a root leaves the
            // new element hidden behind the first one, which the getter keeps returning.
            target = (UpdateCarrierInsuranceInfoResponse)get_store().add_element_user(UPDATECARRIERINSURANCEINFORESPONSE$0);
            return target;
        }
    }
}
