/*
 * Provides typed access to four child elements of the carrier identifier XML type in the schema
 * namespace: legalName, dbaName, interstateCarrier and intrastateCarrier. The class keeps no
 * element data in fields of its own, only the element names. Each accessor either locks the shared
 * monitor and checks that the object is still attached, or hands off to a base class helper, and
 * then finds, adds, counts or removes children in the base class's store. The string elements have
 * two forms: a plain get and set on the text, and an x-prefixed get and set on the typed element
 * object. dbaName and the two nested identifier elements also offer isSet and unset, and the
 * nested ones offer addNew, which always appends.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML CarrierIdentifier(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is a complex type.
 */
public class CarrierIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class. This class keeps no per-instance fields, so
     * all element data lives in the base class's store and is reached through get_store() in the
     * accessors.
     */
    public CarrierIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with one child element's local name. Every lookup
     * below matches children by this exact name, so a mismatch would make the getters find nothing
     * and return null.
     */
    private static final javax.xml.namespace.QName LEGALNAME$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "legalName");
    private static final javax.xml.namespace.QName DBANAME$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "dbaName");
    private static final javax.xml.namespace.QName INTERSTATECARRIER$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "interstateCarrier");
    private static final javax.xml.namespace.QName INTRASTATECARRIER$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "intrastateCarrier");
    
    
    /**
     * Gets the "legalName" element
     */
    public java.lang.String getLegalName()
    {
        // Locking the monitor makes the check, the lookup and the read one step with respect to
        // other accessors that share it. check_orphaned runs first so that a detached object fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first legalName child. When there is none, the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalName" element
     */
    public com.drarevo.tcoreTypes.String155 xgetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            // Returns the stored child object itself, typed as String155, or null when it is
            // absent, so changes made through the returned object alter this element's content.
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(LEGALNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "legalName" element
     */
    public void setLegalName(java.lang.String legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps legalName single: the first call adds the element and later
            // calls reuse it, so the child count stays at one however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALNAME$0);
            }
            target.setStringValue(legalName);
        }
    }
    
    /**
     * Sets (as xml) the "legalName" element
     */
    public void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(LEGALNAME$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String155)get_store().add_element_user(LEGALNAME$0);
            }
            // The typed overload assigns from the String155 value onto the found or newly added
            // element, with the same find-or-add step as the string setter.
            target.set(legalName);
        }
    }
    
    /**
     * Gets the "dbaName" element
     */
    public java.lang.String getDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent dbaName reads as null here; isSetDbaName tests for presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBANAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbaName" element
     */
    public com.drarevo.tcoreTypes.String155 xgetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(DBANAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dbaName" element
     */
    public boolean isSetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dbaName child and reports presence: a count of zero means absent, and
            // any other count means present.
            return get_store().count_elements(DBANAME$2) != 0;
        }
    }
    
    /**
     * Sets the "dbaName" element
     */
    public void setDbaName(java.lang.String dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add as legalName, so a set after unsetDbaName recreates
            // exactly one dbaName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBANAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBANAME$2);
            }
            target.setStringValue(dbaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbaName" element
     */
    public void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(DBANAME$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String155)get_store().add_element_user(DBANAME$2);
            }
            target.set(dbaName);
        }
    }
    
    /**
     * Unsets the "dbaName" element
     */
    public void unsetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the one the getters and setters address.
            get_store().remove_element(DBANAME$2, 0);
        }
    }
    
    /**
     * Gets the "interstateCarrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.InterstateId getInterstateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.InterstateId target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.InterstateId)get_store().find_element_user(INTERSTATECARRIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interstateCarrier" element
     */
    public boolean isSetInterstateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for interstateCarrier; the getter returns null in the same absent
            // case.
            return get_store().count_elements(INTERSTATECARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "interstateCarrier" element
     */
    public void setInterstateCarrier(com.drarevo.www.tcorecobtypes_xsd.InterstateId interstateCarrier)
    {
        // Unlike the other accessors, this setter takes no lock and runs no orphan check itself.
        // The whole find-or-add and assignment happen inside the base class helper, with the
        // singleton kind addressing index 0 of interstateCarrier.
        generatedSetterHelperImpl(interstateCarrier, INTERSTATECARRIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interstateCarrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.InterstateId addNewInterstateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.InterstateId target = null;
            // add_element_user always adds a new child, even when one already exists. Calling this
            // twice leaves two interstateCarrier elements, and the getter still returns only the
            // first.
            target = (com.drarevo.www.tcorecobtypes_xsd.InterstateId)get_store().add_element_user(INTERSTATECARRIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "interstateCarrier" element
     */
    public void unsetInterstateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interstateCarrier, after which the getter returns null if that was
            // the only one.
            get_store().remove_element(INTERSTATECARRIER$4, 0);
        }
    }
    
    /**
     * Gets the "intrastateCarrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.IntrastateId getIntrastateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.IntrastateId target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.IntrastateId)get_store().find_element_user(INTRASTATECARRIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "intrastateCarrier" element
     */
    public boolean isSetIntrastateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRASTATECARRIER$6) != 0;
        }
    }
    
    /**
     * Sets the "intrastateCarrier" element
     */
    public void setIntrastateCarrier(com.drarevo.www.tcorecobtypes_xsd.IntrastateId intrastateCarrier)
    {
        // Delegates to the base helper without a lock, the same way as setInterstateCarrier,
        // targeting the first intrastateCarrier child.
        generatedSetterHelperImpl(intrastateCarrier, INTRASTATECARRIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intrastateCarrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.IntrastateId addNewIntrastateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.IntrastateId target = null;
            // Appends unconditionally, like addNewInterstateCarrier. To change an existing child
            // instead, call getIntrastateCarrier and edit the returned object.
            target = (com.drarevo.www.tcorecobtypes_xsd.IntrastateId)get_store().add_element_user(INTRASTATECARRIER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "intrastateCarrier" element
     */
    public void unsetIntrastateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of intrastateCarrier, after which isSetIntrastateCarrier reports
            // false if that was the only one.
            get_store().remove_element(INTRASTATECARRIER$6, 0);
        }
    }
}
