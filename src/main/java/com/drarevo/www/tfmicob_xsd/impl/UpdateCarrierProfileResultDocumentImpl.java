/*
 * Document wrapper whose root is an updateCarrierProfileResult element, built on
 * ResultsDocumentImpl. The getter and add method lock the object's monitor and check it is still
 * attached before touching the store; the setter writes the root at index 0 through
 * generatedSetterHelperImpl. With no isSet or unset methods, an absent root shows up only as null
 * from the getter.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResult;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierProfileResultDocument.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileResultDocumentImpl extends ResultsDocumentImpl implements UpdateCarrierProfileResultDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateCarrierProfileResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Same name the response type uses for its result child, so the root here and that child match
	 * by name.
	 */
	private static final QName UPDATECARRIERPROFILERESULT$0 = new QName("http://www.drarevo.com/TfmiCob.xsd","updateCarrierProfileResult");
    
	/**
     * Gets the "updateCarrierProfileResult" element
     */
    public UpdateCarrierProfileResult getUpdateCarrierProfileResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileResult target = null;
            // Null when the document holds no result root.
            target = (UpdateCarrierProfileResult)get_store().find_element_user(UPDATECARRIERPROFILERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileResult" element
     */
    public void setUpdateCarrierProfileResult(UpdateCarrierProfileResult updateCarrierProfileResult)
    {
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
            // Each call appends another root element, while the getter keeps returning the first.
            target = (UpdateCarrierProfileResult)get_store().add_element_user(UPDATECARRIERPROFILERESULT$0);
            return target;
        }
    }
}
