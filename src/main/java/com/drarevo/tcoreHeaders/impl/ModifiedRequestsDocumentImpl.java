/*
 * Document wrapper whose root is a modifiedRequests element holding a modified-request warning. It
 * inherits the serviceWarning accessors from the service warning document, which accept
 * modifiedRequests as one of their names, and adds accessors bound to the modifiedRequests name
 * alone. The getter returns the first such element or null. The setter copies a value into it,
 * creating it if needed, and the add method always appends a new empty one.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one modifiedRequests(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class ModifiedRequestsDocumentImpl extends com.drarevo.tcoreHeaders.impl.ServiceWarningDocumentImpl implements com.drarevo.tcoreHeaders.ModifiedRequestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifiedRequestsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched here, unlike the inherited getter, which also accepts
     * serviceWarning and unfulfilledRequests.
     */
    private static final javax.xml.namespace.QName MODIFIEDREQUESTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "modifiedRequests");
    
    
    /**
     * Gets the "modifiedRequests" element
     */
    public com.drarevo.tcoreHeaders.ModifiedRequest getModifiedRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ModifiedRequest target = null;
            target = (com.drarevo.tcoreHeaders.ModifiedRequest)get_store().find_element_user(MODIFIEDREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifiedRequests" element
     */
    public void setModifiedRequests(com.drarevo.tcoreHeaders.ModifiedRequest modifiedRequests)
    {
        generatedSetterHelperImpl(modifiedRequests, MODIFIEDREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifiedRequests" element
     */
    public com.drarevo.tcoreHeaders.ModifiedRequest addNewModifiedRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ModifiedRequest target = null;
            target = (com.drarevo.tcoreHeaders.ModifiedRequest)get_store().add_element_user(MODIFIEDREQUESTS$0);
            return target;
        }
    }
}
