/*
 * Exposes an XML address-and-contact record as Java accessors over seven child elements in the
 * store returned by get_store(). Three children are whole PhoneNumber objects (tollFreePhone,
 * phone, fax), each with get, isSet, set, addNew and unset, so each may be absent. The four
 * address children (street, city, stateProvince, postalCode) are simple values, each with a plain
 * getter and setter. Each also has an x-prefixed pair that reads or writes the typed XML object,
 * and none of the four has an isSet or unset method. Every method except the three object setters
 * locks on monitor() and calls check_orphaned() before using the store, so access to one document
 * is serialized on that shared lock.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML Location(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is a complex type.
 */
public class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.Location
{
    private static final long serialVersionUID = 1L;
    
    public LocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name; every lookup, count, add
     * and remove below keys on these, so changing a string here detaches the accessors from
     * elements in existing documents.
     */
    private static final javax.xml.namespace.QName TOLLFREEPHONE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "tollFreePhone");
    private static final javax.xml.namespace.QName PHONE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "phone");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "fax");
    private static final javax.xml.namespace.QName STREET$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "street");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "postalCode");
    
    
    /**
     * Gets the "tollFreePhone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getTollFreePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(TOLLFREEPHONE$0, 0);
            // A missing toll-free number yields null; otherwise the live child is returned, so
            // editing it edits this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tollFreePhone" element
     */
    public boolean isSetTollFreePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so this stays true while at least one
            // tollFreePhone exists, including after addNewTollFreePhone has added a duplicate.
            return get_store().count_elements(TOLLFREEPHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "tollFreePhone" element
     */
    public void setTollFreePhone(com.drarevo.tcoreTypes.PhoneNumber tollFreePhone)
    {
        // Index 0 and the singleton kind make the inherited helper act on the first tollFreePhone
        // element only; this method takes no lock of its own.
        generatedSetterHelperImpl(tollFreePhone, TOLLFREEPHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tollFreePhone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewTollFreePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Always appends a fresh, empty PhoneNumber even when one exists; calling it twice
            // leaves two tollFreePhone children, and getTollFreePhone then sees only the first.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(TOLLFREEPHONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tollFreePhone" element
     */
    public void unsetTollFreePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0; if two were present, the former second one becomes the
            // one getTollFreePhone returns.
            get_store().remove_element(TOLLFREEPHONE$0, 0);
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
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(PHONE$2, 0);
            // Same null-when-absent rule as the toll-free getter; checking isSetPhone first avoids
            // handling a null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it reflects any number of phone children above zero.
            return get_store().count_elements(PHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone)
    {
        // Works on index 0 through the inherited helper, like setTollFreePhone, so a second phone
        // element added by addNewPhone is left untouched.
        generatedSetterHelperImpl(phone, PHONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Lets the caller fill the phone fields in place on the returned object; an existing
            // phone element is kept, not replaced, so repeated calls build a list.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(PHONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone element only; any later duplicate moves up to index 0.
            get_store().remove_element(PHONE$2, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(FAX$4, 0);
            // fax follows the same optional-object pattern as the two phone fields: null when
            // absent, the live child otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(com.drarevo.tcoreTypes.PhoneNumber fax)
    {
        // Acts on the first fax element through the inherited helper, with no local lock.
        generatedSetterHelperImpl(fax, FAX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Appends without checking for an existing fax, so each call adds one more fax child.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(FAX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fax element at index 0.
            get_store().remove_element(FAX$4, 0);
        }
    }
    
    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$6, 0);
            // street has no isSet method, so a null return here is how callers detect a missing
            // street element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" element
     */
    public com.drarevo.tcoreTypes.String200 xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String200 target = null;
            // Returns the typed String200 view of the same element, or null when absent, without
            // converting it to a Java String.
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "street" element
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$6, 0);
            // Looking up before adding keeps one street element: setStreet("A") then
            // setStreet("B") leaves a single element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$6);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(com.drarevo.tcoreTypes.String200 street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String200 target = null;
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String200)get_store().add_element_user(STREET$6);
            }
            // Writes the argument's value into the element held here; the String200 passed in is
            // not inserted into the tree itself.
            target.set(street);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // An absent city reads as null, the only presence signal this field offers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Typed String50 view of the city element, null when the element is absent.
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(CITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls rewrite the same
                // city element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(com.drarevo.tcoreTypes.String50 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(CITY$8);
            }
            // Copies the argument's value into the stored city element instead of attaching the
            // argument.
            target.set(city);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$10, 0);
            if (target == null)
            {
                // An absent stateProvince gives null rather than any default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to the StateProvince enumeration, and the cast
            // narrows it to that type's Enum class.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Returns the typed StateProvince object itself, or null when the element is absent.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$10);
            }
            // setEnumValue stores the constant as the element text, after the element has been
            // found or created.
            target.setEnumValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$10, 0);
            if (target == null)
            {
                // Find-or-create as in setStateProvince, then the argument's value is written into
                // the stored element.
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$10);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                // A missing postalCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCodePattern xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCodePattern target = null;
            // Typed PostalCodePattern view of the same element, null when absent.
            target = (com.drarevo.tcoreTypes.PostalCodePattern)get_store().find_element_user(POSTALCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                // Reuses an existing postalCode element, so only the first postal code is ever
                // written here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(com.drarevo.tcoreTypes.PostalCodePattern postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCodePattern target = null;
            target = (com.drarevo.tcoreTypes.PostalCodePattern)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PostalCodePattern)get_store().add_element_user(POSTALCODE$12);
            }
            // Writes the argument's value into the postalCode element held by this object.
            target.set(postalCode);
        }
    }
}
