/*
 * Document wrapper whose root is a service warning element that may appear under any of three
 * names. Reads, and the setter's lookup, match the first child named modifiedRequests,
 * serviceWarning or unfulfilledRequests, while new elements are always created under the
 * serviceWarning name. So a parsed document whose root is modifiedRequests is still returned by
 * getServiceWarning, and setting a value on it keeps the modifiedRequests name.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one serviceWarning(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class ServiceWarningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.ServiceWarningDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceWarningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new element is created.
     */
    private static final javax.xml.namespace.QName SERVICEWARNING$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "serviceWarning");
    /**
     * Set of accepted names for lookups; adding another warning name here lets the getter and
     * setter find it too.
     */
    private static final org.apache.xmlbeans.QNameSet SERVICEWARNING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "modifiedRequests"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "serviceWarning"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "unfulfilledRequests"),
    });
    
    
    /**
     * Gets the "serviceWarning" element
     */
    public com.drarevo.tcoreHeaders.ServiceWarning getServiceWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ServiceWarning target = null;
            target = (com.drarevo.tcoreHeaders.ServiceWarning)get_store().find_element_user(SERVICEWARNING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceWarning" element
     */
    public void setServiceWarning(com.drarevo.tcoreHeaders.ServiceWarning serviceWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ServiceWarning target = null;
            target = (com.drarevo.tcoreHeaders.ServiceWarning)get_store().find_element_user(SERVICEWARNING$1, 0);
            // When nothing matches, the new element is named serviceWarning, even if the value
            // passed in is a modified-request warning.
            if (target == null)
            {
                target = (com.drarevo.tcoreHeaders.ServiceWarning)get_store().add_element_user(SERVICEWARNING$0);
            }
            target.set(serviceWarning);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceWarning" element
     */
    public com.drarevo.tcoreHeaders.ServiceWarning addNewServiceWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ServiceWarning target = null;
            // Appends without a lookup first, so any existing warning element is left in place.
            target = (com.drarevo.tcoreHeaders.ServiceWarning)get_store().add_element_user(SERVICEWARNING$0);
            return target;
        }
    }
}
