/*
 * Represents a request element that extends the request base type with one
 * updateCarrierW9Operation child, whose name matches the root of the operation document. The
 * getter and append method take the monitor lock and check that the object is still attached
 * before they reach the child through the inherited store. The setter replaces the child through
 * the inherited helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateCarrierW9Request.
 *
 * This is a complex type.
 */
public class UpdateCarrierW9RequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Request
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9RequestImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Returns the first operation child, or null when the request carries none.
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
        // Replaces the operation at position 0 rather than adding a second one.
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
            // Appends a new empty operation on every call, so a request that already holds one
            // ends up with two, and the getter still returns the first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation)get_store().add_element_user(UPDATECARRIERW9OPERATION$0);
            return target;
        }
    }
}
