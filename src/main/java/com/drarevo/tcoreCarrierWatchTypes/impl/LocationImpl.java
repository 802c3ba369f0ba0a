/*
 * Gives typed access to a location's contact and address children, all held in the XML store of
 * the parent XmlComplexContentImpl: three phone-number elements, street and city strings, a
 * state-province enumeration, a postal code and a country-code enumeration. Every method locks
 * monitor(), calls check_orphaned() and then finds, adds, counts or removes children by qualified
 * name, always acting on the first match. The phone fields are complex values that are set through
 * the library's generated helper or created with addNew. The simple fields have plain-Java get/set
 * plus XML-typed xget/xset pairs. Only phone, tollFreePhone, fax, stateProvince and postalCode
 * offer isSet and unset, which map to counting and removing in the store.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML location.
 *
 * This is a complex type.
 */
public class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.Location
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, and the superclass keeps it along with
     * the backing store.
     */
    public LocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the eight children. Every accessor below refers to exactly one of
     * them, and all share one namespace, so a typo here silently reads or writes a different
     * element.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "phone");
    private static final javax.xml.namespace.QName TOLLFREEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "tollFreePhone");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "fax");
    private static final javax.xml.namespace.QName STREET$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "street");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "postalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "countryCode");
    
    
    /**
     * Gets the "phone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getPhone()
    {
        // Holding the document's monitor stops another thread from removing or replacing the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Only index 0 is looked up, so a document holding several phone children exposes just
            // the first one here.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(PHONE$0, 0);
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
            // This is true for one or more phone children, which matches getPhone returning
            // non-null.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone)
    {
        // Index 0 with kind 1 makes the helper overwrite the first phone child with the given
        // value, or append a child when none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(phone, PHONE$0, 0, (short) 1);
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
            // This appends without checking for an existing phone. Calling it twice yields two
            // phone children, while getPhone and setPhone keep working on the first.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(PHONE$0);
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
            // Only the first phone child is removed, so if several were present isSetPhone stays
            // true and getPhone then returns the next one.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "tollFreePhone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getTollFreePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Follows the same first-match lookup as getPhone, here for the toll-free number.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(TOLLFREEPHONE$2, 0);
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
            // Counting rather than fetching answers presence without building a typed object for
            // the child.
            return get_store().count_elements(TOLLFREEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "tollFreePhone" element
     */
    public void setTollFreePhone(com.drarevo.tcoreTypes.PhoneNumber tollFreePhone)
    {
        // Uses the same single-element helper call as setPhone: the first toll-free child is
        // replaced or created.
        generatedSetterHelperImpl(tollFreePhone, TOLLFREEPHONE$2, 0, (short) 1);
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
            // The new child is appended even when one already exists; getTollFreePhone still
            // returns the first.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(TOLLFREEPHONE$2);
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
            // Removes index 0 only, which after one setTollFreePhone leaves the element absent and
            // isSetTollFreePhone false.
            get_store().remove_element(TOLLFREEPHONE$2, 0);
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
            // The fax number uses the same PhoneNumber type and the same first-match rule as the
            // other two phone fields.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(FAX$4, 0);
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
        // The first fax child is replaced or created through the helper, in the same way as the
        // phone setters.
        generatedSetterHelperImpl(fax, FAX$4, 0, (short) 1);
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
            // Appends a fax child unconditionally and returns it for filling in; existing fax
            // children stay in place.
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
            // Removes the first fax child, leaving any later ones.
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
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text as a Java string, and absence is reported
            // as null, so an empty street and a missing street differ.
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
            // Returns the String200-typed child held in the store, or null. Unlike setStreet,
            // xgetStreet never creates the element.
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
            if (target == null)
            {
                // Street has no isSet or unset, so once this appends the child, the methods in
                // this class give no way to remove it.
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
            // Copies the content of an already typed street value into the first child, using the
            // same find-or-append rule as setStreet.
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
            // A missing city returns null rather than creating the element, the same rule as
            // getStreet.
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
    public com.drarevo.tcoreTypes.String50 xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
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
                // The city element is created on first set and reused afterwards, so the document
                // never gains a second city through this method.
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
            // xsetCity takes a String50 object instead of a Java string, so the value arrives
            // already carrying its schema type.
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
                return null;
            }
            // getEnumValue returns the library's generic string-enum type, and the cast relies on
            // the child being typed as StateProvince.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$10, 0);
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
            // Lets callers tell an absent state-province from one that is present, which
            // getStateProvince alone reports only as null.
            return get_store().count_elements(STATEPROVINCE$10) != 0;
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
            // setEnumValue writes the enumeration's string form into the child, which is first
            // found or appended.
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
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$10);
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
            // After removing a single state-province child, getStateProvince returns null and
            // isSetStateProvince returns false.
            get_store().remove_element(STATEPROVINCE$10, 0);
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode target = null;
            // The typed child uses the nested Location.PostalCode type, which PostalCodeImpl
            // implements.
            target = (com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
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
            // True when at least one postal code child exists, whatever its text, including empty
            // text.
            return get_store().count_elements(POSTALCODE$12) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
            }
            // Writes the text into the first postal code child, appending one only when none
            // exists.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode)get_store().add_element_user(POSTALCODE$12);
            }
            target.set(postalCode);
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
            // Removes the first postal code child, so a later setPostalCode appends a new child
            // rather than reusing one.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
    
    /**
     * Gets the "countryCode" element
     */
    public com.drarevo.tcoreTypes.CountryCode.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being typed as CountryCode, and an absent element
            // yields null.
            return (com.drarevo.tcoreTypes.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    public com.drarevo.tcoreTypes.CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CountryCode target = null;
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(com.drarevo.tcoreTypes.CountryCode.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$14);
            }
            // Country code has no unset, so once it is set the element stays in the document even
            // if a later call passes a different value.
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(com.drarevo.tcoreTypes.CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CountryCode target = null;
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.CountryCode)get_store().add_element_user(COUNTRYCODE$14);
            }
            // The XML-typed value passed in is applied to the first country-code child through
            // set.
            target.set(countryCode);
        }
    }
    /**
     * An XML postalCode.
     *
     * This is an atomic type holding a string value.
     */
    public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreCarrierWatchTypes.Location.PostalCode
    {
        /**
         * Implements the nested Location.PostalCode interface used by xgetPostalCode and
         * xsetPostalCode, holding its value in the library's string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system uses this public constructor, which passes false as the holder's second
         * flag.
         */
        public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the flag that is passed on to
         * JavaStringHolderEx.
         */
        protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
