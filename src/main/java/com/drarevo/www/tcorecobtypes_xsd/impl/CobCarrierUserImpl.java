/*
 * Gives typed Java access, through Apache XMLBeans, to a user element with the same five children
 * and QNames as CobBrokerUserImpl: cobId, firstName, lastName, phone and email. Every accessor
 * takes the document monitor, checks that this object is still attached, and then works on the
 * first child of the requested name in the backing store. The string-like children have plain
 * String accessors and schema-typed x-accessors, String40 or EmailAddress. phone is a complex
 * PhoneNumber that is read, replaced through the singleton setter helper, or appended. No presence
 * test or removal exists for any child.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;

import com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no data in fields; all values are read from and written to the store reached through
 * get_store().
 */
public class CobCarrierUserImpl extends XmlComplexContentImpl implements CobCarrierUser
{
    private static final long serialVersionUID = 1L;
    
    public CobCarrierUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found by this namespace and local name, so a change here must match the schema
     * or lookups will silently return nothing.
     */
    private static final javax.xml.namespace.QName COB_ID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "cobId");
    private static final javax.xml.namespace.QName FIRST_NAME$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "firstName");
    private static final javax.xml.namespace.QName LAST_NAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "lastName");
    private static final javax.xml.namespace.QName PHONE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "phone");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "email");
    
    
    /**
     * Gets the "cobId" element
     */
    public java.lang.String getCobId()
    {
        // Locking on the document monitor keeps the find and the read consistent under concurrent
        // edits; check_orphaned rejects calls on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COB_ID$0, 0);
            // Only the first cobId child is read, and absence is reported as null, not as an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cobId" element
     */
    public com.drarevo.tcoreTypes.String40 xgetCobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COB_ID$0, 0);
            // Has no null guard, so a missing cobId comes back as null; a found value is the
            // store's child itself.
            return target;
        }
    }
    
    /**
     * Sets the "cobId" element
     */
    public void setCobId(java.lang.String cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COB_ID$0, 0);
            // Finding first means that setting cobId twice, for example to "A" and then to "B",
            // leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COB_ID$0);
            }
            target.setStringValue(cobId);
        }
    }
    
    /**
     * Sets (as xml) the "cobId" element
     */
    public void xsetCobId(com.drarevo.tcoreTypes.String40 cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COB_ID$0, 0);
            // Same find-or-create on index 0 as setCobId, so the typed and string forms write the
            // same child.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(COB_ID$0);
            }
            target.set(cobId);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME$2, 0);
            // firstName cannot be tested with an isSet method, so a null here is the only sign
            // that it is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public com.drarevo.tcoreTypes.String40 xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(FIRST_NAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME$2, 0);
            // Overwrites the first firstName child when one exists and adds one otherwise, so the
            // element count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST_NAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(com.drarevo.tcoreTypes.String40 firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(FIRST_NAME$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(FIRST_NAME$2);
            }
            target.set(firstName);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME$4, 0);
            // Reads index 0 and maps a missing lastName to null.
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
    public com.drarevo.tcoreTypes.String40 xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(LAST_NAME$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME$4, 0);
            // Find-or-create keeps a single lastName element, whose value each call replaces.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_NAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(com.drarevo.tcoreTypes.String40 lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(LAST_NAME$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(LAST_NAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // A missing phone is returned as null by both branches.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone)
    {
        // The setter helper handles locking and the find-or-create of child index 0 itself.
        generatedSetterHelperImpl(phone, PHONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Appends unconditionally, so calling it when a phone exists adds a second element
            // that getPhone and setPhone do not reach.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(PHONE$6);
            return target;
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            // Returns the string of the first email child, or null when there is none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Returns the store's EmailAddress child itself, or null when it is missing.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(EMAIL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            // Reuses the first email child if there is one, so repeated calls replace its value
            // rather than adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.drarevo.tcoreTypes.EmailAddress email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(EMAIL$8, 0);
            // Typed form of setEmail: it creates the first email child when needed, then stores
            // the given EmailAddress value in it.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(EMAIL$8);
            }
            target.set(email);
        }
    }
}
