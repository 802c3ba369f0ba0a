/*
 * Wraps the result of a get-carrier-watch-warning-level call, which can hold a
 * getCarrierWatchWarningLevelSuccessData child, a serviceError child, or either alone. Each child
 * has its own get, presence test, set, append and removal, all working on the same XMLBeans store.
 * The getters, presence tests, appends and removals lock monitor() and call check_orphaned()
 * first, so edits to one child and reads of the other see a consistent tree. The two children sit
 * in different namespaces, so each must be looked up with its own QName. Nothing here stops both
 * from being present at once; the presence tests show which one a reader received.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML getCarrierWatchWarningLevelResult.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema binding is handled by the base result implementation.
     */
    public GetCarrierWatchWarningLevelResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Success-data child, in the TfmiCob namespace.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelSuccessData");
    /**
     * serviceError belongs to the shared core-types namespace rather than the TfmiCob one, so an
     * element with the same local name in the TfmiCob namespace will not match.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData getGetCarrierWatchWarningLevelSuccessData()
    {
        // Returns the first success-data child or null; a failed call that carries only a
        // serviceError gives null here.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData target = null;
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public boolean isSetGetCarrierWatchWarningLevelSuccessData()
    {
        // True for one or more success-data children, false for none; it ignores any serviceError.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelSuccessData(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData getCarrierWatchWarningLevelSuccessData)
    {
        // Replaces the success data at index 0 or adds it; it does not touch an existing
        // serviceError.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelSuccessData, GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData addNewGetCarrierWatchWarningLevelSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData target = null;
            // Appends a new empty success-data child; a second call adds a second one, and the
            // getter and unset keep acting on the first.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Disconnects the "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public void unsetGetCarrierWatchWarningLevelSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first success-data child at index 0.
            get_store().remove_element(GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        // Null means no error was recorded; check isSetServiceError when that distinction matters.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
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
    @Override
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceError children, so any non-zero count, including duplicates, reports
            // true.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Overwrites the first serviceError or adds one; existing success data is left in place.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Appends an empty serviceError for the caller to fill in; the element is live in the
            // store.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Disconnects the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first serviceError at index 0; later duplicates remain.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
