/*
 * Wraps an XML complex value whose two children, "clear" and "hashed", are both optional and are
 * read or written by qualified name in the underlying store. Every method takes the shared
 * monitor, checks that the object is still attached to a document, and only then touches the
 * store. The get and set pairs move plain strings, while the xget and xset pairs move the
 * schema-typed Password and HashedPassword objects. Setting one child leaves the other in place,
 * so both can be present at the same time.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML PasswordChoice(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class PasswordChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PasswordChoice
{
    private static final long serialVersionUID = 1L;
    
    public PasswordChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this value's type for all
        // later store access.
        super(sType);
    }
    
    /**
     * Element keys for the store. The namespace and local name must match the schema exactly, or
     * reads find nothing and setters append children under the wrong name.
     */
    private static final javax.xml.namespace.QName CLEAR$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "clear");
    private static final javax.xml.namespace.QName HASHED$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "hashed");
    
    
    /**
     * Gets the "clear" element
     */
    public java.lang.String getClear()
    {
        // Holding the monitor shared by the whole document keeps this read from interleaving with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "clear" child is looked at. When there is none, the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clear" element
     */
    public com.drarevo.tcoreTypes.Password xgetClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Password target = null;
            // Returns the live child bound to the document, or null when absent, so changes made
            // to it show up in the document directly.
            target = (com.drarevo.tcoreTypes.Password)get_store().find_element_user(CLEAR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "clear" element
     */
    public boolean isSetClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so a "clear" child with empty text still counts as set.
            return get_store().count_elements(CLEAR$0) != 0;
        }
    }
    
    /**
     * Sets the "clear" element
     */
    public void setClear(java.lang.String clear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes the setter overwrite the first existing child instead of
            // appending a second one on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEAR$0);
            }
            target.setStringValue(clear);
        }
    }
    
    /**
     * Sets (as xml) the "clear" element
     */
    public void xsetClear(com.drarevo.tcoreTypes.Password clear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Password target = null;
            target = (com.drarevo.tcoreTypes.Password)get_store().find_element_user(CLEAR$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Password)get_store().add_element_user(CLEAR$0);
            }
            // Copies the given value's content into the store's child; the argument itself is not
            // inserted into this document.
            target.set(clear);
        }
    }
    
    /**
     * Unsets the "clear" element
     */
    public void unsetClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "clear" child, with no presence check beforehand.
            get_store().remove_element(CLEAR$0, 0);
        }
    }
    
    /**
     * Gets the "hashed" element
     */
    public java.lang.String getHashed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "clear" but keyed by HASHED$2, so the two children are read and
            // changed independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashed" element
     */
    public com.drarevo.tcoreTypes.HashedPassword xgetHashed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.HashedPassword target = null;
            target = (com.drarevo.tcoreTypes.HashedPassword)get_store().find_element_user(HASHED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hashed" element
     */
    public boolean isSetHashed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASHED$2) != 0;
        }
    }
    
    /**
     * Sets the "hashed" element
     */
    public void setHashed(java.lang.String hashed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHED$2);
            }
            target.setStringValue(hashed);
        }
    }
    
    /**
     * Sets (as xml) the "hashed" element
     */
    public void xsetHashed(com.drarevo.tcoreTypes.HashedPassword hashed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.HashedPassword target = null;
            target = (com.drarevo.tcoreTypes.HashedPassword)get_store().find_element_user(HASHED$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.HashedPassword)get_store().add_element_user(HASHED$2);
            }
            // As with xsetClear, the HashedPassword content is copied, so later changes to the
            // argument do not reach the document.
            target.set(hashed);
        }
    }
    
    /**
     * Unsets the "hashed" element
     */
    public void unsetHashed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HASHED$2, 0);
        }
    }
}
