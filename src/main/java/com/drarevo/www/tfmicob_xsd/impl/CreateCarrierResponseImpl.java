/*
 * Models the createCarrierResponse complex type, which extends the shared response base with one
 * optional createCarrierResult child. Besides get, set and append, it offers isSet and unset, so
 * callers can test for the child and remove it. Every method except the setter locks the store
 * monitor and checks attachment before using the store, and all of them address the child by the
 * CREATECARRIERRESULT$0 name.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML createCarrierResponse.
 *
 * This is a complex type.
 */
public class CreateCarrierResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all five accessors, including the presence test and the removal.
     */
    private static final javax.xml.namespace.QName CREATECARRIERRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierResult");
    
    
    /**
     * Gets the "createCarrierResult" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierResult getCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierResult target = null;
            // Absent result gives null; callers can test with isSetCreateCarrierResult first to
            // tell the cases apart.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierResult)get_store().find_element_user(CREATECARRIERRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createCarrierResult" element
     */
    public boolean isSetCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the answer is true for one or more: after two
            // appends it stays true even if one is unset.
            return get_store().count_elements(CREATECARRIERRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "createCarrierResult" element
     */
    public void setCreateCarrierResult(com.drarevo.www.tfmicob_xsd.CreateCarrierResult createCarrierResult)
    {
        // Uses the singleton helper, which writes into index 0 and creates the child when missing.
        generatedSetterHelperImpl(createCarrierResult, CREATECARRIERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierResult" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierResult addNewCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierResult target = null;
            // Adds another child even when one exists; the count then rises from 1 to 2.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierResult)get_store().add_element_user(CREATECARRIERRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createCarrierResult" element
     */
    public void unsetCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0; with two children present, one remains and
            // isSetCreateCarrierResult still returns true.
            get_store().remove_element(CREATECARRIERRESULT$0, 0);
        }
    }
}
