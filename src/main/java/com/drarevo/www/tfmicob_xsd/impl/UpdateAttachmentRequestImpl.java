/*
 * Binds an updateAttachmentRequest element whose own child is one updateAttachmentOperation, read
 * and written at index 0 through the XMLBeans store. Store access is guarded by monitor() and
 * check_orphaned(), apart from the delegating setter.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateAttachmentRequest.
 *
 * This is a complex type.
 */
public class UpdateAttachmentRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same qualified name as the operation document's constant, so an operation built on
     * its own matches the element name used here.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentOperation");
    
    
    /**
     * Gets the "updateAttachmentOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation getUpdateAttachmentOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation target = null;
            // If the request has no operation child yet, this returns null; a new request
            // therefore needs a set or an addNew call first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation)get_store().find_element_user(UPDATEATTACHMENTOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAttachmentOperation" element
     */
    public void setUpdateAttachmentOperation(com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation updateAttachmentOperation)
    {
        // Index 0 with the singleton kind overwrites an existing operation, or creates one when
        // absent.
        generatedSetterHelperImpl(updateAttachmentOperation, UPDATEATTACHMENTOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation addNewUpdateAttachmentOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation target = null;
            // Appends a fresh, empty operation even when one exists, leaving the earlier operation
            // as the one the getter returns.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation)get_store().add_element_user(UPDATEATTACHMENTOPERATION$0);
            return target;
        }
    }
}
