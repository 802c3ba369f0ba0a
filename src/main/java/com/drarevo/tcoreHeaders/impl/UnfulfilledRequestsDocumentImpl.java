/*
 * Wraps a document whose single root is the unfulfilledRequests element, typed as
 * UnfulfilledRequest, and builds on ServiceWarningDocumentImpl. The getter looks the root up at
 * index 0. The setter copies a given UnfulfilledRequest into that slot. addNewUnfulfilledRequests
 * appends a fresh empty root for the caller to fill. Each method first holds the monitor() lock
 * and calls check_orphaned, except the setter, which leaves that work to the base-class helper.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one unfulfilledRequests(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class UnfulfilledRequestsDocumentImpl extends com.drarevo.tcoreHeaders.impl.ServiceWarningDocumentImpl implements com.drarevo.tcoreHeaders.UnfulfilledRequestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnfulfilledRequestsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNFULFILLEDREQUESTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "unfulfilledRequests");
    
    
    /**
     * Gets the "unfulfilledRequests" element
     */
    public com.drarevo.tcoreHeaders.UnfulfilledRequest getUnfulfilledRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.UnfulfilledRequest target = null;
            target = (com.drarevo.tcoreHeaders.UnfulfilledRequest)get_store().find_element_user(UNFULFILLEDREQUESTS$0, 0);
            if (target == null)
            {
                // A document with no root element yet returns null; the root is created with
                // addNewUnfulfilledRequests or the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unfulfilledRequests" element
     */
    public void setUnfulfilledRequests(com.drarevo.tcoreHeaders.UnfulfilledRequest unfulfilledRequests)
    {
        // The singleton setter kind makes the helper replace the element at index 0, or create it
        // if missing, instead of appending another.
        generatedSetterHelperImpl(unfulfilledRequests, UNFULFILLEDREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unfulfilledRequests" element
     */
    public com.drarevo.tcoreHeaders.UnfulfilledRequest addNewUnfulfilledRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.UnfulfilledRequest target = null;
            // The returned object is live, so fields set on it appear in this document.
            target = (com.drarevo.tcoreHeaders.UnfulfilledRequest)get_store().add_element_user(UNFULFILLEDREQUESTS$0);
            return target;
        }
    }
}
