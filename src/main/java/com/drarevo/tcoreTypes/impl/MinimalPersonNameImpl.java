/*
 * Gives typed read and write access to the firstName, middleName and lastName child elements of a
 * MinimalPersonName node held in an XMLBeans store. Each accessor holds the monitor() lock, calls
 * check_orphaned, and then looks up the first child with the matching QName. The get methods
 * return the element text as a Java String. The xget methods return the String30 node itself. Both
 * return null when the element is absent. Setters reuse the first existing element or append one,
 * so repeated sets never add a second element. Only middleName has isSet and unset methods.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML MinimalPersonName(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class MinimalPersonNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.MinimalPersonName
{
    private static final long serialVersionUID = 1L;
    
    public MinimalPersonNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are shared by every accessor below, and each one pairs the TcoreTypes namespace
     * with a local element name. A wrong name here would make lookups miss and setters append
     * wrongly named elements.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "firstName");
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "middleName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "lastName");
    
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        // Holding monitor() for the whole method keeps another thread from changing the store
        // between finding the element and reading its text.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // node is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first firstName child, and every accessor in this class uses
            // only that index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell a
                // missing name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public com.drarevo.tcoreTypes.String30 xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(FIRSTNAME$0, 0);
            // The result is typed as String30 and is null when there is no firstName child, with
            // no fallback value.
            return target;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // This is the reuse-or-append step. On a fresh node the first call appends the
            // element, and later calls overwrite its text, so the element count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(com.drarevo.tcoreTypes.String30 firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(FIRSTNAME$0);
            }
            // set() replaces this element's content with the content of the supplied String30
            // value instead of changing its string form directly.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "middleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" element
     */
    public com.drarevo.tcoreTypes.String30 xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "middleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used instead of a lookup, so the result is true for one or more
            // middleName children without reading any value.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "middleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" element
     */
    public void xsetMiddleName(com.drarevo.tcoreTypes.String30 middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first middleName child (index 0). firstName and lastName have
            // no matching unset method in this class.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public com.drarevo.tcoreTypes.String30 xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            // This follows the same pattern as the other setters. For example, setLastName("A")
            // followed by setLastName("B") leaves one lastName element whose text is B.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(com.drarevo.tcoreTypes.String30 lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
}
