/*
 * Binds an updateAttachmentResult element that can carry an optional updateAttachmentSuccessData
 * child and an optional serviceError child. Each has its own get, isSet, set, addNew and unset
 * methods. Every method works on index 0 of its own element name. Nothing here links the two:
 * setting one leaves the other in place, so a result can hold both, either or neither, and callers
 * must test each with its isSet method.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateAttachmentResult.
 *
 * This is a complex type.
 */
public class UpdateAttachmentResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the success payload. It shares its namespace with the operation, request and
     * response names in these classes.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentSuccessData");
    /**
     * The error child lives in a different namespace from the success data. A lookup with the
     * right local name but the wrong namespace would not find it.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "updateAttachmentSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData getUpdateAttachmentSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData target = null;
            // Returns null when the result carries no success data, for instance when only a
            // serviceError was added.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData)get_store().find_element_user(UPDATEATTACHMENTSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateAttachmentSuccessData" element
     */
    public boolean isSetUpdateAttachmentSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of success-data children is at least one; a result holding only
            // a serviceError gives false.
            return get_store().count_elements(UPDATEATTACHMENTSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "updateAttachmentSuccessData" element
     */
    public void setUpdateAttachmentSuccessData(com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData updateAttachmentSuccessData)
    {
        // Sets the content of the first success-data child, or creates it, without touching any
        // serviceError child.
        generatedSetterHelperImpl(updateAttachmentSuccessData, UPDATEATTACHMENTSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData addNewUpdateAttachmentSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData target = null;
            // Appends an empty success-data child even when one exists. isSet is then true, and
            // the getter returns the first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData)get_store().add_element_user(UPDATEATTACHMENTSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateAttachmentSuccessData" element
     */
    public void unsetUpdateAttachmentSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first success-data child; any serviceError child is left alone.
            get_store().remove_element(UPDATEATTACHMENTSUCCESSDATA$0, 0);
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
            // Returns null when no serviceError child exists, which is the case after only success
            // data has been set.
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
            // Counts only serviceError children, so it is independent of
            // isSetUpdateAttachmentSuccessData and both can be true at once.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Replaces the content of the first serviceError child, or creates it. Existing success
        // data stays in place.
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
            // Adds an empty serviceError for the caller to fill in; calling it twice leaves two
            // error children.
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
            // Removes the error at index 0. After a single set or addNew call, isSetServiceError
            // returns false again.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
