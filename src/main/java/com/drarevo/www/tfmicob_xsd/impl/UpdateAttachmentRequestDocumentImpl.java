/*
 * Wraps a document node holding one updateAttachmentRequest child, with get, set and append access
 * through the XMLBeans store. Store reads and appends run under the monitor() lock after
 * check_orphaned(). The setter delegates to the inherited singleton helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateAttachmentRequest element.
 *
 * This is a complex type.
 */
public class UpdateAttachmentRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the single request child. The getter, setter and appender all rely on it
     * matching the element name in the XML.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentRequest");
    
    
    /**
     * Gets the "updateAttachmentRequest" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest getUpdateAttachmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest target = null;
            // Looks only at index 0. If the document holds no request child, the method returns
            // null.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest)get_store().find_element_user(UPDATEATTACHMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAttachmentRequest" element
     */
    public void setUpdateAttachmentRequest(com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest updateAttachmentRequest)
    {
        // Replaces the content of the first request child, or creates that child when the document
        // has none.
        generatedSetterHelperImpl(updateAttachmentRequest, UPDATEATTACHMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentRequest" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest addNewUpdateAttachmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest target = null;
            // Appends without checking for an existing child, so repeated calls build up extra
            // request children; the getter reads only the first.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentRequest)get_store().add_element_user(UPDATEATTACHMENTREQUEST$0);
            return target;
        }
    }
}
