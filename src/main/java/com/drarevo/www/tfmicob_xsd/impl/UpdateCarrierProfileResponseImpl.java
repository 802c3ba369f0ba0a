/*
 * Response element for the carrier-profile update, carrying an optional updateCarrierProfileResult
 * child on top of what ResponseImpl supplies. Every getter, isSet, add and unset method locks the
 * monitor and checks the object is not orphaned before using the store; the setter writes index 0
 * through generatedSetterHelperImpl. Because the result is optional, readers should test
 * isSetUpdateCarrierProfileResult or check the getter for null before reading it.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  updateCarrierProfileResponse
 */
public class UpdateCarrierProfileResponseImpl extends ResponseImpl implements UpdateCarrierProfileResponse
{
	private static final long serialVersionUID = 1L;

	public UpdateCarrierProfileResponseImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Same qualified name the result document uses for its root, so a result parsed standalone
	 * matches the child stored here.
	 */
	private static final QName UPDATECARRIERPROFILERESULT$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileResult");
	
    /**
     * Gets the "updateCarrierProfileResult" element
     */
    public UpdateCarrierProfileResult getUpdateCarrierProfileResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileResult target = null;
            // Null when the response carries no result.
            target = (UpdateCarrierProfileResult)get_store().find_element_user(UPDATECARRIERPROFILERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateCarrierProfileResult" element
     */
    public boolean isSetUpdateCarrierProfileResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, without building a typed object; any count above zero means
            // set.
            return get_store().count_elements(UPDATECARRIERPROFILERESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileResult" element
     */
    public void setUpdateCarrierProfileResult(UpdateCarrierProfileResult updateCarrierProfileResult)
    {
    	// Writes the argument's content into the result at index 0, creating the element when
    	// absent.
    	generatedSetterHelperImpl(updateCarrierProfileResult, UPDATECARRIERPROFILERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierProfileResult" element
     */
    public UpdateCarrierProfileResult addNewUpdateCarrierProfileResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileResult target = null;
            // Appends even if a result exists; two calls leave two children and only the first is
            // visible to the getter.
            target = (UpdateCarrierProfileResult)get_store().add_element_user(UPDATECARRIERPROFILERESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateCarrierProfileResult" element
     */
    public void unsetUpdateCarrierProfileResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATECARRIERPROFILERESULT$0, 0);
        }
    }
}
