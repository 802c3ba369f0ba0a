/*
 * Wraps a single updateCarrierInsuranceInfoSuccessData element as the root of an XMLBeans document
 * built on DataDocumentImpl. The getter and the add method lock the object's monitor and call
 * check_orphaned before touching the store, while the setter hands off to
 * generatedSetterHelperImpl at index 0. There are no isSet or unset methods, so an absent root
 * shows up only as null from the getter.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierInsuranceInfoSuccessDataDocument.
 *
 * This is a complex type.
 */
public class UpdateCarrierInsuranceInfoSuccessDataDocumentImpl extends DataDocumentImpl implements UpdateCarrierInsuranceInfoSuccessDataDocument
{
	private static final long serialVersionUID = 1L;
	
	public UpdateCarrierInsuranceInfoSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Same qualified name the result type uses for its success-data child, so the root parsed here
	 * and the child nested in a result match by name.
	 */
	private static final QName UPDATECARRIERINSURANCEINFOSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd","updateCarrierInsuranceInfoSuccessData");
    
    /**
     * Gets the "updateCarrierInsuranceInfoSuccessData" element
     */
    public UpdateCarrierInsuranceInfoSuccessData getUpdateCarrierInsuranceInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoSuccessData target = null;
            // Null when the document holds no root element yet.
            target = (UpdateCarrierInsuranceInfoSuccessData)get_store().find_element_user(UPDATECARRIERINSURANCEINFOSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierInsuranceInfoSuccessData" element
     */
    public void setUpdateCarrierInsuranceInfoSuccessData(UpdateCarrierInsuranceInfoSuccessData updateCarrierInsuranceInfoSuccessData)
    {
    	generatedSetterHelperImpl(updateCarrierInsuranceInfoSuccessData, UPDATECARRIERINSURANCEINFOSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoSuccessData" element
     */
    public UpdateCarrierInsuranceInfoSuccessData addNewUpdateCarrierInsuranceInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoSuccessData target = null;
            // Returns the live element to be filled in; each call appends another root, and the
            // getter keeps returning the first.
            target = (UpdateCarrierInsuranceInfoSuccessData)get_store().add_element_user(UPDATECARRIERINSURANCEINFOSUCCESSDATA$0);
            return target;
        }
    }
}
