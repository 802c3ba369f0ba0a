/*
 * Binds the result of an update-carrier-insurance-info call to an XMLBeans store, exposing an
 * optional success-data child and an optional service-error child. Every getter, isSet, add and
 * unset method takes the object's monitor and calls check_orphaned before reading or editing the
 * backing store, looking up each child by its qualified name. Setters delegate to
 * generatedSetterHelperImpl in singleton mode, which targets index 0 of the named child. This
 * class does not check which of the two children is present, so callers use the isSet methods to
 * decide which outcome a result carries.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResult;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  updateCarrierInsuranceInfoResult
 */
public class UpdateCarrierInsuranceInfoResultImpl extends ResultImpl implements UpdateCarrierInsuranceInfoResult
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans builds instances through this constructor, passing the schema type the base class
	 * uses to type the backing store.
	 */
	public UpdateCarrierInsuranceInfoResultImpl(SchemaType sType)
	{
        super(sType);
    }
	/**
	 * Qualified names key every store lookup: the success data sits in the TfmiCob namespace and
	 * the error element below in the TcoreTypes namespace, so both namespace and local name must
	 * match the XML exactly or lookups find nothing.
	 */
	private static final QName UPDATECARRIERINSURANCEINFOSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd","updateCarrierInsuranceInfoSuccessData");
    private static final QName SERVICEERROR$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd","serviceError");
    
    /**
     * Gets the "updateCarrierInsuranceInfoSuccessData" element
     */
    public UpdateCarrierInsuranceInfoSuccessData getUpdateCarrierInsuranceInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierInsuranceInfoSuccessData target = null;
            // find_element_user returns the first matching child or null when none exists; index 0
            // is used because the element occurs at most once here.
            target = (UpdateCarrierInsuranceInfoSuccessData)get_store().find_element_user(UPDATECARRIERINSURANCEINFOSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateCarrierInsuranceInfoSuccessData" element
     */
    public boolean isSetUpdateCarrierInsuranceInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to test presence; any count above zero
            // means set.
            return get_store().count_elements(UPDATECARRIERINSURANCEINFOSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "updateCarrierInsuranceInfoSuccessData" element
     */
    public void setUpdateCarrierInsuranceInfoSuccessData(UpdateCarrierInsuranceInfoSuccessData updateCarrierInsuranceInfoSuccessData)
    {
    	// Singleton mode writes the argument's content into the element at index 0, creating that
    	// element first when it is absent.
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
            // Appends even when a success-data child already exists, so two calls leave two
            // children and the getter sees only the first.
            target = (UpdateCarrierInsuranceInfoSuccessData)get_store().add_element_user(UPDATECARRIERINSURANCEINFOSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateCarrierInsuranceInfoSuccessData" element
     */
    public void unsetUpdateCarrierInsuranceInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATECARRIERINSURANCEINFOSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Null here means the result carries no error.
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(ServiceError serviceError)
    {
    	generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Like the success-data add method, each call appends another serviceError child
            // instead of reusing an existing one.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
