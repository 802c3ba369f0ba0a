/*
 * Represents a document whose root is a single updateCarrierProfileSuccessData element and gives
 * get, set and append access to that root. The getter and append method lock the shared monitor
 * and check that the object is still attached before they reach the root through the inherited
 * store. The setter instead hands the work to the inherited setter helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateCarrierProfileSuccessData element.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierProfileSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATECARRIERPROFILESUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileSuccessData");
    
    
    /**
     * Gets the "updateCarrierProfileSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData getUpdateCarrierProfileSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData target = null;
            // Reads the first root element with that name and returns null for a document that has
            // no root yet, so a new document needs set or addNew before get yields a value.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData)get_store().find_element_user(UPDATECARRIERPROFILESUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileSuccessData" element
     */
    @Override
    public void setUpdateCarrierProfileSuccessData(com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData updateCarrierProfileSuccessData)
    {
        // Places the given element at position 0, replacing an existing root rather than adding a
        // second one.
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
            // Appends without checking for an existing root; on a document that already has one,
            // this adds another element while the getter keeps returning the first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData)get_store().add_element_user(UPDATECARRIERPROFILESUCCESSDATA$0);
            return target;
        }
    }
}
