/*
 * Gives typed Java access, through Apache XMLBeans, to a user element whose children are cobId,
 * firstName, lastName, phone and email. Each accessor takes the document monitor, checks that the
 * object is still attached, and then finds or adds the named child in the backing store. The four
 * string-like children each have a plain getter and setter that convert to and from String, plus
 * an x-form that uses the schema type, either String40 or EmailAddress. phone is a complex
 * PhoneNumber that is read by lookup, replaced through the singleton setter helper, or appended
 * with addNewPhone. No member here tests whether a child is present or removes one.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;

import com.drarevo.www.tcorecobtypes_xsd.CobBrokerUser;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds only constants; every value is kept in the XMLBeans store that get_store() returns.
 */
public class CobBrokerUserImpl extends XmlComplexContentImpl implements CobBrokerUser
{
    private static final long serialVersionUID = 1L;
    
    public CobBrokerUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups depend on these exact namespace and local-name pairs; if one differs from the
     * schema, getters see nothing and setters create a wrongly named child.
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
        // The monitor makes the lookup and the read atomic with respect to other edits on the same
        // document; check_orphaned stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COB_ID$0, 0);
            // Reads only the first cobId child, and a missing element gives null.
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
            // Returns null when cobId is missing; otherwise it returns the store's own child, so
            // edits through it change this element.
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
            // Reuses an existing first cobId or adds one, so setCobId("X") called twice leaves a
            // single element holding "X".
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
            // Typed counterpart of setCobId: the same find-or-create on index 0, but it takes a
            // String40 object.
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
            // A null return means firstName is missing; there is no isSet method to check this
            // separately.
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
            // Because the code finds before it adds, repeated calls overwrite the first firstName
            // child instead of appending new ones.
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
            // Like the other string getters, this reads index 0 and turns a missing element into
            // null.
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
            // Same find-or-create rule, so the first lastName child holds the latest value.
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
            // Both branches return null for a missing phone, so the check does not change the
            // result.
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
        // The helper locks and looks up or creates child index 0 itself, so no synchronized block
        // is needed here.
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
            // Always appends: if phone already exists, a second one is added, and getPhone and
            // setPhone still address only the first.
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
            // Gives the email text of the first email child, or null when there is none.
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
            // Returns the typed EmailAddress child itself, or null when it is missing.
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
            // Find-or-create keeps one email element, whose string value is replaced on each call.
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
            // Writes an EmailAddress object into the first email child, creating that child first
            // if it is missing.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(EMAIL$8);
            }
            target.set(email);
        }
    }
}
