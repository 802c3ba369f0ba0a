/*
 * Implements the XMLBeans type for updateCarrierW9Result, adding two optional children to
 * ResultImpl: updateCarrierW9SuccessData from the TfmiCob namespace and serviceError from the
 * TcoreTypes namespace. Each child gets the same five operations (get, isSet, set, addNew and
 * unset), addressed by its own qualified name. Every operation except the setters holds the store
 * monitor and calls check_orphaned before touching the store. No method here checks the other
 * child, so both may be present at once.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateCarrierW9ResultImpl extends ResultImpl implements UpdateCarrierW9Result
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9ResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Success data lives in the TfmiCob namespace while the error below lives in TcoreTypes, so an
     * element with the right local name but the other namespace will not match.
     */
    private static final QName UPDATECARRIERW9SUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9SuccessData");
    private static final QName SERVICEERROR$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    /**
     * Gets the "updateCarrierW9SuccessData" element
     */
    @Override
    public UpdateCarrierW9SuccessData getUpdateCarrierW9SuccessData() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9SuccessData target = null;
            // Returns the first success-data child, or null when none is present, which is also
            // the case when only a serviceError was set.
            target = (UpdateCarrierW9SuccessData)get_store().find_element_user(UPDATECARRIERW9SUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateCarrierW9SuccessData" element
     */
    @Override
    public boolean isSetUpdateCarrierW9SuccessData() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATECARRIERW9SUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "updateCarrierW9SuccessData" element
     */
    @Override
    public void setUpdateCarrierW9SuccessData(UpdateCarrierW9SuccessData updateCarrierW9SuccessData) {
        generatedSetterHelperImpl(updateCarrierW9SuccessData, UPDATECARRIERW9SUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierW9SuccessData" element
     */
    @Override
    public UpdateCarrierW9SuccessData addNewUpdateCarrierW9SuccessData() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9SuccessData target = null;
            target = (UpdateCarrierW9SuccessData)get_store().add_element_user(UPDATECARRIERW9SUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateCarrierW9SuccessData" element
     */
    @Override
    public void unsetUpdateCarrierW9SuccessData() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first success-data child and leaves any serviceError child
            // untouched.
            get_store().remove_element(UPDATECARRIERW9SUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public ServiceError getServiceError() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Returns null when the result carries no serviceError, for example after only success
            // data was added.
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    @Override
    public boolean isSetServiceError() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(ServiceError serviceError) {
        // Replaces the serviceError at index 0, or creates one when it is absent, and leaves any
        // success data in place.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public ServiceError addNewServiceError() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Appends a further serviceError even if one already exists, so check
            // isSetServiceError first to keep a single error.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
