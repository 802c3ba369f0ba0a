/*
 * Gives typed Java access, through Apache XMLBeans, to a carrier element whose children are cobId,
 * carrierId, physicalAddress, mailingAddress and sameAsPhysicalAddress. Each accessor takes the
 * document monitor, checks that this object is still attached, and then finds, adds or removes the
 * child named by one of the QName constants in the backing store. The simple children, cobId and
 * sameAsPhysicalAddress, have a plain form that converts to and from Java types and an x-form that
 * works on the schema-typed XML value. The complex children are read by lookup, replaced through
 * the library's singleton setter helper, or appended with addNew. Only mailingAddress and
 * sameAsPhysicalAddress can be tested for presence or removed.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element values live in the store reached through get_store(), not in Java fields, so every
 * read and write goes through that store.
 */
public class CarrierImpl extends XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.Carrier
{
    private static final long serialVersionUID = 1L;
    
    public CarrierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these pairs must equal the schema's
     * element names exactly; a mismatch makes lookups find nothing and makes setters add a wrongly
     * named element.
     */
    private static final javax.xml.namespace.QName COB_ID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "cobId");
    private static final javax.xml.namespace.QName CARRIER_ID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "carrierId");
    private static final javax.xml.namespace.QName PHYSICAL_ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "physicalAddress");
    private static final javax.xml.namespace.QName MAILING_ADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "mailingAddress");
    private static final javax.xml.namespace.QName SAMEASPHYSICALADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "sameAsPhysicalAddress");
    
    
    /**
     * Gets the "cobId" element
     */
    public java.lang.String getCobId()
    {
        // Holding the monitor keeps the find and the read from interleaving with another thread's
        // edit of the same document; check_orphaned rejects use after this object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COB_ID$0, 0);
            // Index 0 reads only the first cobId child, and a missing element yields null rather
            // than an empty string.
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
            // There is no null check, so a missing cobId returns null; the object returned is the
            // store's child itself, so changes made through it change this element.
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
            // Find-then-add keeps a single element: setCobId("A") followed by setCobId("B") leaves
            // one cobId holding "B", not two elements.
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
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(COB_ID$0);
            }
            // Follows the same find-or-create rule as setCobId, but stores a schema-typed String40
            // object, so both setters address the same first cobId child.
            target.set(cobId);
        }
    }
    
    /**
     * Gets the "carrierId" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier getCarrierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier)get_store().find_element_user(CARRIER_ID$2, 0);
            // Both branches report a missing carrierId as null; no isSet method exists for this
            // child, so null is the only sign of absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carrierId" element
     */
    public void setCarrierId(com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier carrierId)
    {
        // The library helper does the locking and the lookup or creation of child index 0 itself,
        // which is why no synchronized block appears here.
        generatedSetterHelperImpl(carrierId, CARRIER_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrierId" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier addNewCarrierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier target = null;
            // add_element_user appends even when a carrierId already exists, while getCarrierId
            // and setCarrierId keep working on index 0, so a second call leaves an extra element
            // they never reach.
            target = (com.drarevo.www.tcorecobtypes_xsd.CarrierIdentifier)get_store().add_element_user(CARRIER_ID$2);
            return target;
        }
    }
    
    /**
     * Gets the "physicalAddress" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Location getPhysicalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Location target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.Location)get_store().find_element_user(PHYSICAL_ADDRESS$4, 0);
            // There is no isSet or unset method for physicalAddress, so a null return here is the
            // only way to detect that it is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "physicalAddress" element
     */
    public void setPhysicalAddress(com.drarevo.www.tcorecobtypes_xsd.Location physicalAddress)
    {
        // Replaces the first physicalAddress child, or creates it when absent, using the same
        // helper and index as setCarrierId.
        generatedSetterHelperImpl(physicalAddress, PHYSICAL_ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalAddress" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Location addNewPhysicalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Location target = null;
            // This always appends a new element; check getPhysicalAddress first if exactly one
            // element is wanted.
            target = (com.drarevo.www.tcorecobtypes_xsd.Location)get_store().add_element_user(PHYSICAL_ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "mailingAddress" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Location getMailingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Location target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.Location)get_store().find_element_user(MAILING_ADDRESS$6, 0);
            // Returns null when the element is missing; isSetMailingAddress tells the same thing
            // without fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mailingAddress" element
     */
    public boolean isSetMailingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mailingAddress child, so the result is true for one or more.
            return get_store().count_elements(MAILING_ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "mailingAddress" element
     */
    public void setMailingAddress(com.drarevo.www.tcorecobtypes_xsd.Location mailingAddress)
    {
        generatedSetterHelperImpl(mailingAddress, MAILING_ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mailingAddress" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Location addNewMailingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Location target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.Location)get_store().add_element_user(MAILING_ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mailingAddress" element
     */
    public void unsetMailingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mailingAddress child, at index 0.
            get_store().remove_element(MAILING_ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "sameAsPhysicalAddress" element
     */
    public boolean getSameAsPhysicalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEASPHYSICALADDRESS$8, 0);
            // A missing element reads as false, just like an element holding false; for example,
            // no element gives false and an element holding "true" gives true, so only
            // isSetSameAsPhysicalAddress can tell absent from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sameAsPhysicalAddress" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSameAsPhysicalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSameAsPhysicalAddress, this returns null when the element is missing
            // instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAMEASPHYSICALADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sameAsPhysicalAddress" element
     */
    public boolean isSetSameAsPhysicalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMEASPHYSICALADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "sameAsPhysicalAddress" element
     */
    public void setSameAsPhysicalAddress(boolean sameAsPhysicalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEASPHYSICALADDRESS$8, 0);
            // Find-or-create means that repeated calls overwrite the first sameAsPhysicalAddress
            // child instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMEASPHYSICALADDRESS$8);
            }
            target.setBooleanValue(sameAsPhysicalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "sameAsPhysicalAddress" element
     */
    public void xsetSameAsPhysicalAddress(org.apache.xmlbeans.XmlBoolean sameAsPhysicalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAMEASPHYSICALADDRESS$8, 0);
            if (target == null)
            {
                // Same rule as the boolean setter, but stores the XmlBoolean object's value into
                // the first child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SAMEASPHYSICALADDRESS$8);
            }
            target.set(sameAsPhysicalAddress);
        }
    }
    
    /**
     * Unsets the "sameAsPhysicalAddress" element
     */
    public void unsetSameAsPhysicalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSameAsPhysicalAddress reports false once no such child remains,
            // and the getter falls back to false.
            get_store().remove_element(SAMEASPHYSICALADDRESS$8, 0);
        }
    }
}
