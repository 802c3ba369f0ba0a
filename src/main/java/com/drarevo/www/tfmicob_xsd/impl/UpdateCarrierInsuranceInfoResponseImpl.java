/*
 * Wraps a response element, built on a base response type, that has one optional child,
 * updateCarrierInsuranceInfoResult. The getter returns the first result child or null, and isSet
 * reports whether any exists. The setter writes through a base helper that creates the child when
 * missing, addNew appends an empty result, and unset removes the first one. Store access runs
 * under the object's monitor after a check that the object is still attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierInsuranceInfoResponse(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public class UpdateCarrierInsuranceInfoResponseImpl extends ResponseImpl implements UpdateCarrierInsuranceInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name as the result document's root, and every method here uses index 0, so only
     * the first result child is ever seen.
     */
    private static final QName UPDATECARRIERINSURANCEINFORESULT$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoResult");
    
    
    /**
     * Gets the "updateCarrierInsuranceInfoResult" element
     */
    public UpdateCarrierInsuranceInfoResult getUpdateCarrierInsuranceInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoResult target = null;
            target = (UpdateCarrierInsuranceInfoResult)get_store().find_element_user(UPDATECARRIERINSURANCEINFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateCarrierInsuranceInfoResult" element
     */
    public boolean isSetUpdateCarrierInsuranceInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever at least one result exists, and
            // it is false exactly when the getter returns null.
            return get_store().count_elements(UPDATECARRIERINSURANCEINFORESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "updateCarrierInsuranceInfoResult" element
     */
    public void setUpdateCarrierInsuranceInfoResult(UpdateCarrierInsuranceInfoResult updateCarrierInsuranceInfoResult)
    {
        generatedSetterHelperImpl(updateCarrierInsuranceInfoResult, UPDATECARRIERINSURANCEINFORESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoResult" element
     */
    public UpdateCarrierInsuranceInfoResult addNewUpdateCarrierInsuranceInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoResult target = null;
            target = (UpdateCarrierInsuranceInfoResult)get_store().add_element_user(UPDATECARRIERINSURANCEINFORESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateCarrierInsuranceInfoResult" element
     */
    public void unsetUpdateCarrierInsuranceInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first result child; if addNew had appended a second one, that one
            // becomes index 0 and the getter then returns it.
            get_store().remove_element(UPDATECARRIERINSURANCEINFORESULT$0, 0);
        }
    }
}
