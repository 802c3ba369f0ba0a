/*
 * Wraps an XML document whose root is a createCarrierRequest element, extending the shared
 * request-document base with typed access to that root. Reads and appends run under the store
 * monitor after an orphan check and address the root by the CREATECARRIERREQUEST$0 name. Writes go
 * through the XmlObjectBase singleton setter helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one createCarrierRequest element.
 *
 * This is a complex type.
 */
public class CreateCarrierRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below resolves the root through this one qualified name, so it must match the
     * schema's element exactly.
     */
    private static final javax.xml.namespace.QName CREATECARRIERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierRequest");
    
    
    /**
     * Gets the "createCarrierRequest" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierRequest getCreateCarrierRequest()
    {
        synchronized (monitor())
        {
            // The check comes first so that a detached object fails here instead of on a missing
            // store.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierRequest target = null;
            // Only the first match, index 0, is read; an absent root comes back as null.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest)get_store().find_element_user(CREATECARRIERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierRequest" element
     */
    public void setCreateCarrierRequest(com.drarevo.www.tfmicob_xsd.CreateCarrierRequest createCarrierRequest)
    {
        // The singleton helper overwrites the element at index 0 or creates it when missing,
        // keeping at most one root from this path.
        generatedSetterHelperImpl(createCarrierRequest, CREATECARRIERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierRequest" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierRequest addNewCreateCarrierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierRequest target = null;
            // Always adds a new element; calling it twice leaves two, and the getter sees only the
            // first.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierRequest)get_store().add_element_user(CREATECARRIERREQUEST$0);
            return target;
        }
    }
}
