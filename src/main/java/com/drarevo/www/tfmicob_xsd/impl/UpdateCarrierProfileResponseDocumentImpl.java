/*
 * Document wrapper whose root is an updateCarrierProfileResponse element, built on
 * ResponseDocumentImpl. The getter and add method lock the object's monitor and check it is still
 * attached before calling the store; the setter writes the root at index 0 through
 * generatedSetterHelperImpl. The response's own content, an optional result, is handled by the
 * response type.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponse;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierProfileResponseDocument.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileResponseDocumentImpl extends ResponseDocumentImpl implements UpdateCarrierProfileResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public UpdateCarrierProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Must match the response root's namespace and local name exactly, or the getter finds nothing
	 * in parsed XML.
	 */
	private static final QName UPDATECARRIERPROFILERESPONSE$0 = new QName("http://www.drarevo.com/TfmiCob.xsd","updateCarrierProfileResponse");
    
	/**
     * Gets the "updateCarrierProfileResponse" element
     */
    public UpdateCarrierProfileResponse getUpdateCarrierProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileResponse target = null;
            // Null when the document holds no response root.
            target = (UpdateCarrierProfileResponse)get_store().find_element_user(UPDATECARRIERPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileResponse" element
     */
    public void setUpdateCarrierProfileResponse(UpdateCarrierProfileResponse updateCarrierProfileResponse)
    {
    	generatedSetterHelperImpl(updateCarrierProfileResponse, UPDATECARRIERPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierProfileResponse" element
     */
    public UpdateCarrierProfileResponse addNewUpdateCarrierProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileResponse target = null;
            // Each call appends another response element, and the getter keeps returning the
            // first.
            target = (UpdateCarrierProfileResponse)get_store().add_element_user(UPDATECARRIERPROFILERESPONSE$0);
            return target;
        }
    }
}
