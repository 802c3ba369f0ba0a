/*
 * Implements the address type on top of OptionalAddressImpl by adding four child elements (street,
 * city, stateProvince and postalCode), each found in the backing XML store by its qualified name.
 * Street, city and stateProvince each have a plain getter and setter that convert between Java
 * values and the element text or enum, plus x-variants that work with the schema-typed element
 * objects; postalCode is handled only as an element object. Every accessor except setPostalCode
 * locks monitor() and calls check_orphaned before touching get_store(). Each field is treated as
 * one element at index 0: getters return null when it is absent, setters create it on first use,
 * and unset removes index 0.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML Address(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class AddressImpl extends com.drarevo.tcoreTypes.impl.OptionalAddressImpl implements com.drarevo.tcoreTypes.Address
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to OptionalAddressImpl, so the inherited fields and the four added
     * here read and write the same underlying store.
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; an element matches only when both namespace and local name are
     * equal, so an element named street in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName STREET$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "street");
    private static final javax.xml.namespace.QName CITY$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "postalCode");
    
    
    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        // Reading under the document's monitor stops another thread from changing the store
        // between the lookup and the read; check_orphaned runs first so a detached object fails
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so if parsed input holds two street elements the getters
            // and setters here act on the first alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                // A missing street is reported as null, so callers need a null check or a prior
                // isSetStreet call before using the text.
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
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$0, 0);
            // Returns the element object held in the store, so changes made through it land in
            // this address; null when no street element exists.
            return target;
        }
    }
    
    /**
     * True if has "street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every street child, so the result is true whether one or several are present.
            return get_store().count_elements(STREET$0) != 0;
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
            // Find-then-add keeps the element single: setStreet("A") then setStreet("B") finds the
            // element created by the first call and overwrites its text, leaving one street
            // reading B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$0);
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
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String200)get_store().add_element_user(STREET$0);
            }
            // set replaces the stored element's content with that of the given String200 rather
            // than inserting the caller's object into the document.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first street element; any further ones stay, and isSetStreet then
            // still reports true.
            get_store().remove_element(STREET$0, 0);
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
            // Same single-element pattern as street, keyed by CITY$2; returns null when no city
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public com.drarevo.tcoreTypes.CityName xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CityName target = null;
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(com.drarevo.tcoreTypes.CityName city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CityName target = null;
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.CityName)get_store().add_element_user(CITY$2);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the general enum base type, narrowed here to StateProvince.Enum
            // for the caller.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$4);
            }
            // setEnumValue stores the given constant in the element, which was created just above
            // if missing, so the first call adds exactly one stateProvince.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$4);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "stateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVINCE$4, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // postalCode has no plain and typed pair: the element object itself is returned, or
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode)
    {
        // Unlike the other setters, no lock or orphan check is done inline; the value, element
        // name and index 0 are handed to the base class helper in singleton mode, which deals with
        // the one postalCode element.
        generatedSetterHelperImpl(postalCode, POSTALCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends without looking for an existing postalCode, so calling this on an address
            // that already has one leaves two, and getPostalCode still returns the first.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(POSTALCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode element only.
            get_store().remove_element(POSTALCODE$6, 0);
        }
    }
}
