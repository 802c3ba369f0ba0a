/*
 * Reads and writes the lastUpdate, W9Info and W8Info children of a TaxInfo XML element inside the
 * document store this object is bound to. Most accessors take the store's monitor, check that the
 * object is still attached, then look up, append, count or remove children by qualified name,
 * reading and writing only the first one. Plain getters return Java values, or null when a child
 * is absent, and x-prefixed ones work with schema-typed XML objects. The two complex children also
 * get isSet, addNew and unset.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML TaxInfo(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class TaxInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.TaxInfo
{
    private static final long serialVersionUID = 1L;
    
    public TaxInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LASTUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final javax.xml.namespace.QName W9INFO$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "W9Info");
    private static final javax.xml.namespace.QName W8INFO$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "W8Info");
    
    
    /**
     * Gets the "lastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        // Holding the store's monitor across the find and the read keeps another thread from
        // changing the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first lastUpdate child, at index 0, is consulted; with none present the
            // method returns null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            // Null here means lastUpdate is absent, which is the only presence test this class
            // offers for that child.
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" element
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means a present lastUpdate is overwritten in place and a new child
            // is added only when none exists, so repeated calls never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$0);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE$0);
            }
            target.set(lastUpdate);
        }
    }
    
    /**
     * Gets the "W9Info" element
     */
    public com.drarevo.tcoreDobTypes.W9Info getW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W9Info target = null;
            // Returns the W9Info child at index 0 as its own object, or null when there is none;
            // edits made through it change this document.
            target = (com.drarevo.tcoreDobTypes.W9Info)get_store().find_element_user(W9INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "W9Info" element
     */
    public boolean isSetW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9Info children, so any count above zero, even two after repeated
            // addNewW9Info calls, reports it as set.
            return get_store().count_elements(W9INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "W9Info" element
     */
    public void setW9Info(com.drarevo.tcoreDobTypes.W9Info w9Info)
    {
        // The base-class singleton helper writes the value into the W9Info child at index 0,
        // appending that child first when it is missing.
        generatedSetterHelperImpl(w9Info, W9INFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "W9Info" element
     */
    public com.drarevo.tcoreDobTypes.W9Info addNewW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W9Info target = null;
            // Appends without checking: if a W9Info already exists a second follows it, and
            // getW9Info still returns the first.
            target = (com.drarevo.tcoreDobTypes.W9Info)get_store().add_element_user(W9INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "W9Info" element
     */
    public void unsetW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; with two W9Info children the second becomes index
            // 0 and isSetW9Info stays true.
            get_store().remove_element(W9INFO$2, 0);
        }
    }
    
    /**
     * Gets the "W8Info" element
     */
    public com.drarevo.tcoreDobTypes.W8Info getW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W8Info target = null;
            target = (com.drarevo.tcoreDobTypes.W8Info)get_store().find_element_user(W8INFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "W8Info" element
     */
    public boolean isSetW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W8INFO$4) != 0;
        }
    }
    
    /**
     * Sets the "W8Info" element
     */
    public void setW8Info(com.drarevo.tcoreDobTypes.W8Info w8Info)
    {
        generatedSetterHelperImpl(w8Info, W8INFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "W8Info" element
     */
    public com.drarevo.tcoreDobTypes.W8Info addNewW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W8Info target = null;
            // Appends unconditionally, so call it only when isSetW8Info is false if a single
            // W8Info is wanted.
            target = (com.drarevo.tcoreDobTypes.W8Info)get_store().add_element_user(W8INFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "W8Info" element
     */
    public void unsetW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W8INFO$4, 0);
        }
    }
}
