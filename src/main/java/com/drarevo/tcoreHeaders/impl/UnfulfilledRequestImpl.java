/*
 * Backs the UnfulfilledRequest XML type with two single-occurrence string children,
 * unfulfilledRequestId and reason, kept in the XMLBeans store it inherits through
 * ServiceWarningImpl. Every accessor takes the monitor() lock, calls check_orphaned, and then
 * looks the child up by its QName at index 0. The plain get and set pair works with Java strings,
 * and the x-prefixed pair works with XmlString objects. Setters create the child on first use, so
 * callers need no separate add step.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML UnfulfilledRequest(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class UnfulfilledRequestImpl extends com.drarevo.tcoreHeaders.impl.ServiceWarningImpl implements com.drarevo.tcoreHeaders.UnfulfilledRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the XMLBeans base class; the XMLBeans type loader normally
     * builds instances and supplies the type this class is bound to.
     */
    public UnfulfilledRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is never found here.
     */
    private static final javax.xml.namespace.QName UNFULFILLEDREQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "unfulfilledRequestId");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "reason");
    
    
    /**
     * Gets the "unfulfilledRequestId" element
     */
    public java.lang.String getUnfulfilledRequestId()
    {
        // The monitor() lock serialises access with every object that shares this XML store, and
        // check_orphaned fails at once if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNFULFILLEDREQUESTID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfulfilledRequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetUnfulfilledRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNFULFILLEDREQUESTID$0, 0);
            // Returns null when the element is absent; otherwise the XmlString stays bound to the
            // element, so changes made through it alter this object's XML.
            return target;
        }
    }
    
    /**
     * Sets the "unfulfilledRequestId" element
     */
    public void setUnfulfilledRequestId(java.lang.String unfulfilledRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNFULFILLEDREQUESTID$0, 0);
            // Reuses the first existing element, so setting "a" and then "b" leaves one element
            // holding "b" instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNFULFILLEDREQUESTID$0);
            }
            target.setStringValue(unfulfilledRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "unfulfilledRequestId" element
     */
    public void xsetUnfulfilledRequestId(org.apache.xmlbeans.XmlString unfulfilledRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNFULFILLEDREQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNFULFILLEDREQUESTID$0);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(unfulfilledRequestId);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // As with the id, null means that no reason element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // Creates the reason element on the first set; later calls only overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
}
