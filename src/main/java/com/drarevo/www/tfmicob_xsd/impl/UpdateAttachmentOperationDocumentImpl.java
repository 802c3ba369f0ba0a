/*
 * Wraps a document node whose content is one updateAttachmentOperation child, and gives read,
 * replace and append access to that child through the XMLBeans store returned by get_store(). The
 * getter and the append method take the monitor() lock and call check_orphaned() before touching
 * the store, so callers sharing the same tree see a consistent child list. The setter passes the
 * work to the inherited generatedSetterHelperImpl.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one updateAttachmentOperation element.
 *
 * This is a complex type.
 */
public class UpdateAttachmentOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name as its key into the store, so changing the namespace
     * or the local name hides existing XML from them.
     */
    private static final javax.xml.namespace.QName UPDATEATTACHMENTOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentOperation");
    
    
    /**
     * Gets the "updateAttachmentOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation getUpdateAttachmentOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation target = null;
            // Index 0 reads only the first matching child. When none is present the result is null
            // rather than an exception.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation)get_store().find_element_user(UPDATEATTACHMENTOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAttachmentOperation" element
     */
    public void setUpdateAttachmentOperation(com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation updateAttachmentOperation)
    {
        // The singleton kind works on index 0. It reuses an existing first child or creates one,
        // then sets that child's content from the argument.
        generatedSetterHelperImpl(updateAttachmentOperation, UPDATEATTACHMENTOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAttachmentOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation addNewUpdateAttachmentOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation target = null;
            // This always appends. If a child already exists, two are left afterwards, and the
            // getter still returns the first one.
            target = (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation)get_store().add_element_user(UPDATEATTACHMENTOPERATION$0);
            return target;
        }
    }
}
