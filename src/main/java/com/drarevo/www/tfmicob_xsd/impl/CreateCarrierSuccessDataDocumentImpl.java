/*
 * Wraps an XML document whose root is a createCarrierSuccessData element, extending the shared
 * data-document base. The getter and the append method lock the store monitor, check that the
 * object is still attached, and then find or add the root by the CREATECARRIERSUCCESSDATA$0 name.
 * Replacement goes through the XmlObjectBase singleton setter helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one createCarrierSuccessData element.
 *
 * This is a complex type.
 */
public class CreateCarrierSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the success-data child in CreateCarrierResultImpl, so the payload can be a
     * document root or nested in a result.
     */
    private static final javax.xml.namespace.QName CREATECARRIERSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierSuccessData");
    
    
    /**
     * Gets the "createCarrierSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData getCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            // A detached object fails here, before any store call is made.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData target = null;
            // Index 0 is the only position read; an empty document yields null.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData)get_store().find_element_user(CREATECARRIERSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierSuccessData" element
     */
    public void setCreateCarrierSuccessData(com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData createCarrierSuccessData)
    {
        // Writes into the root at index 0, or creates it when none exists, so repeated calls keep
        // a single root from this path.
        generatedSetterHelperImpl(createCarrierSuccessData, CREATECARRIERSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData addNewCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData target = null;
            // Adds a new root on every call; after two calls the getter still returns the first.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData)get_store().add_element_user(CREATECARRIERSUCCESSDATA$0);
            return target;
        }
    }
}
