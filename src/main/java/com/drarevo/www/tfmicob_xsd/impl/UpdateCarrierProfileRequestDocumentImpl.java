/*
 * Document wrapper whose root is an updateCarrierProfileRequest element, built on
 * RequestDocumentImpl. The getter and add method lock the object's monitor and check it is still
 * attached before touching the store; the setter writes the root at index 0 through
 * generatedSetterHelperImpl. The request holds the operation, so a request is typically built by
 * adding the root here and then adding the operation on the returned request.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequest;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierProfileRequestDocument.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileRequestDocumentImpl extends RequestDocumentImpl implements UpdateCarrierProfileRequestDocument
{
	private static final long serialVersionUID = 1L;
	
   	public UpdateCarrierProfileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final QName UPDATECARRIERPROFILEREQUEST$0 = new QName("http://www.drarevo.com/TfmiCob.xsd","updateCarrierProfileRequest");
    
	/**
     * Gets the "updateCarrierProfileRequest" element
     */
    public UpdateCarrierProfileRequest getUpdateCarrierProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileRequest target = null;
            // Null when the document holds no request root.
            target = (UpdateCarrierProfileRequest)get_store().find_element_user(UPDATECARRIERPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileRequest" element
     */
    public void setUpdateCarrierProfileRequest(UpdateCarrierProfileRequest updateCarrierProfileRequest)
    {
    	generatedSetterHelperImpl(updateCarrierProfileRequest, UPDATECARRIERPROFILEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierProfileRequest" element
     */
    public UpdateCarrierProfileRequest addNewUpdateCarrierProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileRequest target = null;
            // Appends even when a root exists; two calls leave two request elements and the getter
            // sees only the first.
            target = (UpdateCarrierProfileRequest)get_store().add_element_user(UPDATECARRIERPROFILEREQUEST$0);
            return target;
        }
    }
}
