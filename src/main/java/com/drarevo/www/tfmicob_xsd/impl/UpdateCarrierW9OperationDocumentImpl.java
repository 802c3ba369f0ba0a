/*
 * Represents a document whose root is a single updateCarrierW9Operation element, with get, set and
 * append access to that root. The getter and append method take the monitor lock and check that
 * the object is still attached before they reach the store. The setter delegates to the inherited
 * setter helper at index 0.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateCarrierW9Operation element.
 *
 * This is a complex type.
 */
public class UpdateCarrierW9OperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierW9OperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9OperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATECARRIERW9OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Operation");
    
    
    /**
     * Gets the "updateCarrierW9Operation" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation getUpdateCarrierW9Operation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation target = null;
            // Looks only at the first root with this name and returns null when the document is
            // still empty.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation)get_store().find_element_user(UPDATECARRIERW9OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierW9Operation" element
     */
    @Override
    public void setUpdateCarrierW9Operation(com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation updateCarrierW9Operation)
    {
        // Replaces the root at position 0 instead of adding another, so calling it repeatedly
        // keeps a single root.
        generatedSetterHelperImpl(updateCarrierW9Operation, UPDATECARRIERW9OPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierW9Operation" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation addNewUpdateCarrierW9Operation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation target = null;
            // Each call appends a new empty operation element; if a root already exists, the
            // document gains a second one that the getter never returns.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation)get_store().add_element_user(UPDATECARRIERW9OPERATION$0);
            return target;
        }
    }
}
