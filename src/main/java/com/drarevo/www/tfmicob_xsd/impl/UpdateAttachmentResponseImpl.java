/*
 * Binds an updateAttachmentResponse element with one optional updateAttachmentResult child.
 * Presence is tested with isSetUpdateAttachmentResult and cleared with
 * unsetUpdateAttachmentResult. All store access works on the first matching child under the
 * monitor() lock, except the setter, which delegates to the inherited helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateAttachmentResponse.
 *
 * This is a complex type.
 */
public class UpdateAttachmentResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the optional result child; the isSet and unset methods use it as well as
     * the accessors.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentResult");
    
    
    /**
     * Gets the "updateAttachmentResult" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult getUpdateAttachmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult target = null;
            // Returns null when no result has been set. isSetUpdateAttachmentResult answers the
            // same question without fetching the child.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult)get_store().find_element_user(UPDATEATTACHMENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateAttachmentResult" element
     */
    public boolean isSetUpdateAttachmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the result children and reports true when the count is above zero: one or
            // more children give true, none gives false.
            return get_store().count_elements(UPDATEATTACHMENTRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "updateAttachmentResult" element
     */
    public void setUpdateAttachmentResult(com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult updateAttachmentResult)
    {
        // Overwrites the first result child, or creates it, so after this call
        // isSetUpdateAttachmentResult returns true.
        generatedSetterHelperImpl(updateAttachmentResult, UPDATEATTACHMENTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentResult" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult addNewUpdateAttachmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult target = null;
            // Appends, so calling it while a result exists gives a count of 2, and the getter
            // still returns the first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult)get_store().add_element_user(UPDATEATTACHMENTRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateAttachmentResult" element
     */
    public void unsetUpdateAttachmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew left two results, one remains and isSet
            // stays true.
            get_store().remove_element(UPDATEATTACHMENTRESULT$0, 0);
        }
    }
}
