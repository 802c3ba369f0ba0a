/*
 * Wraps a document node whose content is one updateAttachmentSuccessData child. It gives get, set
 * and append access through the XMLBeans store under the monitor() lock and after
 * check_orphaned(). The setter relies on the inherited singleton helper at index 0.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateAttachmentSuccessData element.
 *
 * This is a complex type.
 */
public class UpdateAttachmentSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matches the success-data constant in the result class, so a child built
     * here fits the element name that class looks up.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentSuccessData");
    
    
    /**
     * Gets the "updateAttachmentSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData getUpdateAttachmentSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData target = null;
            // Only index 0 is examined; an empty document yields null.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData)get_store().find_element_user(UPDATEATTACHMENTSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAttachmentSuccessData" element
     */
    public void setUpdateAttachmentSuccessData(com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData updateAttachmentSuccessData)
    {
        // Updates the first success-data child with the argument's content, and creates that child
        // when the document has none.
        generatedSetterHelperImpl(updateAttachmentSuccessData, UPDATEATTACHMENTSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentSuccessData" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData addNewUpdateAttachmentSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData target = null;
            // Appends a fresh, empty child. If one already exists, the getter keeps returning the
            // earlier one.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData)get_store().add_element_user(UPDATEATTACHMENTSUCCESSDATA$0);
            return target;
        }
    }
}
