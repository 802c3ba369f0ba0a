/*
 * Wraps a document whose root is one updateCarrierInsuranceInfoResult element, built on a base
 * results-document type. The getter returns the first root element, or null when the document is
 * empty. The setter writes a supplied result into that element through a base helper and creates
 * it when absent, and addNew appends a blank result to be filled. Each store access runs under the
 * object's monitor after a check that the object is still attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateCarrierInsuranceInfoResult(@http://www.drarevo.com/TfmiCob.xsd) element.
 */
public class UpdateCarrierInsuranceInfoResultDocumentImpl extends ResultsDocumentImpl implements UpdateCarrierInsuranceInfoResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
     * Sets the "updateCarrierInsuranceInfoResult" element
     */
    public void setUpdateCarrierInsuranceInfoResult(UpdateCarrierInsuranceInfoResult updateCarrierInsuranceInfoResult)
    {
        // The helper targets index 0, creating the root when it is absent and otherwise
        // overwriting it in place.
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
            // Appends unconditionally, so use it only on an empty document, because a second root
            // would sit behind the first one that the getter keeps returning.
            target = (UpdateCarrierInsuranceInfoResult)get_store().add_element_user(UPDATECARRIERINSURANCEINFORESULT$0);
            return target;
        }
    }
}
