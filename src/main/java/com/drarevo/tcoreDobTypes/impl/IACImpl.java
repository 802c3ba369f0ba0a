/*
 * Maps an XML element with two optional children, iacCode (a String20 value) and expires (an
 * XmlDate), to typed Java accessors over an XmlBeans store. Every accessor locks the document's
 * shared monitor and checks that the object is still attached before touching the store. Each
 * child has plain get/set for Java values, xget/xset for the XmlBeans nodes, an isSet test based
 * on element count, and an unset that removes the element.
 */
package com.drarevo.tcoreDobTypes.impl;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of the IAC type.
 *
 * This is a complex type.
 */
public class IACImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.IAC
{
    private static final long serialVersionUID = 1L;
    
    public IACImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; both children share one namespace, and each child's accessors must use
     * the same name to see the same element.
     */
    private static final QName IACCODE$0 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "iacCode");
    private static final QName EXPIRES$2 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "expires");
    
    
    /**
     * Gets the "iacCode" element
     */
    public java.lang.String getIacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IACCODE$0, 0);
            // Null means no iacCode element exists, while an element present with empty text gives
            // a string rather than null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iacCode" element
     */
    public com.drarevo.tcoreTypes.String20 xgetIacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(IACCODE$0, 0);
            // Returns the document's own String20 node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "iacCode" element
     */
    public boolean isSetIacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting elements rather than reading a value, so an iacCode
            // that exists with empty content still counts as set.
            return get_store().count_elements(IACCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "iacCode" element
     */
    public void setIacCode(java.lang.String iacCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first iacCode is overwritten if present, otherwise one is
            // appended, so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IACCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IACCODE$0);
            }
            target.setStringValue(iacCode);
        }
    }
    
    /**
     * Sets (as xml) the "iacCode" element
     */
    public void xsetIacCode(com.drarevo.tcoreTypes.String20 iacCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(IACCODE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String20)get_store().add_element_user(IACCODE$0);
            }
            // Copies the content of the given node rather than attaching the argument object.
            target.set(iacCode);
        }
    }
    
    /**
     * Unsets the "iacCode" element
     */
    public void unsetIacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; with a single iacCode present, isSetIacCode then
            // returns false and getIacCode returns null.
            get_store().remove_element(IACCODE$0, 0);
        }
    }
    
    /**
     * Gets the "expires" element
     */
    public java.util.Calendar getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
            // A missing expires gives null, so callers need a null check or isSetExpires before
            // using the date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expires" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "expires" element
     */
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRES$2) != 0;
        }
    }
    
    /**
     * Sets the "expires" element
     */
    public void setExpires(java.util.Calendar expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first expires when present and appends one only when absent, keeping at
            // most the one written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRES$2);
            }
            target.setCalendarValue(expires);
        }
    }
    
    /**
     * Sets (as xml) the "expires" element
     */
    public void xsetExpires(org.apache.xmlbeans.XmlDate expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRES$2);
            }
            target.set(expires);
        }
    }
    
    /**
     * Unsets the "expires" element
     */
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expires, after which isSetExpires returns false if it was the only
            // one.
            get_store().remove_element(EXPIRES$2, 0);
        }
    }
}
