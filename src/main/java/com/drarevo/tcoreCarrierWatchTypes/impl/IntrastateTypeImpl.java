/*
 * Backs the intrastate complex type with two single-valued children, a state-province enumeration
 * and a string code, both kept in the XML store that the parent XmlComplexContentImpl manages.
 * Every accessor takes the lock from monitor(), calls check_orphaned() to reject an object that
 * has been detached from its document, and then looks up the first child with the matching
 * qualified name. Getters return null when the child is absent and never create it. Setters reuse
 * the first child or append one when none exists, so repeated sets leave a single element. Each
 * field has a plain-Java get/set pair and an XML-typed xget/xset pair that act on the same child.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML intrastateType.
 *
 * This is a complex type.
 */
public class IntrastateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.IntrastateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * superclass holds it together with the backing store.
     */
    public IntrastateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names select the two children for every lookup and insert below, so changing
     * a namespace or local name here changes which elements are read and written.
     */
    private static final javax.xml.namespace.QName INTRASTATESTATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "intrastateState");
    private static final javax.xml.namespace.QName INTRASTATECODE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "intrastateCode");
    
    
    /**
     * Gets the "intrastateState" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getIntrastateState()
    {
        // Locking on the store's monitor keeps the lookup and the value conversion together, so
        // another thread using the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASTATESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum type, and the cast relies on
            // the child being typed as StateProvince in the schema.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "intrastateState" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetIntrastateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Returns the typed child held in the store, or null when it is absent, so changes
            // made through the returned object alter the document directly.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(INTRASTATESTATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intrastateState" element
     */
    public void setIntrastateState(com.drarevo.tcoreTypes.StateProvince.Enum intrastateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASTATESTATE$0, 0);
            // Find-or-append keeps the element single: the first child is overwritten when it
            // exists, and a new child is added only when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRASTATESTATE$0);
            }
            target.setEnumValue(intrastateState);
        }
    }
    
    /**
     * Sets (as xml) the "intrastateState" element
     */
    public void xsetIntrastateState(com.drarevo.tcoreTypes.StateProvince intrastateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(INTRASTATESTATE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(INTRASTATESTATE$0);
            }
            // set takes its value from another XML object rather than from a Java enum, so the
            // argument carries its own schema typing.
            target.set(intrastateState);
        }
    }
    
    /**
     * Gets the "intrastateCode" element
     */
    public java.lang.String getIntrastateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASTATECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent code is reported as null, not as an empty string, which lets callers tell
            // a missing element from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intrastateCode" element
     */
    public com.drarevo.tcoreTypes.String15 xgetIntrastateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String15 target = null;
            target = (com.drarevo.tcoreTypes.String15)get_store().find_element_user(INTRASTATECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intrastateCode" element
     */
    public void setIntrastateCode(java.lang.String intrastateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASTATECODE$2, 0);
            if (target == null)
            {
                // The child is created only on the first set, so a fresh object has no code
                // element until one of the setters runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRASTATECODE$2);
            }
            target.setStringValue(intrastateCode);
        }
    }
    
    /**
     * Sets (as xml) the "intrastateCode" element
     */
    public void xsetIntrastateCode(com.drarevo.tcoreTypes.String15 intrastateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String15 target = null;
            target = (com.drarevo.tcoreTypes.String15)get_store().find_element_user(INTRASTATECODE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String15)get_store().add_element_user(INTRASTATECODE$2);
            }
            target.set(intrastateCode);
        }
    }
}
