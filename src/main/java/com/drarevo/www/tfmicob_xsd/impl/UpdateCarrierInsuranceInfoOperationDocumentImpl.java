/*
 * Wraps a document whose root is a single updateCarrierInsuranceInfoOperation element, built on a
 * base operations-document type. The getter returns the first such element, or null when there is
 * none. The setter writes a supplied value into that first element through a base helper and
 * creates it when absent. addNew appends a fresh empty element and returns it for the caller to
 * fill. All store access runs under the object's monitor after a check that the object is still
 * attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateCarrierInsuranceInfoOperation(@http://www.drarevo.com/TfmiCob.xsd) element.
 */
public class UpdateCarrierInsuranceInfoOperationDocumentImpl extends OperationsDocumentImpl implements UpdateCarrierInsuranceInfoOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
        // Index 0 targets the first root element, and the helper creates it if it is missing and
        // otherwise overwrites it.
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
            // Appends without checking for an existing element, so calling this twice leaves two
            // roots while the getter keeps returning the first.
            target = (UpdateCarrierInsuranceInfoOperation)get_store().add_element_user(UPDATECARRIERINSURANCEINFOOPERATION$0);
            return target;
        }
    }
}
