/*
 * Gives typed access to an XML document whose root is the getCarrierWatchWarningLevelResponse
 * element, on top of the shared response-document base. Getting, replacing and appending the root
 * all act on the backing XMLBeans store by QName. Reads and appends first lock the object's
 * monitor and confirm the wrapper is still attached to its store. As with the request document,
 * the getter only ever looks at the first matching root.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one getCarrierWatchWarningLevelResponse element.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All binding to the schema type happens in the response-document base class.
     */
    public GetCarrierWatchWarningLevelResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used to find, replace and append the response root.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelResponse");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelResponse" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse getGetCarrierWatchWarningLevelResponse()
    {
        // Returns null for a document with no root yet; callers that need a root can use the add
        // method below.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse target = null;
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelResponse" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelResponse(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse getCarrierWatchWarningLevelResponse)
    {
        // Replaces the root at index 0 if one is present, otherwise inserts it.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelResponse, GETCARRIERWATCHWARNINGLEVELRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelResponse" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse addNewGetCarrierWatchWarningLevelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse target = null;
            // The returned element is the live child in the store, so filling it in changes this
            // document directly.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELRESPONSE$0);
            return target;
        }
    }
}
