/*
 * Wraps an XML document whose root is a createCarrierResponse element, adding typed access to that
 * root on top of the shared response-document base. The getter and append method take the store
 * monitor, reject orphaned objects, and then find or add the root by the CREATECARRIERRESPONSE$0
 * name. The setter delegates to the XmlObjectBase singleton helper with the same name.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one createCarrierResponse element.
 *
 * This is a complex type.
 */
public class CreateCarrierResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name shared by the getter, setter and append method; changing it
     * redirects all three.
     */
    private static final javax.xml.namespace.QName CREATECARRIERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierResponse");
    
    
    /**
     * Gets the "createCarrierResponse" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierResponse getCreateCarrierResponse()
    {
        synchronized (monitor())
        {
            // Checked before the store is fetched, because a detached object cannot reach one.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierResponse target = null;
            // Looks only at index 0, so a second root from repeated appends is never returned
            // here.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierResponse)get_store().find_element_user(CREATECARRIERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierResponse" element
     */
    public void setCreateCarrierResponse(com.drarevo.www.tfmicob_xsd.CreateCarrierResponse createCarrierResponse)
    {
        // Overwrites the existing root at index 0, or adds it when there is none.
        generatedSetterHelperImpl(createCarrierResponse, CREATECARRIERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierResponse" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierResponse addNewCreateCarrierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierResponse target = null;
            // Appends a fresh, empty response root and returns it for the caller to fill in.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierResponse)get_store().add_element_user(CREATECARRIERRESPONSE$0);
            return target;
        }
    }
}
