/*
 * Represents an XML result element that extends the result base type with two optional children:
 * success data in the TfmiCob namespace and a serviceError in the TcoreTypes namespace. Each
 * lookup, count, append and removal takes the object's monitor lock and checks that the object is
 * still attached before it reaches the child elements through the inherited store, found by
 * qualified name. The getters read only the first matching child, so each child behaves as a
 * single optional value. Nothing here stops success data and an error from being present together.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateCarrierProfileResult.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; every later child access goes through the
     * store that the superclass holds.
     */
    public UpdateCarrierProfileResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names sit in different namespaces, and lookups match both the URI and the
     * local name, so the two constants must be edited separately.
     */
    private static final javax.xml.namespace.QName UPDATECARRIERPROFILESUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "updateCarrierProfileSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData getUpdateCarrierProfileSuccessData()
    {
        // The lock keeps a concurrent change to the same XML tree from interleaving with the
        // lookup; check_orphaned runs inside the lock so a detached object is refused before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData target = null;
            // Index 0 picks the first matching child; when there is none, the lookup yields null
            // and that null is returned, so callers must test the result or call isSet first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData)get_store().find_element_user(UPDATECARRIERPROFILESUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateCarrierProfileSuccessData" element
     */
    @Override
    public boolean isSetUpdateCarrierProfileSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so it reports true for one
            // copy or for several.
            return get_store().count_elements(UPDATECARRIERPROFILESUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileSuccessData" element
     */
    @Override
    public void setUpdateCarrierProfileSuccessData(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData updateCarrierProfileSuccessData)
    {
        // Puts the given value at index 0 through the inherited setter helper; this method takes
        // no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(updateCarrierProfileSuccessData, UPDATECARRIERPROFILESUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierProfileSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData addNewUpdateCarrierProfileSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData target = null;
            // Appends a fresh empty child on each call, so a second call before unset leaves two
            // children, and the getter still returns only the first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData)get_store().add_element_user(UPDATECARRIERPROFILESUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateCarrierProfileSuccessData" element
     */
    @Override
    public void unsetUpdateCarrierProfileSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any extra copies appended by repeated addNew
            // calls remain.
            get_store().remove_element(UPDATECARRIERPROFILESUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Uses the same first-child lookup as the success accessor and returns null when the
            // result carries no error.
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
            // True for one or more serviceError children, whether or not success data is also
            // present.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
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
            // Appends a new empty error element for the caller to fill; as with success data,
            // repeated calls stack extra copies.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceError child, leaving any success data untouched.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
