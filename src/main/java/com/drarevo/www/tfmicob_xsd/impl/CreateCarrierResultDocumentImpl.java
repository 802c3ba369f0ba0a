/*
 * Wraps an XML document whose root is a createCarrierResult element, layered on the shared
 * results-document base. Typed get, replace and append all use the CREATECARRIERRESULT$0 name. The
 * getter and the append method run under the store monitor after confirming the object is still
 * attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one createCarrierResult element.
 *
 * This is a complex type.
 */
public class CreateCarrierResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the child name used inside CreateCarrierResponseImpl, so a result can appear as its
     * own document or nested in a response.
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
            // Prevents store access from an object that has been detached from its document.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierResult target = null;
            // Reads only the first matching root; null means none is present.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierResult)get_store().find_element_user(CREATECARRIERRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierResult" element
     */
    public void setCreateCarrierResult(com.drarevo.www.tfmicob_xsd.CreateCarrierResult createCarrierResult)
    {
        // Replaces or creates the root at index 0 through the library's singleton setter.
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
            // Always appends; it never reuses an existing root.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierResult)get_store().add_element_user(CREATECARRIERRESULT$0);
            return target;
        }
    }
}
