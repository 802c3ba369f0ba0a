/*
 * Represents a document whose root is a single updateCarrierW9Request element and offers get, set
 * and append access to that root. The getter and append method lock the shared monitor and check
 * that the object is still attached before they use the inherited store. The setter delegates to
 * the inherited setter helper at index 0.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateCarrierW9Request element.
 *
 * This is a complex type.
 */
public class UpdateCarrierW9RequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierW9RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATECARRIERW9REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Request");
    
    
    /**
     * Gets the "updateCarrierW9Request" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request getUpdateCarrierW9Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request target = null;
            // Looks only at the first request root and returns null when the document has none
            // yet.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request)get_store().find_element_user(UPDATECARRIERW9REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierW9Request" element
     */
    @Override
    public void setUpdateCarrierW9Request(com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request updateCarrierW9Request)
    {
        // Replaces the root at position 0, so repeated calls keep exactly one request element.
        generatedSetterHelperImpl(updateCarrierW9Request, UPDATECARRIERW9REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierW9Request" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request addNewUpdateCarrierW9Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request target = null;
            // Appends a new empty request on each call; if a root already exists, a second request
            // appears that the getter never returns.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request)get_store().add_element_user(UPDATECARRIERW9REQUEST$0);
            return target;
        }
    }
}
