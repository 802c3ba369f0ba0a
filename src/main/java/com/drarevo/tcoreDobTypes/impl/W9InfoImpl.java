/*
 * Reads and writes the ten child elements of a W9Info XML element in the document store this
 * object is bound to. Most accessors take the store's monitor, check that the object is still
 * attached, and work on the first child with the matching qualified name; simple-value setters
 * append that child when none is found. Plain accessors convert to int, String or enum values, and
 * x-prefixed ones take or return schema-typed XML objects. Plain getters of absent children return
 * null, except getTin, which returns 0. Only businessName has isSet and unset, and
 * federalTaxClassification is a complex child with addNew and a base-class setter.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML W9Info(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class W9InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.W9Info
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and fixes the element type this instance
     * stands for.
     */
    public W9InfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the ten children, all in one namespace; every lookup matches namespace
     * and local name together, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TIN$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "tin");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "type");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "status");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "name");
    private static final javax.xml.namespace.QName BUSINESSNAME$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "businessName");
    private static final javax.xml.namespace.QName STREET$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "street");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "postalCode");
    private static final javax.xml.namespace.QName FEDERALTAXCLASSIFICATION$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "federalTaxClassification");
    
    
    /**
     * Gets the "tin" element
     */
    public int getTin()
    {
        // Under the monitor, the find and the int read happen as one step for threads sharing this
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIN$0, 0);
            if (target == null)
            {
                // A missing tin yields 0, the same as a stored 0; xgetTin returns null when the
                // child is absent, so it is the call that tells the two apart.
                return 0;
            }
            // getIntValue parses the element text, so <tin>42</tin> gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tin" element
     */
    public com.drarevo.tcoreTypes.FederalTaxIdentifier xgetTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FederalTaxIdentifier target = null;
            target = (com.drarevo.tcoreTypes.FederalTaxIdentifier)get_store().find_element_user(TIN$0, 0);
            // Typed as FederalTaxIdentifier, the schema type of tin, while getTin exposes only the
            // int value.
            return target;
        }
    }
    
    /**
     * Sets the "tin" element
     */
    public void setTin(int tin)
    {
        // The lock makes the find, the possible append and the write one step, so two threads
        // setting tin cannot both append a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single tin: an existing child is overwritten in place, and
            // a new one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIN$0);
            }
            target.setIntValue(tin);
        }
    }
    
    /**
     * Sets (as xml) the "tin" element
     */
    public void xsetTin(com.drarevo.tcoreTypes.FederalTaxIdentifier tin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FederalTaxIdentifier target = null;
            // Same find-or-append order as setTin, with the value taken from a
            // FederalTaxIdentifier instead of an int.
            target = (com.drarevo.tcoreTypes.FederalTaxIdentifier)get_store().find_element_user(TIN$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.FederalTaxIdentifier)get_store().add_element_user(TIN$0);
            }
            target.set(tin);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxIdTypes.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0; later type children are ignored by every type accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing type child yields null rather than any enum constant.
                return null;
            }
            // The cast to FederalTaxIdTypes.Enum holds because type's schema type is
            // FederalTaxIdTypes, as the cast in xgetType shows.
            return (com.drarevo.tcoreDobTypes.FederalTaxIdTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxIdTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxIdTypes target = null;
            target = (com.drarevo.tcoreDobTypes.FederalTaxIdTypes)get_store().find_element_user(TYPE$2, 0);
            // Returns the FederalTaxIdTypes node itself or null; no enum conversion happens, so
            // callers can read the raw text or validate the node.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.drarevo.tcoreDobTypes.FederalTaxIdTypes.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue writes the constant's string form as the element text, appending the
            // child first if none existed.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.drarevo.tcoreDobTypes.FederalTaxIdTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxIdTypes target = null;
            target = (com.drarevo.tcoreDobTypes.FederalTaxIdTypes)get_store().find_element_user(TYPE$2, 0);
            // Same find-or-append order as setType, taking a FederalTaxIdTypes node.
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.FederalTaxIdTypes)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxIdStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Null means status is absent; this class has no isSet for it, so this null or one
                // from xgetStatus is the only presence test.
                return null;
            }
            // Cast to FederalTaxIdStatus.Enum, matching the FederalTaxIdStatus type that
            // xgetStatus returns.
            return (com.drarevo.tcoreDobTypes.FederalTaxIdStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxIdStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxIdStatus target = null;
            target = (com.drarevo.tcoreDobTypes.FederalTaxIdStatus)get_store().find_element_user(STATUS$4, 0);
            // Null here, like null from getStatus, means the status child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.drarevo.tcoreDobTypes.FederalTaxIdStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // Overwrites the existing status in place or appends one, so repeated calls leave one
            // child.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.drarevo.tcoreDobTypes.FederalTaxIdStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxIdStatus target = null;
            target = (com.drarevo.tcoreDobTypes.FederalTaxIdStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Same find-or-append order as setStatus, with the value taken from a
                // FederalTaxIdStatus node.
                target = (com.drarevo.tcoreDobTypes.FederalTaxIdStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // Null means there is no name child; an empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.drarevo.tcoreTypes.String155 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            // name and businessName share the String155 type, while street and city use String200
            // and String50.
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // Appends a name only when none was found, so later calls change the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.drarevo.tcoreTypes.String155 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // Same find-or-append order as setName, with the value taken from a String155 node
                // instead of a Java string.
                target = (com.drarevo.tcoreTypes.String155)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "businessName" element
     */
    public java.lang.String getBusinessName()
    {
        // Only the first businessName child is read, consistent with the index 0 used by
        // unsetBusinessName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSNAME$8, 0);
            if (target == null)
            {
                // Null when businessName is absent; isSetBusinessName gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessName" element
     */
    public com.drarevo.tcoreTypes.String155 xgetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(BUSINESSNAME$8, 0);
            // Returns the String155 node for businessName or null; the same null appears whenever
            // isSetBusinessName is false.
            return target;
        }
    }
    
    /**
     * True if has "businessName" element
     */
    public boolean isSetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking text, so an empty businessName element still
            // reports as set.
            return get_store().count_elements(BUSINESSNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "businessName" element
     */
    public void setBusinessName(java.lang.String businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSNAME$8);
            }
            // After this call isSetBusinessName is true until unsetBusinessName removes the child.
            target.setStringValue(businessName);
        }
    }
    
    /**
     * Sets (as xml) the "businessName" element
     */
    public void xsetBusinessName(com.drarevo.tcoreTypes.String155 businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155)get_store().find_element_user(BUSINESSNAME$8, 0);
            if (target == null)
            {
                // Same find-or-append order as setBusinessName, and it likewise makes
                // isSetBusinessName true.
                target = (com.drarevo.tcoreTypes.String155)get_store().add_element_user(BUSINESSNAME$8);
            }
            target.set(businessName);
        }
    }
    
    /**
     * Unsets the "businessName" element
     */
    public void unsetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two businessName children existed, the second
            // remains and isSetBusinessName stays true.
            get_store().remove_element(BUSINESSNAME$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                // Null when street is absent; street has no isSet method, so this null is its
                // presence test.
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
            // String200 is street's schema type, and xsetStreet below takes the same type.
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                // Appended only when no street was found, keeping later writes on the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$10);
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
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                // Same find-or-append order as setStreet, taking a String200 node.
                target = (com.drarevo.tcoreTypes.String200)get_store().add_element_user(STREET$10);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // Null when city is absent, an empty string when the element has no text.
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
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(CITY$12, 0);
            // String50 is city's schema type, so a city node differs in type from the name and
            // street nodes.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            // setStringValue writes the text of the existing or newly appended city child.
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
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // Same find-or-append order as setCity, taking a String50 node.
                target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(CITY$12);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$14, 0);
            if (target == null)
            {
                // A missing stateProvince yields null rather than an enum constant.
                return null;
            }
            // StateProvince comes from the shared tcoreTypes package, like the string and
            // identifier types here, while type and status use enums from tcoreDobTypes.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$14, 0);
            // Returns the StateProvince node or null; getStateProvince converts the same node's
            // value to an enum constant.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$14);
            }
            // Overwrites the current stateProvince or appends one when none is found.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$14, 0);
            if (target == null)
            {
                // Same find-or-append order as setStateProvince, taking a StateProvince node.
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Only the first postalCode is read; null means none exists, and an empty element
                // reads as an empty string.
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
            // PostalCodePattern is postalCode's schema type; getPostalCode returns only its text.
            target = (com.drarevo.tcoreTypes.PostalCodePattern)get_store().find_element_user(POSTALCODE$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            // setStringValue writes the text into the existing or newly appended postalCode child.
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
            target = (com.drarevo.tcoreTypes.PostalCodePattern)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Same find-or-append order as setPostalCode, taking a PostalCodePattern node.
                target = (com.drarevo.tcoreTypes.PostalCodePattern)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Gets the "federalTaxClassification" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxClassification getFederalTaxClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxClassification target = null;
            // federalTaxClassification is a complex child, returned as its own object so that its
            // children can be read and set; edits through it change this document, and the result
            // is null when the child is absent.
            target = (com.drarevo.tcoreDobTypes.FederalTaxClassification)get_store().find_element_user(FEDERALTAXCLASSIFICATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "federalTaxClassification" element
     */
    public void setFederalTaxClassification(com.drarevo.tcoreDobTypes.FederalTaxClassification federalTaxClassification)
    {
        // The base-class singleton helper writes the value into the child at index 0, appending it
        // first when missing; with no isSet method here, a null from getFederalTaxClassification
        // is the presence test.
        generatedSetterHelperImpl(federalTaxClassification, FEDERALTAXCLASSIFICATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "federalTaxClassification" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxClassification addNewFederalTaxClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxClassification target = null;
            // Appends without checking, so a second call adds a second child while
            // getFederalTaxClassification keeps returning the first one at index 0.
            target = (com.drarevo.tcoreDobTypes.FederalTaxClassification)get_store().add_element_user(FEDERALTAXCLASSIFICATION$18);
            return target;
        }
    }
}
