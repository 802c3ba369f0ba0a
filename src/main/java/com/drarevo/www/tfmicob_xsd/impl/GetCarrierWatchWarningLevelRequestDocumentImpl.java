/*
 * Gives typed access to an XML document whose root is the getCarrierWatchWarningLevelRequest
 * element, reading, replacing and appending that root through the backing XMLBeans store. Each
 * accessor that touches the store locks monitor() first and calls check_orphaned(), so threads
 * sharing the same tree take turns and a detached wrapper fails instead of reading stale data. The
 * root is found by its QName, so both namespace and local name must match.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one getCarrierWatchWarningLevelRequest element.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this wrapper to it; this class
     * keeps no state of its own.
     */
    public GetCarrierWatchWarningLevelRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every get, set and append below; a root in any other namespace is not found
     * by it.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelRequest");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelRequest" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest getGetCarrierWatchWarningLevelRequest()
    {
        // find_element_user with index 0 yields the first matching child, or null when the
        // document has no root yet, as in a freshly created empty document.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest target = null;
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelRequest" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelRequest(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest getCarrierWatchWarningLevelRequest)
    {
        // The singleton kind tells the helper to replace the element at index 0 when one exists
        // and add one when none does.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelRequest, GETCARRIERWATCHWARNINGLEVELREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelRequest" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest addNewGetCarrierWatchWarningLevelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest target = null;
            // add_element_user appends without checking for an existing root, so calling this
            // twice leaves two roots, and the getter keeps returning the first.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELREQUEST$0);
            return target;
        }
    }
}
