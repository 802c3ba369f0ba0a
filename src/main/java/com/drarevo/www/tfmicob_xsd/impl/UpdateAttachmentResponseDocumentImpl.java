/*
 * Wraps a document node carrying one updateAttachmentResponse child. The getter and the append
 * method lock monitor() and check for orphaning before using the XMLBeans store. The setter goes
 * through the inherited singleton helper at index 0.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateAttachmentResponse element.
 *
 * This is a complex type.
 */
public class UpdateAttachmentResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Serves as the single store key for the response child. It must match the element name in the
     * parsed or produced XML.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentResponse");
    
    
    /**
     * Gets the "updateAttachmentResponse" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse getUpdateAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse target = null;
            // The first response child is returned, or null when the document has none.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse)get_store().find_element_user(UPDATEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAttachmentResponse" element
     */
    public void setUpdateAttachmentResponse(com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse updateAttachmentResponse)
    {
        // Copies the argument's content into the first response child, which is created first when
        // missing.
        generatedSetterHelperImpl(updateAttachmentResponse, UPDATEATTACHMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentResponse" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse addNewUpdateAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse target = null;
            // Adds a new empty response after any existing one. Callers usually need this only
            // when no response is present yet.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentResponse)get_store().add_element_user(UPDATEATTACHMENTRESPONSE$0);
            return target;
        }
    }
}
