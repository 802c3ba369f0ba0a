/*
 * Models the createCarrierRequest complex type, extending the shared request base with one child,
 * createCarrierOperation, that can be read, replaced or appended. The child's qualified name
 * matches the one used as the document root in CreateCarrierOperationDocumentImpl, so the same
 * element can appear standalone or nested here. Reads and appends lock the store monitor and check
 * attachment before touching the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML createCarrierRequest.
 *
 * This is a complex type.
 */
public class CreateCarrierRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierRequest
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the operation document's root, so a nested child and a
     * standalone document use the same element name.
     */
    private static final javax.xml.namespace.QName CREATECARRIEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierOperation");
    
    
    /**
     * Gets the "createCarrierOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierOperation getCreateCarrierOperation()
    {
        synchronized (monitor())
        {
            // Must precede get_store(); a detached request has no backing store.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierOperation target = null;
            // Returns the first createCarrierOperation child, or null when the request has none
            // yet.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation)get_store().find_element_user(CREATECARRIEROPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierOperation" element
     */
    public void setCreateCarrierOperation(com.drarevo.www.tfmicob_xsd.CreateCarrierOperation createCarrierOperation)
    {
        // Replaces the child at index 0, creating it if absent, through the library's singleton
        // setter path.
        generatedSetterHelperImpl(createCarrierOperation, CREATECARRIEROPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierOperation addNewCreateCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierOperation target = null;
            // The returned element is attached to this request's store, so filling it in changes
            // the request directly.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation)get_store().add_element_user(CREATECARRIEROPERATION$0);
            return target;
        }
    }
}
