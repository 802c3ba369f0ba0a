/*
 * Binds an XML complex type with Primary and Secondary base64 binary elements and an optional
 * Expiration time to Java accessors, keeping all values as child elements in this object's
 * XmlBeans store. Each plain getter finds the first child element with the matching qualified name
 * and converts its text to bytes or a Calendar. The x-prefixed getters return the typed node from
 * the store, or null when it is missing. Setters reuse the first matching child or append one, so
 * repeated sets overwrite instead of adding duplicates. Every accessor method locks the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML SessionToken(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class SessionTokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.SessionToken
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content superclass, which uses it for every
     * typed lookup below.
     */
    public SessionTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; namespace and local name must match the
     * schema exactly, or finds return nothing and setters append elements under the wrong name.
     */
    private static final javax.xml.namespace.QName PRIMARY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Primary");
    private static final javax.xml.namespace.QName SECONDARY$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Secondary");
    private static final javax.xml.namespace.QName EXPIRATION$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Expiration");
    
    
    /**
     * Gets the "Primary" element
     */
    public byte[] getPrimary()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale node is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Primary child; any later Primary children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty array, so callers can tell
                // missing from empty.
                return null;
            }
            // Decodes the element's base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Primary" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed node held by the store, or null when no Primary element exists.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PRIMARY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Primary" element
     */
    public void setPrimary(byte[] primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY$0, 0);
            // Find-or-add: the first existing element is reused, otherwise one is appended, so
            // after any number of sets there is still only the one this setter created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY$0);
            }
            // Encodes the bytes as base64 text in the element.
            target.setByteArrayValue(primary);
        }
    }
    
    /**
     * Sets (as xml) the "Primary" element
     */
    public void xsetPrimary(org.apache.xmlbeans.XmlBase64Binary primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PRIMARY$0);
            }
            // Copies the value of the given node into the store's element; the argument node
            // itself is not inserted.
            target.set(primary);
        }
    }
    
    /**
     * Gets the "Secondary" element
     */
    public byte[] getSecondary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Primary, keyed by the Secondary name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Secondary" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSecondary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SECONDARY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Secondary" element
     */
    public void setSecondary(byte[] secondary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY$2, 0);
            if (target == null)
            {
                // Appends Secondary only when none exists, mirroring setPrimary.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARY$2);
            }
            target.setByteArrayValue(secondary);
        }
    }
    
    /**
     * Sets (as xml) the "Secondary" element
     */
    public void xsetSecondary(org.apache.xmlbeans.XmlBase64Binary secondary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SECONDARY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SECONDARY$2);
            }
            // Copies the given node's value, as in xsetPrimary.
            target.set(secondary);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Expiration is optional, so this null check is the normal path when it was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public com.drarevo.tcoreTypes.UTC xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // The node's type is the UTC schema type, so the cast matches the schema.
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(EXPIRATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Expiration" element
     */
    public boolean isSetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without reading or converting the element text.
            return get_store().count_elements(EXPIRATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(java.util.Calendar expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$4, 0);
            if (target == null)
            {
                // Creates Expiration on first set; callers need not check isSetExpiration
                // beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$4);
            }
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(com.drarevo.tcoreTypes.UTC expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(EXPIRATION$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(EXPIRATION$4);
            }
            // Copies the value of the given UTC node into the element.
            target.set(expiration);
        }
    }
    
    /**
     * Unsets the "Expiration" element
     */
    public void unsetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Expiration child, after which getExpiration returns null and
            // isSetExpiration returns false unless another Expiration child remains.
            get_store().remove_element(EXPIRATION$4, 0);
        }
    }
}
