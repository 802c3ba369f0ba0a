/*
 * Wraps a document whose root is one updateCarrierInsuranceInfoRequest element, built on a base
 * request-document type. The getter returns the first root element, or null when the document has
 * none. The setter writes a supplied request into that element through a base helper and creates
 * it when absent, and addNew appends a blank request for the caller to fill. Each store access
 * runs under the object's monitor after a check that the object is still attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateCarrierInsuranceInfoRequest(@http://www.drarevo.com/TfmiCob.xsd) element.
 */
public class UpdateCarrierInsuranceInfoRequestDocumentImpl extends RequestDocumentImpl implements UpdateCarrierInsuranceInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the root element, so a root with any other name makes the
     * getter return null.
     */
    private static final QName UPDATECARRIERINSURANCEINFOREQUEST$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoRequest");
    
    
    /**
     * Gets the "updateCarrierInsuranceInfoRequest" element
     */
    public UpdateCarrierInsuranceInfoRequest getUpdateCarrierInsuranceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoRequest target = null;
            target = (UpdateCarrierInsuranceInfoRequest)get_store().find_element_user(UPDATECARRIERINSURANCEINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierInsuranceInfoRequest" element
     */
    public void setUpdateCarrierInsuranceInfoRequest(UpdateCarrierInsuranceInfoRequest updateCarrierInsuranceInfoRequest)
    {
        generatedSetterHelperImpl(updateCarrierInsuranceInfoRequest, UPDATECARRIERINSURANCEINFOREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoRequest" element
     */
    public UpdateCarrierInsuranceInfoRequest addNewUpdateCarrierInsuranceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoRequest target = null;
            // Appends without checking for an existing root, so a second call adds another element
            // while the getter still returns the first.
            target = (UpdateCarrierInsuranceInfoRequest)get_store().add_element_user(UPDATECARRIERINSURANCEINFOREQUEST$0);
            return target;
        }
    }
}
