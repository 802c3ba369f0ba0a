/*
 * Wraps a document node holding one updateAttachmentResult child, giving get, set and append
 * access. It uses the same XMLBeans pattern as the other documents here: a locked, orphan-checked
 * store lookup for reads and appends, and the inherited singleton helper for the setter.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateAttachmentResult element.
 *
 * This is a complex type.
 */
public class UpdateAttachmentResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same qualified name as the constant in the response class, so a result built in
     * this document matches the child element the response expects.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentResult");
    
    
    /**
     * Gets the "updateAttachmentResult" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult getUpdateAttachmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult target = null;
            // Reads the first result child, and returns null when the document is still empty.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult)get_store().find_element_user(UPDATEATTACHMENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAttachmentResult" element
     */
    public void setUpdateAttachmentResult(com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult updateAttachmentResult)
    {
        // Fills the first result child from the argument, and creates that child if it is missing.
        generatedSetterHelperImpl(updateAttachmentResult, UPDATEATTACHMENTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentResult" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult addNewUpdateAttachmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult target = null;
            // Always appends, so a second call leaves two result children in the document.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentResult)get_store().add_element_user(UPDATEATTACHMENTRESULT$0);
            return target;
        }
    }
}
