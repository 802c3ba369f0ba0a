/*
 * Typed view of a modified-request warning that extends the base service warning type with four
 * string child elements: property, oldvalue, newvalue and reason. Every child uses the same
 * pattern: the plain getter returns the first matching element's text or null, the x-getter
 * returns the XmlString node or null, and both setters reuse the first existing element or append
 * a new one before writing. No unset or presence methods exist here, so once added a child can
 * only be overwritten through this class. Every method locks the store monitor and first checks
 * the object is still attached.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML ModifiedRequest(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class ModifiedRequestImpl extends com.drarevo.tcoreHeaders.impl.ServiceWarningImpl implements com.drarevo.tcoreHeaders.ModifiedRequest
{
    private static final long serialVersionUID = 1L;
    
    public ModifiedRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base warning, which adds no members of its own, so all
        // content comes from the four elements below.
        super(sType);
    }
    
    /**
     * Each of these names drives one getter, x-getter, set and x-set; a misspelled local part
     * would make that field always read null.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "property");
    private static final javax.xml.namespace.QName OLDVALUE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "oldvalue");
    private static final javax.xml.namespace.QName NEWVALUE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "newvalue");
    private static final javax.xml.namespace.QName REASON$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "reason");
    
    
    /**
     * Gets the "property" element
     */
    public java.lang.String getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                // Returns null when no property element exists; otherwise the text of the first
                // one comes back even if more are present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" element
     */
    public org.apache.xmlbeans.XmlString xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read only: no element is created when none exists, so null comes back.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, 0);
            // Appending only when the lookup fails means a second call replaces the text; for
            // example setProperty("a") then setProperty("b") leaves one property element holding
            // b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY$0);
            }
            target.setStringValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" element
     */
    public void xsetProperty(org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument node.
            target.set(property);
        }
    }
    
    /**
     * Gets the "oldvalue" element
     */
    public java.lang.String getOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$2, 0);
            if (target == null)
            {
                // An absent oldvalue gives null, which differs from an oldvalue element present
                // with empty text, where an empty string comes back.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first oldvalue element the string getter reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oldvalue" element
     */
    public void setOldvalue(java.lang.String oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$2, 0);
            // Reuse or create the oldvalue element before writing, same as the property setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE$2);
            }
            target.setStringValue(oldvalue);
        }
    }
    
    /**
     * Sets (as xml) the "oldvalue" element
     */
    public void xsetOldvalue(org.apache.xmlbeans.XmlString oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$2, 0);
            // If no oldvalue element exists one is appended first, so setting on a fresh warning
            // yields exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE$2);
            }
            target.set(oldvalue);
        }
    }
    
    /**
     * Gets the "newvalue" element
     */
    public java.lang.String getNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first newvalue element; null means it was never set or was absent from
            // the parsed document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is missing; callers must check before calling methods on the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "newvalue" element
     */
    public void setNewvalue(java.lang.String newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$4, 0);
            // Find-then-create keeps repeated calls from stacking up newvalue elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE$4);
            }
            target.setStringValue(newvalue);
        }
    }
    
    /**
     * Sets (as xml) the "newvalue" element
     */
    public void xsetNewvalue(org.apache.xmlbeans.XmlString newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$4, 0);
            // Reuse the first newvalue element if present, otherwise append one, then copy the
            // node's content into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE$4);
            }
            target.set(newvalue);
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
            // The same null-for-absent rule as the other children applies to reason.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$6, 0);
            if (target == null)
            {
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
            // Returns the first reason element as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$6, 0);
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
            // Reuse or append the reason element, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$6, 0);
            // Copy into the existing or newly appended reason element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$6);
            }
            target.set(reason);
        }
    }
}
