/*
 * Models the createCarrierResult complex type, extending the shared result base with two optional
 * children: createCarrierSuccessData and serviceError. Each child has its own get, isSet, set,
 * addNew and unset methods keyed by its own qualified name, and the two sets of methods never
 * touch each other's child. Nothing in this class stops both children from being present at once,
 * so callers decide which one to write and check both when reading. Apart from the setters, every
 * method locks the store monitor and checks attachment before it uses the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML createCarrierResult.
 *
 * This is a complex type.
 */
public class CreateCarrierResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierResult
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The success payload's name, in the same namespace as the other createCarrier elements.
     */
    private static final javax.xml.namespace.QName CREATECARRIERSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierSuccessData");
    /**
     * The error child's name lives in a different namespace from the success data, so it must stay
     * distinct from CREATECARRIERSUCCESSDATA$0.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "createCarrierSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData getCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData target = null;
            // Null here only means no success data is present; it says nothing about whether
            // serviceError is set.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData)get_store().find_element_user(CREATECARRIERSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createCarrierSuccessData" element
     */
    public boolean isSetCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more success-data children; it does not look at serviceError.
            return get_store().count_elements(CREATECARRIERSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "createCarrierSuccessData" element
     */
    public void setCreateCarrierSuccessData(com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData createCarrierSuccessData)
    {
        // Writes into the success-data child at index 0, adding it when absent; any serviceError
        // child is left untouched.
        generatedSetterHelperImpl(createCarrierSuccessData, CREATECARRIERSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData addNewCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData target = null;
            // Appends a new success-data child; with one already present, the count goes from 1 to
            // 2 and the getter keeps returning the first.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData)get_store().add_element_user(CREATECARRIERSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createCarrierSuccessData" element
     */
    public void unsetCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first success-data child and leaves serviceError as it is.
            get_store().remove_element(CREATECARRIERSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Reads the first serviceError child, or null when there is none.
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
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceError children only, so a result holding both children reports true
            // here and in isSetCreateCarrierSuccessData.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Singleton write to serviceError at index 0; the success data is not cleared.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Appends a serviceError child regardless of what is already present.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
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
            // Removes the first serviceError child; a second one, if appended earlier, stays.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
