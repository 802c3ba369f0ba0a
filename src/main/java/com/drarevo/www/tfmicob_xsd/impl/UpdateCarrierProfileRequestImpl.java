/*
 * Request element for the carrier-profile update, holding a single updateCarrierProfileOperation
 * child on top of what RequestImpl supplies. Each access locks the monitor, checks the object is
 * not orphaned, then finds, adds or sets the child by qualified name at index 0.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  updateCarrierProfileRequest
 */
public class UpdateCarrierProfileRequestImpl extends RequestImpl implements UpdateCarrierProfileRequest
{
	private static final long serialVersionUID = 1L;
	
	public UpdateCarrierProfileRequestImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Same name as the operation document's root, so an operation parsed on its own and one nested
	 * here share an element name.
	 */
	private static final QName UPDATECARRIERPROFILEOPERATION$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileOperation");
    
    /**
     * Gets the "updateCarrierProfileOperation" element
     */
    public UpdateCarrierProfileOperation getUpdateCarrierProfileOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileOperation target = null;
            // Null when the request carries no operation yet.
            target = (UpdateCarrierProfileOperation)get_store().find_element_user(UPDATECARRIERPROFILEOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileOperation" element
     */
    public void setUpdateCarrierProfileOperation(UpdateCarrierProfileOperation updateCarrierProfileOperation)
    {
    	generatedSetterHelperImpl(updateCarrierProfileOperation, UPDATECARRIERPROFILEOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierProfileOperation" element
     */
    public UpdateCarrierProfileOperation addNewUpdateCarrierProfileOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileOperation target = null;
            // Appends a child even if one exists; the getter returns only the first.
            target = (UpdateCarrierProfileOperation)get_store().add_element_user(UPDATECARRIERPROFILEOPERATION$0);
            return target;
        }
    }
}
