/*
 * Wraps a request element, built on a base request type, whose one child is an
 * updateCarrierInsuranceInfoOperation. The getter reads the first such child or returns null. The
 * setter fills that child through a base helper and creates it when missing, and addNew appends a
 * new empty operation to be filled in. Store access runs under the object's monitor after a check
 * that the object is still attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierInsuranceInfoRequest(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public class UpdateCarrierInsuranceInfoRequestImpl extends RequestImpl implements UpdateCarrierInsuranceInfoRequest
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the operation document's root, so this child and that root match the
     * same element name.
     */
    private static final QName UPDATECARRIERINSURANCEINFOOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoOperation");
    
    
    /**
     * Gets the "updateCarrierInsuranceInfoOperation" element
     */
    public UpdateCarrierInsuranceInfoOperation getUpdateCarrierInsuranceInfoOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoOperation target = null;
            target = (UpdateCarrierInsuranceInfoOperation)get_store().find_element_user(UPDATECARRIERINSURANCEINFOOPERATION$0, 0);
            // A request with no operation child yields null here instead of an exception, so
            // callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierInsuranceInfoOperation" element
     */
    public void setUpdateCarrierInsuranceInfoOperation(UpdateCarrierInsuranceInfoOperation updateCarrierInsuranceInfoOperation)
    {
        generatedSetterHelperImpl(updateCarrierInsuranceInfoOperation, UPDATECARRIERINSURANCEINFOOPERATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoOperation" element
     */
    public UpdateCarrierInsuranceInfoOperation addNewUpdateCarrierInsuranceInfoOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoOperation target = null;
            target = (UpdateCarrierInsuranceInfoOperation)get_store().add_element_user(UPDATECARRIERINSURANCEINFOOPERATION$0);
            return target;
        }
    }
}
