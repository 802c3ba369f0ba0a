/*
 * Maps an extended carrier profile and its nested background, fleet, truck and services blocks
 * onto an XMLBeans store, so callers read and write element values through typed accessors instead
 * of walking the XML themselves. The XML tree is the only state. Fields hold just element names,
 * and each accessor asks get_store() for children by qualified name, mostly under the shared
 * monitor() lock after check_orphaned(). Single-valued children always use index 0: setters find
 * or add that element, and getters return null, 0 or false when it is absent. Repeating Truck and
 * SpecialServices children are addressed by index, and the indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at that index.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML ExtendedProfile(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class ExtendedProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile
{
    /**
     * Fixed serialization version for this class. Java serialization compares it when reading a
     * stream, so changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object stands for. It goes straight to XmlComplexContentImpl,
     * and nothing else is set up here because all element data lives in the backing store rather
     * than in fields.
     */
    public ExtendedProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace. Every find, count, add and
     * remove below matches children on namespace and local name together, so altering either
     * string makes the accessor treat the element as absent instead of failing loudly.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFEXTENDEDPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "LastUpdateOfExtendedProfile");
    private static final javax.xml.namespace.QName COMPANYBACKGROUND$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CompanyBackground");
    private static final javax.xml.namespace.QName FLEET$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Fleet");
    private static final javax.xml.namespace.QName SERVICES$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Services");
    private static final javax.xml.namespace.QName TERRITORY$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Territory");
    
    
    /**
     * Gets the "LastUpdateOfExtendedProfile" element
     */
    public java.util.Calendar getLastUpdateOfExtendedProfile()
    {
        // The lock comes from monitor(), which is shared with the store rather than private to
        // this object. The lookup and the conversion below therefore cannot interleave with
        // another thread writing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example because its
            // element was removed, instead of reading from a store it no longer belongs to. Every
            // store access in this class comes after this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first LastUpdateOfExtendedProfile child is read. The cast to SimpleValue
            // lets the value be converted without naming the concrete dateTime type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFEXTENDEDPROFILE$0, 0);
            // This element has no isSet method, so a null result here is how a caller detects that
            // it is missing.
            if (target == null)
            {
                return null;
            }
            // The Calendar is converted on each call from the element's current text, so it
            // reflects the latest setLastUpdateOfExtendedProfile or
            // xsetLastUpdateOfExtendedProfile.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdateOfExtendedProfile" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's own typed element, or null when it is absent. Because this is
            // the element itself, calling set on the returned XmlDateTime changes this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFEXTENDEDPROFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastUpdateOfExtendedProfile" element
     */
    public void setLastUpdateOfExtendedProfile(java.util.Calendar lastUpdateOfExtendedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFEXTENDEDPROFILE$0, 0);
            // Looking up before adding keeps one element per property: the first call adds
            // LastUpdateOfExtendedProfile, and later calls overwrite its text in place rather than
            // appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFEXTENDEDPROFILE$0);
            }
            // Writes the Calendar as dateTime text into the element that was found or just added.
            // Both getLastUpdateOfExtendedProfile and xgetLastUpdateOfExtendedProfile then read
            // this text.
            target.setCalendarValue(lastUpdateOfExtendedProfile);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdateOfExtendedProfile" element
     */
    public void xsetLastUpdateOfExtendedProfile(org.apache.xmlbeans.XmlDateTime lastUpdateOfExtendedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFEXTENDEDPROFILE$0, 0);
            // Uses the same find-or-add rule as the Calendar setter. Either setter may run first,
            // and both update the one shared element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFEXTENDEDPROFILE$0);
            }
            // set copies the argument's value into the stored element. The argument itself is not
            // inserted into the document and stays independent of it.
            target.set(lastUpdateOfExtendedProfile);
        }
    }
    
    /**
     * Gets the "CompanyBackground" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground getCompanyBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground target = null;
            // The store returns the child's typed object bound to the element. Edits made through
            // the returned CompanyBackground therefore go directly into this profile.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground)get_store().find_element_user(COMPANYBACKGROUND$2, 0);
            // Absence is reported as null, so callers must check for it, or call
            // isSetCompanyBackground, before navigating into the background's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyBackground" element
     */
    public boolean isSetCompanyBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CompanyBackground child. The result is true whenever one
            // or more exist, including after addNewCompanyBackground has been called twice.
            return get_store().count_elements(COMPANYBACKGROUND$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyBackground" element
     */
    public void setCompanyBackground(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground companyBackground)
    {
        // The helper takes the lock itself, finds the element at index 0 or adds one when absent,
        // and copies the argument's content into it. The passed object does not become part of the
        // document.
        generatedSetterHelperImpl(companyBackground, COMPANYBACKGROUND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyBackground" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground addNewCompanyBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground target = null;
            // add_element_user always creates a fresh empty element and does not check for an
            // existing one. Calling this while a CompanyBackground exists leaves two, and
            // getCompanyBackground keeps returning the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground)get_store().add_element_user(COMPANYBACKGROUND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyBackground" element
     */
    public void unsetCompanyBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two CompanyBackground elements existed, the
            // second moves to index 0 and isSetCompanyBackground still returns true.
            get_store().remove_element(COMPANYBACKGROUND$2, 0);
        }
    }
    
    /**
     * Gets the "Fleet" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet getFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet target = null;
            // Reads only the Fleet at index 0. The returned object is a live view, so its setters
            // modify this profile's Fleet element.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet)get_store().find_element_user(FLEET$4, 0);
            // A missing Fleet yields null, so a chained call such as getFleet().getTruckArray()
            // needs a presence check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fleet" element
     */
    public boolean isSetFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no Fleet child exists at all. The content inside a Fleet
            // plays no part in the answer.
            return get_store().count_elements(FLEET$4) != 0;
        }
    }
    
    /**
     * Sets the "Fleet" element
     */
    public void setFleet(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet fleet)
    {
        // Copies the given Fleet's whole content, trucks included, into the existing Fleet at
        // index 0, or into a newly added one when none exists.
        generatedSetterHelperImpl(fleet, FLEET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fleet" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet addNewFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet target = null;
            // Appends an empty Fleet for the caller to fill. If one is already present this
            // creates a second, which getFleet and unsetFleet do not reach until the first is
            // removed.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet)get_store().add_element_user(FLEET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Fleet" element
     */
    public void unsetFleet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Fleet together with everything nested in it, including all of its
            // Truck children.
            get_store().remove_element(FLEET$4, 0);
        }
    }
    
    /**
     * Gets the "Services" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services target = null;
            // Returns the live Services view or null. Special services and the service flags are
            // then read and written through the returned object.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services)get_store().find_element_user(SERVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Services" element
     */
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a Services element with no children still counts as set.
            return get_store().count_elements(SERVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "Services" element
     */
    public void setServices(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services services)
    {
        // The passed Services content is copied over the element at index 0 and replaces what it
        // held. When no Services exists, one is added first.
        generatedSetterHelperImpl(services, SERVICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services target = null;
            // Always appends without checking, so pair it with isSetServices when exactly one
            // Services element is wanted.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services)get_store().add_element_user(SERVICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Services element and everything under it, including every
            // SpecialServices entry and every flag.
            get_store().remove_element(SERVICES$6, 0);
        }
    }
    
    /**
     * Gets the "Territory" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.TerritoryType getTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.TerritoryType target = null;
            // TerritoryType is a separate type rather than a class nested here. The store still
            // returns it by the Territory name at index 0, or null when it is absent.
            target = (com.drarevo.tcoreCarrierWatchTypes.TerritoryType)get_store().find_element_user(TERRITORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Territory" element
     */
    public boolean isSetTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any Territory child exists, whatever it contains.
            return get_store().count_elements(TERRITORY$8) != 0;
        }
    }
    
    /**
     * Sets the "Territory" element
     */
    public void setTerritory(com.drarevo.tcoreCarrierWatchTypes.TerritoryType territory)
    {
        // Uses the same singleton helper as the other complex children: the Territory at index 0
        // receives a copy of the argument's content, and one is added first if needed.
        generatedSetterHelperImpl(territory, TERRITORY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Territory" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.TerritoryType addNewTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.TerritoryType target = null;
            // The new Territory comes back empty and is already attached. The caller fills it
            // through the TerritoryType interface.
            target = (com.drarevo.tcoreCarrierWatchTypes.TerritoryType)get_store().add_element_user(TERRITORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Territory" element
     */
    public void unsetTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Territory is removed. A second one, if any existed, becomes the one
            // getTerritory returns.
            get_store().remove_element(TERRITORY$8, 0);
        }
    }
    /**
     * An XML CompanyBackground(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class CompanyBackgroundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground
    {
        /**
         * Serialization version for this nested class. Java checks it class by class, so it is
         * independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance wraps one CompanyBackground element. sType is held by
         * XmlComplexContentImpl, and no field keeps element data.
         */
        public CompanyBackgroundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the ten background children, all in the profile namespace. Every accessor in
         * this class locates its child only through one of these names.
         */
        private static final javax.xml.namespace.QName PRINCIPLE$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Principle");
        private static final javax.xml.namespace.QName PRINCIPALTITLE$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "PrincipalTitle");
        private static final javax.xml.namespace.QName PRIMARYCONTACT$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "PrimaryContact");
        private static final javax.xml.namespace.QName PHONE$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Phone");
        private static final javax.xml.namespace.QName FAX$8 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Fax");
        private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "EmailAddress");
        private static final javax.xml.namespace.QName WEBSITE$12 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Website");
        private static final javax.xml.namespace.QName YEARFOUNDED$14 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "YearFounded");
        private static final javax.xml.namespace.QName ISWOMANOWNED$16 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "IsWomanOwned");
        private static final javax.xml.namespace.QName ISMINORITYOWNED$18 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "IsMinorityOwned");
        
        
        /**
         * Gets the "Principle" element
         */
        public java.lang.String getPrinciple()
        {
            // The lookup and the string conversion run under one lock on the document's monitor,
            // so the value read is consistent with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read. A second Principle in the document would never be seen
                // through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPLE$0, 0);
                // A missing element returns null, while a present but empty element returns its
                // empty text. Null and the empty string therefore mean different things here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Principle" element
         */
        public com.drarevo.tcoreTypes.String50 xgetPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String50 target = null;
                // Hands back the String50-typed element as stored, or null. Updating the returned
                // object updates the document.
                target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(PRINCIPLE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Principle" element
         */
        public boolean isSetPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an empty Principle element still makes this true.
                return get_store().count_elements(PRINCIPLE$0) != 0;
            }
        }
        
        /**
         * Sets the "Principle" element
         */
        public void setPrinciple(java.lang.String principle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding the element first means repeated calls overwrite one element. A
                // Principle is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPLE$0);
                }
                // Stores the argument as the element's text, which getPrinciple returns on the
                // next read.
                target.setStringValue(principle);
            }
        }
        
        /**
         * Sets (as xml) the "Principle" element
         */
        public void xsetPrinciple(com.drarevo.tcoreTypes.String50 principle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String50 target = null;
                target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(PRINCIPLE$0, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(PRINCIPLE$0);
                }
                // Copies the given String50's value into the stored element. The caller's argument
                // stays detached from the document.
                target.set(principle);
            }
        }
        
        /**
         * Unsets the "Principle" element
         */
        public void unsetPrinciple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Principle. getPrinciple then returns null, unless another
                // Principle followed it and has moved up to index 0.
                get_store().remove_element(PRINCIPLE$0, 0);
            }
        }
        
        /**
         * Gets the "PrincipalTitle" element
         */
        public java.lang.String getPrincipalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PrincipalTitle element and ignores any later duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALTITLE$2, 0);
                // Null tells the caller the title is absent, which is distinct from a title
                // present with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrincipalTitle" element
         */
        public com.drarevo.tcoreTypes.String30 xgetPrincipalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String30 target = null;
                // Returns the String30-typed element as stored, or null if there is none. It is
                // the element itself, not a copy.
                target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(PRINCIPALTITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrincipalTitle" element
         */
        public boolean isSetPrincipalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero PrincipalTitle children means not set; one or more means set.
                return get_store().count_elements(PRINCIPALTITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "PrincipalTitle" element
         */
        public void setPrincipalTitle(java.lang.String principalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PrincipalTitle when present, so this setter never adds a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALTITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALTITLE$2);
                }
                // The string becomes the element's text, and getPrincipalTitle and
                // xgetPrincipalTitle both read that text.
                target.setStringValue(principalTitle);
            }
        }
        
        /**
         * Sets (as xml) the "PrincipalTitle" element
         */
        public void xsetPrincipalTitle(com.drarevo.tcoreTypes.String30 principalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String30 target = null;
                // Follows the same find-or-add rule as setPrincipalTitle, so mixing the two
                // setters still writes to a single element.
                target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(PRINCIPALTITLE$2, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(PRINCIPALTITLE$2);
                }
                // Copies the value from the argument. The argument object is not linked into the
                // tree.
                target.set(principalTitle);
            }
        }
        
        /**
         * Unsets the "PrincipalTitle" element
         */
        public void unsetPrincipalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PrincipalTitle at index 0, after which getPrincipalTitle returns
                // null if no other existed.
                get_store().remove_element(PRINCIPALTITLE$2, 0);
            }
        }
        
        /**
         * Gets the "PrimaryContact" element
         */
        public java.lang.String getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the PrimaryContact at index 0; later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCONTACT$4, 0);
                // A missing contact returns null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryContact" element
         */
        public com.drarevo.tcoreTypes.String50 xgetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String50 target = null;
                // Gives typed String50 access to the same element getPrimaryContact reads, or null
                // when it is absent.
                target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(PRIMARYCONTACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryContact" element
         */
        public boolean isSetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PrimaryContact children and compares the count with zero.
                return get_store().count_elements(PRIMARYCONTACT$4) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(java.lang.String primaryContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the current PrimaryContact first, so an update replaces its text
                // instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCONTACT$4, 0);
                if (target == null)
                {
                    // Reached only on the first set. The new element is empty until the next
                    // statement writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYCONTACT$4);
                }
                target.setStringValue(primaryContact);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryContact" element
         */
        public void xsetPrimaryContact(com.drarevo.tcoreTypes.String50 primaryContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String50 target = null;
                target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(PRIMARYCONTACT$4, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(PRIMARYCONTACT$4);
                }
                // Copies the argument's value in, so later changes to the argument do not reach
                // the document.
                target.set(primaryContact);
            }
        }
        
        /**
         * Unsets the "PrimaryContact" element
         */
        public void unsetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrimaryContact, leaving getPrimaryContact to return null if no
                // other existed.
                get_store().remove_element(PRIMARYCONTACT$4, 0);
            }
        }
        
        /**
         * Gets the "Phone" element
         */
        public com.drarevo.tcoreTypes.PhoneNumber getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.PhoneNumber target = null;
                // Phone is a complex PhoneNumber element, so the getter returns the typed child
                // object itself rather than converting it to a string.
                target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(PHONE$6, 0);
                // Null when no Phone exists. Callers check this, or isSetPhone, before reading the
                // phone's parts.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Phone" element
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Phone child exists.
                return get_store().count_elements(PHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone)
        {
            // The helper overwrites the Phone at index 0 with a copy of the argument's content, or
            // adds a Phone first when none exists.
            generatedSetterHelperImpl(phone, PHONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Phone" element
         */
        public com.drarevo.tcoreTypes.PhoneNumber addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.PhoneNumber target = null;
                // Always adds a new empty Phone, even if one already exists. getPhone keeps
                // returning the first.
                target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(PHONE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Phone" element
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Phone along with its content.
                get_store().remove_element(PHONE$6, 0);
            }
        }
        
        /**
         * Gets the "Fax" element
         */
        public com.drarevo.tcoreTypes.PhoneNumber getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.PhoneNumber target = null;
                // Fax shares the PhoneNumber type with Phone but has its own element name, so
                // setting one never overwrites the other.
                target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(FAX$8, 0);
                // An absent Fax yields null, just as getPhone does for Phone.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the presence of Fax children only.
                return get_store().count_elements(FAX$8) != 0;
            }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(com.drarevo.tcoreTypes.PhoneNumber fax)
        {
            // Applies the same copy-into-index-0 behaviour as setPhone, but to the Fax element.
            generatedSetterHelperImpl(fax, FAX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Fax" element
         */
        public com.drarevo.tcoreTypes.PhoneNumber addNewFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.PhoneNumber target = null;
                // Appends an empty Fax element for the caller to populate. Existing Fax elements
                // are left as they are.
                target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(FAX$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Fax element.
                get_store().remove_element(FAX$8, 0);
            }
        }
        
        /**
         * Gets the "EmailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first EmailAddress element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                // A missing element gives null. Otherwise the element's text is returned, and it
                // may be empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        public com.drarevo.tcoreTypes.OptionalEmailAddress xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.OptionalEmailAddress target = null;
                // Returns the OptionalEmailAddress-typed element, or null when there is none.
                target = (com.drarevo.tcoreTypes.OptionalEmailAddress)get_store().find_element_user(EMAILADDRESS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "EmailAddress" element
         */
        public boolean isSetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more EmailAddress children exist.
                return get_store().count_elements(EMAILADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "EmailAddress" element
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing EmailAddress, so updates replace its text rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
                }
                // Writes the string as the element's text.
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        public void xsetEmailAddress(com.drarevo.tcoreTypes.OptionalEmailAddress emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.OptionalEmailAddress target = null;
                target = (com.drarevo.tcoreTypes.OptionalEmailAddress)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.OptionalEmailAddress)get_store().add_element_user(EMAILADDRESS$10);
                }
                // Copies the typed value into the stored element. The argument itself stays
                // outside the document.
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "EmailAddress" element
         */
        public void unsetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EmailAddress at index 0.
                get_store().remove_element(EMAILADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "Website" element
         */
        public java.lang.String getWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Website element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The anyURI value comes back as its plain text, with no URI object built here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Website" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the XmlAnyURI view of the element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WEBSITE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Website" element
         */
        public boolean isSetWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Website.
                return get_store().count_elements(WEBSITE$12) != 0;
            }
        }
        
        /**
         * Sets the "Website" element
         */
        public void setWebsite(java.lang.String website)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Website across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSITE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSITE$12);
                }
                // The string is stored as the element's anyURI text.
                target.setStringValue(website);
            }
        }
        
        /**
         * Sets (as xml) the "Website" element
         */
        public void xsetWebsite(org.apache.xmlbeans.XmlAnyURI website)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WEBSITE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WEBSITE$12);
                }
                // Copies the given XmlAnyURI's value into the element.
                target.set(website);
            }
        }
        
        /**
         * Unsets the "Website" element
         */
        public void unsetWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Website.
                get_store().remove_element(WEBSITE$12, 0);
            }
        }
        
        /**
         * Gets the "YearFounded" element
         */
        public int getYearFounded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first YearFounded element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARFOUNDED$14, 0);
                if (target == null)
                {
                    // A missing YearFounded reads as 0, the same as a stored 0, and
                    // isSetYearFounded tells the two apart. Element text "1998" gives 1998 through
                    // getIntValue.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "YearFounded" element
         */
        public com.drarevo.tcoreTypes.NonNegativeInt xgetYearFounded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                // Returns the NonNegativeInt-typed element or null. Unlike getYearFounded, this
                // form does reveal absence.
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(YEARFOUNDED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "YearFounded" element
         */
        public boolean isSetYearFounded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any YearFounded child exists, even when its value is 0.
                return get_store().count_elements(YEARFOUNDED$14) != 0;
            }
        }
        
        /**
         * Sets the "YearFounded" element
         */
        public void setYearFounded(int yearFounded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element so the year is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARFOUNDED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARFOUNDED$14);
                }
                // Stores the int as the element's decimal text; for example, 1998 becomes "1998".
                target.setIntValue(yearFounded);
            }
        }
        
        /**
         * Sets (as xml) the "YearFounded" element
         */
        public void xsetYearFounded(com.drarevo.tcoreTypes.NonNegativeInt yearFounded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(YEARFOUNDED$14, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(YEARFOUNDED$14);
                }
                // Copies the typed value in. The argument remains separate from the document.
                target.set(yearFounded);
            }
        }
        
        /**
         * Unsets the "YearFounded" element
         */
        public void unsetYearFounded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getYearFounded falls back to 0 and isSetYearFounded to false,
                // unless another YearFounded followed the removed one.
                get_store().remove_element(YEARFOUNDED$14, 0);
            }
        }
        
        /**
         * Gets the "IsWomanOwned" element
         */
        public boolean getIsWomanOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IsWomanOwned element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWOMANOWNED$16, 0);
                if (target == null)
                {
                    // A missing flag reads as false, so false from this getter can mean either
                    // absent or stored false. isSetIsWomanOwned separates the two.
                    return false;
                }
                // xs:boolean text may be "true", "false", "1" or "0". Text "1" reads as true and
                // "0" as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsWomanOwned" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsWomanOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean or null, which keeps absent distinct from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWOMANOWNED$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsWomanOwned" element
         */
        public boolean isSetIsWomanOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists, whatever its value.
                return get_store().count_elements(ISWOMANOWNED$16) != 0;
            }
        }
        
        /**
         * Sets the "IsWomanOwned" element
         */
        public void setIsWomanOwned(boolean isWomanOwned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so toggling the flag repeatedly updates one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWOMANOWNED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISWOMANOWNED$16);
                }
                // Writes the boolean as the element text that getIsWomanOwned reads back.
                target.setBooleanValue(isWomanOwned);
            }
        }
        
        /**
         * Sets (as xml) the "IsWomanOwned" element
         */
        public void xsetIsWomanOwned(org.apache.xmlbeans.XmlBoolean isWomanOwned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWOMANOWNED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISWOMANOWNED$16);
                }
                // Copies the XmlBoolean's value into the stored element.
                target.set(isWomanOwned);
            }
        }
        
        /**
         * Unsets the "IsWomanOwned" element
         */
        public void unsetIsWomanOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag, after which getIsWomanOwned reads false through its default
                // branch.
                get_store().remove_element(ISWOMANOWNED$16, 0);
            }
        }
        
        /**
         * Gets the "IsMinorityOwned" element
         */
        public boolean getIsMinorityOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first IsMinorityOwned element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMINORITYOWNED$18, 0);
                if (target == null)
                {
                    // Defaults to false when the element is absent. Combine with
                    // isSetIsMinorityOwned to learn whether false was actually stated.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsMinorityOwned" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsMinorityOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMINORITYOWNED$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsMinorityOwned" element
         */
        public boolean isSetIsMinorityOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any IsMinorityOwned child makes this true.
                return get_store().count_elements(ISMINORITYOWNED$18) != 0;
            }
        }
        
        /**
         * Sets the "IsMinorityOwned" element
         */
        public void setIsMinorityOwned(boolean isMinorityOwned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is updated instead of a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMINORITYOWNED$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMINORITYOWNED$18);
                }
                // The flag is stored as xs:boolean text.
                target.setBooleanValue(isMinorityOwned);
            }
        }
        
        /**
         * Sets (as xml) the "IsMinorityOwned" element
         */
        public void xsetIsMinorityOwned(org.apache.xmlbeans.XmlBoolean isMinorityOwned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMINORITYOWNED$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMINORITYOWNED$18);
                }
                // Copies the value from the XmlBoolean argument.
                target.set(isMinorityOwned);
            }
        }
        
        /**
         * Unsets the "IsMinorityOwned" element
         */
        public void unsetIsMinorityOwned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsMinorityOwned element.
                get_store().remove_element(ISMINORITYOWNED$18, 0);
            }
        }
    }
    /**
     * An XML Fleet(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class FleetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet
    {
        /**
         * Serialization version for the Fleet class, checked separately from the other classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance per Fleet element. sType is held by XmlComplexContentImpl, and all values
         * stay in the store.
         */
        public FleetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Fleet's eleven children. Truck is accessed as a repeating list; the rest
         * are accessed as single elements at index 0.
         */
        private static final javax.xml.namespace.QName SATELLITETRACKING$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "SatelliteTracking");
        private static final javax.xml.namespace.QName NUMBEROFTEAMS$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "NumberOfTeams");
        private static final javax.xml.namespace.QName HASXWIDEVANS$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasXWideVans");
        private static final javax.xml.namespace.QName HASXLONGVANS$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasXLongVans");
        private static final javax.xml.namespace.QName HASXLONGFLATS$8 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasXLongFlats");
        private static final javax.xml.namespace.QName HASXLONGREEFERS$10 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasXLongReefers");
        private static final javax.xml.namespace.QName HASFREEZERREEFERS$12 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasFreezerReefers");
        private static final javax.xml.namespace.QName HASREFRIGERATEDONLYREEFERS$14 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasRefrigeratedOnlyReefers");
        private static final javax.xml.namespace.QName INSURANCECOVERSALLDRIVERS$16 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "InsuranceCoversAllDrivers");
        private static final javax.xml.namespace.QName INSURANCECOVERSALLTRUCKS$18 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "InsuranceCoversAllTrucks");
        private static final javax.xml.namespace.QName TRUCK$20 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Truck");
        
        
        /**
         * Gets the "SatelliteTracking" element
         */
        public java.lang.String getSatelliteTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SatelliteTracking element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITETRACKING$0, 0);
                // Null when the element is missing, which differs from an empty SatelliteTracking.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SatelliteTracking" element
         */
        public com.drarevo.tcoreTypes.String15 xgetSatelliteTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String15 target = null;
                // Returns the String15-typed element or null. Writes through it change the
                // document.
                target = (com.drarevo.tcoreTypes.String15)get_store().find_element_user(SATELLITETRACKING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SatelliteTracking" element
         */
        public boolean isSetSatelliteTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SatelliteTracking.
                return get_store().count_elements(SATELLITETRACKING$0) != 0;
            }
        }
        
        /**
         * Sets the "SatelliteTracking" element
         */
        public void setSatelliteTracking(java.lang.String satelliteTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the element up first, so a repeated set replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITETRACKING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SATELLITETRACKING$0);
                }
                // Stores the string as the element's text.
                target.setStringValue(satelliteTracking);
            }
        }
        
        /**
         * Sets (as xml) the "SatelliteTracking" element
         */
        public void xsetSatelliteTracking(com.drarevo.tcoreTypes.String15 satelliteTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String15 target = null;
                target = (com.drarevo.tcoreTypes.String15)get_store().find_element_user(SATELLITETRACKING$0, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String15)get_store().add_element_user(SATELLITETRACKING$0);
                }
                // Copies the String15 value in without attaching the argument.
                target.set(satelliteTracking);
            }
        }
        
        /**
         * Unsets the "SatelliteTracking" element
         */
        public void unsetSatelliteTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SatelliteTracking element.
                get_store().remove_element(SATELLITETRACKING$0, 0);
            }
        }
        
        /**
         * Gets the "NumberOfTeams" element
         */
        public int getNumberOfTeams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NumberOfTeams element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFTEAMS$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0, exactly like a stored 0. isSetNumberOfTeams is
                    // how to tell them apart.
                    return 0;
                }
                // Converts the element text to an int; for example, "4" gives 4.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfTeams" element
         */
        public com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOfTeams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                // Returns the typed NonNegativeInt, or null when there is no element.
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(NUMBEROFTEAMS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfTeams" element
         */
        public boolean isSetNumberOfTeams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when the stored count is 0.
                return get_store().count_elements(NUMBEROFTEAMS$2) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfTeams" element
         */
        public void setNumberOfTeams(int numberOfTeams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single NumberOfTeams element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFTEAMS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFTEAMS$2);
                }
                // Writes the int as decimal text.
                target.setIntValue(numberOfTeams);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfTeams" element
         */
        public void xsetNumberOfTeams(com.drarevo.tcoreTypes.NonNegativeInt numberOfTeams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(NUMBEROFTEAMS$2, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(NUMBEROFTEAMS$2);
                }
                // Copies the typed value into the stored element.
                target.set(numberOfTeams);
            }
        }
        
        /**
         * Unsets the "NumberOfTeams" element
         */
        public void unsetNumberOfTeams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element, after which getNumberOfTeams returns 0 again.
                get_store().remove_element(NUMBEROFTEAMS$2, 0);
            }
        }
        
        /**
         * Gets the "HasXWideVans" element
         */
        public boolean getHasXWideVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasXWideVans element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXWIDEVANS$4, 0);
                if (target == null)
                {
                    // A missing flag reads as false. Only isSetHasXWideVans shows whether it was
                    // stated.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasXWideVans" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasXWideVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, which keeps absent distinct from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXWIDEVANS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasXWideVans" element
         */
        public boolean isSetHasXWideVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether the element exists; its value is not consulted.
                return get_store().count_elements(HASXWIDEVANS$4) != 0;
            }
        }
        
        /**
         * Sets the "HasXWideVans" element
         */
        public void setHasXWideVans(boolean hasXWideVans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so the flag is changed in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXWIDEVANS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASXWIDEVANS$4);
                }
                // Stores the flag as xs:boolean text.
                target.setBooleanValue(hasXWideVans);
            }
        }
        
        /**
         * Sets (as xml) the "HasXWideVans" element
         */
        public void xsetHasXWideVans(org.apache.xmlbeans.XmlBoolean hasXWideVans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXWIDEVANS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASXWIDEVANS$4);
                }
                // Copies the argument's boolean value.
                target.set(hasXWideVans);
            }
        }
        
        /**
         * Unsets the "HasXWideVans" element
         */
        public void unsetHasXWideVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the getter then falls back to false.
                get_store().remove_element(HASXWIDEVANS$4, 0);
            }
        }
        
        /**
         * Gets the "HasXLongVans" element
         */
        public boolean getHasXLongVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasXLongVans element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXLONGVANS$6, 0);
                if (target == null)
                {
                    // An absent flag reads as false, the same as a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasXLongVans" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasXLongVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXLONGVANS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasXLongVans" element
         */
        public boolean isSetHasXLongVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one HasXLongVans child is present.
                return get_store().count_elements(HASXLONGVANS$6) != 0;
            }
        }
        
        /**
         * Sets the "HasXLongVans" element
         */
        public void setHasXLongVans(boolean hasXLongVans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the element before adding, so only the first set creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXLONGVANS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASXLONGVANS$6);
                }
                // Writes the boolean; text "true" then reads back as true.
                target.setBooleanValue(hasXLongVans);
            }
        }
        
        /**
         * Sets (as xml) the "HasXLongVans" element
         */
        public void xsetHasXLongVans(org.apache.xmlbeans.XmlBoolean hasXLongVans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXLONGVANS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASXLONGVANS$6);
                }
                // Copies the value from the given XmlBoolean.
                target.set(hasXLongVans);
            }
        }
        
        /**
         * Unsets the "HasXLongVans" element
         */
        public void unsetHasXLongVans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first HasXLongVans element.
                get_store().remove_element(HASXLONGVANS$6, 0);
            }
        }
        
        /**
         * Gets the "HasXLongFlats" element
         */
        public boolean getHasXLongFlats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasXLongFlats element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXLONGFLATS$8, 0);
                if (target == null)
                {
                    // Defaults to false when the element is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasXLongFlats" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasXLongFlats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXLONGFLATS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasXLongFlats" element
         */
        public boolean isSetHasXLongFlats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence through the element count.
                return get_store().count_elements(HASXLONGFLATS$8) != 0;
            }
        }
        
        /**
         * Sets the "HasXLongFlats" element
         */
        public void setHasXLongFlats(boolean hasXLongFlats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single HasXLongFlats by reusing the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXLONGFLATS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASXLONGFLATS$8);
                }
                // Stores the new flag value.
                target.setBooleanValue(hasXLongFlats);
            }
        }
        
        /**
         * Sets (as xml) the "HasXLongFlats" element
         */
        public void xsetHasXLongFlats(org.apache.xmlbeans.XmlBoolean hasXLongFlats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXLONGFLATS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASXLONGFLATS$8);
                }
                // Copies the typed flag in.
                target.set(hasXLongFlats);
            }
        }
        
        /**
         * Unsets the "HasXLongFlats" element
         */
        public void unsetHasXLongFlats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag element at index 0.
                get_store().remove_element(HASXLONGFLATS$8, 0);
            }
        }
        
        /**
         * Gets the "HasXLongReefers" element
         */
        public boolean getHasXLongReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasXLongReefers element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXLONGREEFERS$10, 0);
                if (target == null)
                {
                    // Absent reads as false; check isSetHasXLongReefers to tell it from a stated
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasXLongReefers" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasXLongReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean element itself, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXLONGREEFERS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasXLongReefers" element
         */
        public boolean isSetHasXLongReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts HasXLongReefers children against zero.
                return get_store().count_elements(HASXLONGREEFERS$10) != 0;
            }
        }
        
        /**
         * Sets the "HasXLongReefers" element
         */
        public void setHasXLongReefers(boolean hasXLongReefers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is overwritten instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASXLONGREEFERS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASXLONGREEFERS$10);
                }
                // Writes the flag as boolean text.
                target.setBooleanValue(hasXLongReefers);
            }
        }
        
        /**
         * Sets (as xml) the "HasXLongReefers" element
         */
        public void xsetHasXLongReefers(org.apache.xmlbeans.XmlBoolean hasXLongReefers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASXLONGREEFERS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASXLONGREEFERS$10);
                }
                // Copies the value from the argument.
                target.set(hasXLongReefers);
            }
        }
        
        /**
         * Unsets the "HasXLongReefers" element
         */
        public void unsetHasXLongReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HasXLongReefers element.
                get_store().remove_element(HASXLONGREEFERS$10, 0);
            }
        }
        
        /**
         * Gets the "HasFreezerReefers" element
         */
        public boolean getHasFreezerReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasFreezerReefers element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFREEZERREEFERS$12, 0);
                if (target == null)
                {
                    // Missing means false through this getter.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasFreezerReefers" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasFreezerReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, preserving absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFREEZERREEFERS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasFreezerReefers" element
         */
        public boolean isSetHasFreezerReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists at all.
                return get_store().count_elements(HASFREEZERREEFERS$12) != 0;
            }
        }
        
        /**
         * Sets the "HasFreezerReefers" element
         */
        public void setHasFreezerReefers(boolean hasFreezerReefers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one HasFreezerReefers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFREEZERREEFERS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASFREEZERREEFERS$12);
                }
                // Stores the flag.
                target.setBooleanValue(hasFreezerReefers);
            }
        }
        
        /**
         * Sets (as xml) the "HasFreezerReefers" element
         */
        public void xsetHasFreezerReefers(org.apache.xmlbeans.XmlBoolean hasFreezerReefers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFREEZERREEFERS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASFREEZERREEFERS$12);
                }
                // Copies the XmlBoolean's value in.
                target.set(hasFreezerReefers);
            }
        }
        
        /**
         * Unsets the "HasFreezerReefers" element
         */
        public void unsetHasFreezerReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(HASFREEZERREEFERS$12, 0);
            }
        }
        
        /**
         * Gets the "HasRefrigeratedOnlyReefers" element
         */
        public boolean getHasRefrigeratedOnlyReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasRefrigeratedOnlyReefers element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASREFRIGERATEDONLYREEFERS$14, 0);
                if (target == null)
                {
                    // Returns false for a missing element, indistinguishable from a stored false
                    // here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasRefrigeratedOnlyReefers" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasRefrigeratedOnlyReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASREFRIGERATEDONLYREEFERS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasRefrigeratedOnlyReefers" element
         */
        public boolean isSetHasRefrigeratedOnlyReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(HASREFRIGERATEDONLYREEFERS$14) != 0;
            }
        }
        
        /**
         * Sets the "HasRefrigeratedOnlyReefers" element
         */
        public void setHasRefrigeratedOnlyReefers(boolean hasRefrigeratedOnlyReefers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element when it exists so updates do not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASREFRIGERATEDONLYREEFERS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASREFRIGERATEDONLYREEFERS$14);
                }
                // Writes the boolean value.
                target.setBooleanValue(hasRefrigeratedOnlyReefers);
            }
        }
        
        /**
         * Sets (as xml) the "HasRefrigeratedOnlyReefers" element
         */
        public void xsetHasRefrigeratedOnlyReefers(org.apache.xmlbeans.XmlBoolean hasRefrigeratedOnlyReefers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASREFRIGERATEDONLYREEFERS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASREFRIGERATEDONLYREEFERS$14);
                }
                // Copies the value from the given XmlBoolean.
                target.set(hasRefrigeratedOnlyReefers);
            }
        }
        
        /**
         * Unsets the "HasRefrigeratedOnlyReefers" element
         */
        public void unsetHasRefrigeratedOnlyReefers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HasRefrigeratedOnlyReefers.
                get_store().remove_element(HASREFRIGERATEDONLYREEFERS$14, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCoversAllDrivers" element
         */
        public boolean getInsuranceCoversAllDrivers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InsuranceCoversAllDrivers element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOVERSALLDRIVERS$16, 0);
                if (target == null)
                {
                    // An absent flag reads as false. isSetInsuranceCoversAllDrivers shows whether
                    // any value was given.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InsuranceCoversAllDrivers" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetInsuranceCoversAllDrivers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean element or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCECOVERSALLDRIVERS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "InsuranceCoversAllDrivers" element
         */
        public boolean isSetInsuranceCoversAllDrivers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more such children exist.
                return get_store().count_elements(INSURANCECOVERSALLDRIVERS$16) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCoversAllDrivers" element
         */
        public void setInsuranceCoversAllDrivers(boolean insuranceCoversAllDrivers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add ensures a single InsuranceCoversAllDrivers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOVERSALLDRIVERS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCECOVERSALLDRIVERS$16);
                }
                // Stores the flag as boolean text.
                target.setBooleanValue(insuranceCoversAllDrivers);
            }
        }
        
        /**
         * Sets (as xml) the "InsuranceCoversAllDrivers" element
         */
        public void xsetInsuranceCoversAllDrivers(org.apache.xmlbeans.XmlBoolean insuranceCoversAllDrivers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCECOVERSALLDRIVERS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSURANCECOVERSALLDRIVERS$16);
                }
                // Copies the typed value into the element.
                target.set(insuranceCoversAllDrivers);
            }
        }
        
        /**
         * Unsets the "InsuranceCoversAllDrivers" element
         */
        public void unsetInsuranceCoversAllDrivers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag element.
                get_store().remove_element(INSURANCECOVERSALLDRIVERS$16, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCoversAllTrucks" element
         */
        public boolean getInsuranceCoversAllTrucks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InsuranceCoversAllTrucks element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOVERSALLTRUCKS$18, 0);
                if (target == null)
                {
                    // Defaults to false when the element is absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InsuranceCoversAllTrucks" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetInsuranceCoversAllTrucks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCECOVERSALLTRUCKS$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "InsuranceCoversAllTrucks" element
         */
        public boolean isSetInsuranceCoversAllTrucks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests existence only.
                return get_store().count_elements(INSURANCECOVERSALLTRUCKS$18) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCoversAllTrucks" element
         */
        public void setInsuranceCoversAllTrucks(boolean insuranceCoversAllTrucks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOVERSALLTRUCKS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCECOVERSALLTRUCKS$18);
                }
                // Writes the flag.
                target.setBooleanValue(insuranceCoversAllTrucks);
            }
        }
        
        /**
         * Sets (as xml) the "InsuranceCoversAllTrucks" element
         */
        public void xsetInsuranceCoversAllTrucks(org.apache.xmlbeans.XmlBoolean insuranceCoversAllTrucks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCECOVERSALLTRUCKS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSURANCECOVERSALLTRUCKS$18);
                }
                // Copies the argument's value.
                target.set(insuranceCoversAllTrucks);
            }
        }
        
        /**
         * Unsets the "InsuranceCoversAllTrucks" element
         */
        public void unsetInsuranceCoversAllTrucks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InsuranceCoversAllTrucks element.
                get_store().remove_element(INSURANCECOVERSALLTRUCKS$18, 0);
            }
        }
        
        /**
         * Gets array of all "Truck" elements
         */
        public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck[] getTruckArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list receives every Truck child in document order on each call. The
                // store, not this list, owns the elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRUCK$20, targetList);
                // The array is sized exactly to the list, so toArray fills and returns this same
                // array. Three Truck elements give a length-3 array, and none gives an empty array
                // rather than null.
                com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck[] result = new com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck[targetList.size()];
                // Entries are the live Truck objects, so setting a field on an entry edits the
                // document. The array itself does not grow or shrink when trucks are later added
                // or removed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Truck" element
         */
        public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck getTruckArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck target = null;
                // Index i counts only Truck children. With three trucks, i = 2 returns the last
                // one.
                target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck)get_store().find_element_user(TRUCK$20, i);
                // No Truck at index i, for example i = 3 with three trucks, throws instead of
                // returning null as the single-valued getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Truck" element
         */
        public int sizeOfTruckArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of Truck children, the valid upper bound (exclusive) for the
                // indexed accessors.
                return get_store().count_elements(TRUCK$20);
            }
        }
        
        /**
         * Sets array of all "Truck" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTruckArray(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck[] truckArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the Truck list to match the array, trimming extras from
            // the end, overwriting existing positions and appending new ones, with each entry's
            // content copied. Unlike setSpecialServicesArray, this call runs without the monitor
            // lock around it.
            arraySetterHelper(truckArray, TRUCK$20);
        }
        
        /**
         * Sets ith "Truck" element
         */
        public void setTruckArray(int i, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck truck)
        {
            // With the array-item kind the helper never adds: i must name an existing Truck, or
            // IndexOutOfBoundsException is thrown. The given truck's content is copied into that
            // slot.
            generatedSetterHelperImpl(truck, TRUCK$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Truck" element
         */
        public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck insertNewTruck(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck target = null;
                // The new empty Truck takes position i, and existing trucks at i and above shift
                // up by one; inserting at 1 into [A, B] gives [A, new, B].
                target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck)get_store().insert_element_user(TRUCK$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Truck" element
         */
        public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck addNewTruck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck target = null;
                // Appends an empty Truck after the existing ones and returns it for the caller to
                // fill.
                target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck)get_store().add_element_user(TRUCK$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Truck" element
         */
        public void removeTruck(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Truck at index i, and later trucks shift down; removing index 0 from
                // [A, B, C] leaves [B, C].
                get_store().remove_element(TRUCK$20, i);
            }
        }
        /**
         * An XML Truck(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
         *
         * This is a complex type.
         */
        public static class TruckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck
        {
            /**
             * Serialization version for the Truck class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * One instance per Truck element inside a Fleet, reached through the Fleet's Truck
             * accessors. Data stays in the store.
             */
            public TruckImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three Truck children. No isSet or unset accessors exist for them, so
             * presence shows only as null from the x-getters.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Code");
            private static final javax.xml.namespace.QName TYPE$2 = 
                new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Type");
            private static final javax.xml.namespace.QName NUMBEROF$4 = 
                new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "NumberOf");
            
            
            /**
             * Gets the "Code" element
             */
            public int getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Code element of this Truck.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                      // An absent Code reads as 0. With no isSetCode available, a null from
                      // xgetCode is how absence shows.
                      return 0;
                    }
                    // Converts the text to an int; for example, "12" gives 12.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" element
             */
            public com.drarevo.tcoreTypes.NonNegativeInt xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drarevo.tcoreTypes.NonNegativeInt target = null;
                    // Returns the NonNegativeInt element, or null.
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(int code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add ensures one Code per Truck.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    // Writes the int as decimal text.
                    target.setIntValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(com.drarevo.tcoreTypes.NonNegativeInt code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drarevo.tcoreTypes.NonNegativeInt target = null;
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                      target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CODE$0);
                    }
                    // Copies the typed value into the element.
                    target.set(code);
                }
            }
            
            /**
             * Gets the "Type" element
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Type element of this Truck.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                    if (target == null)
                    {
                      // A missing Type returns null; an empty one returns an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" element
             */
            public com.drarevo.tcoreTypes.String30 xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drarevo.tcoreTypes.String30 target = null;
                    // Returns the String30-typed element, or null when there is none.
                    target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(TYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" element
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Type so updates replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
                    }
                    // Stores the string as the element text.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" element
             */
            public void xsetType(com.drarevo.tcoreTypes.String30 type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drarevo.tcoreTypes.String30 target = null;
                    target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(TYPE$2, 0);
                    if (target == null)
                    {
                      target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(TYPE$2);
                    }
                    // Copies the String30 value in.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "NumberOf" element
             */
            public int getNumberOf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NumberOf element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROF$4, 0);
                    if (target == null)
                    {
                      // An absent NumberOf reads as 0, the same as a stored 0; only xgetNumberOf
                      // returning null reveals absence.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOf" element
             */
            public com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drarevo.tcoreTypes.NonNegativeInt target = null;
                    // Returns the NonNegativeInt element, or null.
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(NUMBEROF$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOf" element
             */
            public void setNumberOf(int numberOf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single NumberOf per Truck.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROF$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROF$4);
                    }
                    // Writes the count as decimal text; for example, 3 becomes "3".
                    target.setIntValue(numberOf);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOf" element
             */
            public void xsetNumberOf(com.drarevo.tcoreTypes.NonNegativeInt numberOf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drarevo.tcoreTypes.NonNegativeInt target = null;
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(NUMBEROF$4, 0);
                    if (target == null)
                    {
                      target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(NUMBEROF$4);
                    }
                    // Copies the typed count in.
                    target.set(numberOf);
                }
            }
        }
    }
    /**
     * An XML Services(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services
    {
        /**
         * Serialization version for the Services class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance per Services element. sType is held by XmlComplexContentImpl, and no field
         * stores element data.
         */
        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Services children. SpecialServices repeats and is accessed by index; every
         * other name is a single flag read at index 0.
         */
        private static final javax.xml.namespace.QName SPECIALSERVICES$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "SpecialServices");
        private static final javax.xml.namespace.QName HANDLESOVERWEIGHTLOADS$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HandlesOverweightLoads");
        private static final javax.xml.namespace.QName HANDLESLONGLOADS$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HandlesLongLoads");
        private static final javax.xml.namespace.QName HANDLESWIDELOADS$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HandlesWideLoads");
        private static final javax.xml.namespace.QName HANDLESEDI$8 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HandlesEdi");
        private static final javax.xml.namespace.QName ISRESPONSIBLECARE$10 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "IsResponsibleCare");
        private static final javax.xml.namespace.QName HASGARMENTHANGING$12 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasGarmentHanging");
        private static final javax.xml.namespace.QName HASSPOTTEDTRAILERS$14 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "HasSpottedTrailers");
        private static final javax.xml.namespace.QName DOESTRAILEREXCHANGE$16 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesTrailerExchange");
        private static final javax.xml.namespace.QName DOESPALLETEXCHANGE$18 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesPalletExchange");
        private static final javax.xml.namespace.QName DOESDRAYAGE$20 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesDrayage");
        private static final javax.xml.namespace.QName DOESWAREHOUSING$22 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesWarehousing");
        private static final javax.xml.namespace.QName DOESLTL$24 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesLTL");
        private static final javax.xml.namespace.QName DOESMULTISTOPS$26 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesMultiStops");
        private static final javax.xml.namespace.QName DOESPARCELS$28 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "DoesParcels");
        private static final javax.xml.namespace.QName CARRIESALCOHOL$30 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesAlcohol");
        private static final javax.xml.namespace.QName CARRIESCIGARETTES$32 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesCigarettes");
        private static final javax.xml.namespace.QName CARRIESELECTRONICS$34 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesElectronics");
        private static final javax.xml.namespace.QName CARRIESAMMUNITIONEXPLOSIVES$36 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesAmmunitionExplosives");
        private static final javax.xml.namespace.QName CARRIESCOSMETICS$38 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesCosmetics");
        private static final javax.xml.namespace.QName CARRIESGARMENTS$40 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesGarments");
        private static final javax.xml.namespace.QName CARRIESHAZMAT$42 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesHazmat");
        
        
        /**
         * Gets array of all "SpecialServices" elements
         */
        public java.lang.String[] getSpecialServicesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list receives every SpecialServices child in document order on each
                // call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIALSERVICES$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to its text, so the result is a snapshot. Editing an entry
                // does not touch the document, and two elements give a length-2 array while none
                // gives an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialServices" element
         */
        public java.lang.String getSpecialServicesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only SpecialServices children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICES$0, i);
                // No element at i, for example i = 2 when two exist, throws instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SpecialServices" elements
         */
        public com.drarevo.tcoreTypes.String256[] xgetSpecialServicesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIALSERVICES$0, targetList);
                // The array is sized to the list, so toArray fills and returns it. Unlike the
                // string form, each entry is the live String256 element.
                com.drarevo.tcoreTypes.String256[] result = new com.drarevo.tcoreTypes.String256[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SpecialServices" element
         */
        public com.drarevo.tcoreTypes.String256 xgetSpecialServicesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String256 target = null;
                // Returns the typed element at index i for direct editing.
                target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(SPECIALSERVICES$0, i);
                // An index past the end throws, matching getSpecialServicesArray(int).
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecialServices" element
         */
        public int sizeOfSpecialServicesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count of SpecialServices children, which bounds every indexed call.
                return get_store().count_elements(SPECIALSERVICES$0);
            }
        }
        
        /**
         * Sets array of all "SpecialServices" element
         */
        public void setSpecialServicesArray(java.lang.String[] specialServicesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the element list match the array: with 3 existing and 2 given,
                // the first two are overwritten and the third removed; with 1 existing and 2
                // given, one is overwritten and one added.
                arraySetterHelper(specialServicesArray, SPECIALSERVICES$0);
            }
        }
        
        /**
         * Sets ith "SpecialServices" element
         */
        public void setSpecialServicesArray(int i, java.lang.String specialServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the element at index i without adding, so i must already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICES$0, i);
                // Out-of-range indexes throw rather than growing the list. Use addSpecialServices
                // or insertSpecialServices to grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(specialServices);
            }
        }
        
        /**
         * Sets (as xml) array of all "SpecialServices" element
         */
        public void xsetSpecialServicesArray(com.drarevo.tcoreTypes.String256[]specialServicesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the element list like the string form, copying each String256's value
                // into the matching position.
                arraySetterHelper(specialServicesArray, SPECIALSERVICES$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SpecialServices" element
         */
        public void xsetSpecialServicesArray(int i, com.drarevo.tcoreTypes.String256 specialServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String256 target = null;
                // Finds the element at index i for an in-place update.
                target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(SPECIALSERVICES$0, i);
                // A missing index throws rather than appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given String256's value into the existing element.
                target.set(specialServices);
            }
        }
        
        /**
         * Inserts the value as the ith "SpecialServices" element
         */
        public void insertSpecialServices(int i, java.lang.String specialServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i, and those at i and above shift up by one;
                // inserting at 1 into [A, B] gives [A, new, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIALSERVICES$0, i);
                // The text is written only after the element exists in the tree, so the value
                // lands at the inserted position.
                target.setStringValue(specialServices);
            }
        }
        
        /**
         * Appends the value as the last "SpecialServices" element
         */
        public void addSpecialServices(java.lang.String specialServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends a new last element, so duplicate values are kept as separate
                // entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALSERVICES$0);
                // Writes the text into the element just appended.
                target.setStringValue(specialServices);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialServices" element
         */
        public com.drarevo.tcoreTypes.String256 insertNewSpecialServices(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String256 target = null;
                // Inserts an empty String256 at position i and returns it for the caller to fill;
                // later elements shift up.
                target = (com.drarevo.tcoreTypes.String256)get_store().insert_element_user(SPECIALSERVICES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialServices" element
         */
        public com.drarevo.tcoreTypes.String256 addNewSpecialServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String256 target = null;
                // Appends an empty String256 at the end and returns it for the caller to fill.
                target = (com.drarevo.tcoreTypes.String256)get_store().add_element_user(SPECIALSERVICES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialServices" element
         */
        public void removeSpecialServices(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i, and later ones shift down; removing 0 from [A,
                // B, C] leaves [B, C].
                get_store().remove_element(SPECIALSERVICES$0, i);
            }
        }
        
        /**
         * Gets the "HandlesOverweightLoads" element
         */
        public boolean getHandlesOverweightLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HandlesOverweightLoads element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESOVERWEIGHTLOADS$2, 0);
                if (target == null)
                {
                    // An absent flag reads as false. isSetHandlesOverweightLoads tells this apart
                    // from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandlesOverweightLoads" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHandlesOverweightLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESOVERWEIGHTLOADS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandlesOverweightLoads" element
         */
        public boolean isSetHandlesOverweightLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any HandlesOverweightLoads child exists.
                return get_store().count_elements(HANDLESOVERWEIGHTLOADS$2) != 0;
            }
        }
        
        /**
         * Sets the "HandlesOverweightLoads" element
         */
        public void setHandlesOverweightLoads(boolean handlesOverweightLoads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the element first, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESOVERWEIGHTLOADS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESOVERWEIGHTLOADS$2);
                }
                // Stores the flag as xs:boolean text.
                target.setBooleanValue(handlesOverweightLoads);
            }
        }
        
        /**
         * Sets (as xml) the "HandlesOverweightLoads" element
         */
        public void xsetHandlesOverweightLoads(org.apache.xmlbeans.XmlBoolean handlesOverweightLoads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESOVERWEIGHTLOADS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESOVERWEIGHTLOADS$2);
                }
                // Copies the XmlBoolean's value in.
                target.set(handlesOverweightLoads);
            }
        }
        
        /**
         * Unsets the "HandlesOverweightLoads" element
         */
        public void unsetHandlesOverweightLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the getter then defaults to false.
                get_store().remove_element(HANDLESOVERWEIGHTLOADS$2, 0);
            }
        }
        
        /**
         * Gets the "HandlesLongLoads" element
         */
        public boolean getHandlesLongLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HandlesLongLoads element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESLONGLOADS$4, 0);
                if (target == null)
                {
                    // A missing element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandlesLongLoads" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHandlesLongLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESLONGLOADS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandlesLongLoads" element
         */
        public boolean isSetHandlesLongLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count.
                return get_store().count_elements(HANDLESLONGLOADS$4) != 0;
            }
        }
        
        /**
         * Sets the "HandlesLongLoads" element
         */
        public void setHandlesLongLoads(boolean handlesLongLoads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when it is there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESLONGLOADS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESLONGLOADS$4);
                }
                // Writes the boolean.
                target.setBooleanValue(handlesLongLoads);
            }
        }
        
        /**
         * Sets (as xml) the "HandlesLongLoads" element
         */
        public void xsetHandlesLongLoads(org.apache.xmlbeans.XmlBoolean handlesLongLoads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESLONGLOADS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESLONGLOADS$4);
                }
                // Copies the argument's value.
                target.set(handlesLongLoads);
            }
        }
        
        /**
         * Unsets the "HandlesLongLoads" element
         */
        public void unsetHandlesLongLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first HandlesLongLoads element.
                get_store().remove_element(HANDLESLONGLOADS$4, 0);
            }
        }
        
        /**
         * Gets the "HandlesWideLoads" element
         */
        public boolean getHandlesWideLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HandlesWideLoads element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESWIDELOADS$6, 0);
                if (target == null)
                {
                    // Absent means false through this getter only.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandlesWideLoads" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHandlesWideLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, preserving absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESWIDELOADS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandlesWideLoads" element
         */
        public boolean isSetHandlesWideLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with one or more children.
                return get_store().count_elements(HANDLESWIDELOADS$6) != 0;
            }
        }
        
        /**
         * Sets the "HandlesWideLoads" element
         */
        public void setHandlesWideLoads(boolean handlesWideLoads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add avoids duplicate HandlesWideLoads elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESWIDELOADS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESWIDELOADS$6);
                }
                // Stores the flag value.
                target.setBooleanValue(handlesWideLoads);
            }
        }
        
        /**
         * Sets (as xml) the "HandlesWideLoads" element
         */
        public void xsetHandlesWideLoads(org.apache.xmlbeans.XmlBoolean handlesWideLoads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESWIDELOADS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESWIDELOADS$6);
                }
                // Copies the typed value.
                target.set(handlesWideLoads);
            }
        }
        
        /**
         * Unsets the "HandlesWideLoads" element
         */
        public void unsetHandlesWideLoads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(HANDLESWIDELOADS$6, 0);
            }
        }
        
        /**
         * Gets the "HandlesEdi" element
         */
        public boolean getHandlesEdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HandlesEdi element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESEDI$8, 0);
                if (target == null)
                {
                    // Defaults to false when HandlesEdi is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandlesEdi" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHandlesEdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean for HandlesEdi, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESEDI$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandlesEdi" element
         */
        public boolean isSetHandlesEdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a HandlesEdi child exists.
                return get_store().count_elements(HANDLESEDI$8) != 0;
            }
        }
        
        /**
         * Sets the "HandlesEdi" element
         */
        public void setHandlesEdi(boolean handlesEdi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing HandlesEdi element in place when found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESEDI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESEDI$8);
                }
                // Writes the flag text.
                target.setBooleanValue(handlesEdi);
            }
        }
        
        /**
         * Sets (as xml) the "HandlesEdi" element
         */
        public void xsetHandlesEdi(org.apache.xmlbeans.XmlBoolean handlesEdi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESEDI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESEDI$8);
                }
                // Copies the value from the XmlBoolean argument.
                target.set(handlesEdi);
            }
        }
        
        /**
         * Unsets the "HandlesEdi" element
         */
        public void unsetHandlesEdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HandlesEdi.
                get_store().remove_element(HANDLESEDI$8, 0);
            }
        }
        
        /**
         * Gets the "IsResponsibleCare" element
         */
        public boolean getIsResponsibleCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IsResponsibleCare element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSIBLECARE$10, 0);
                if (target == null)
                {
                    // False for a missing element, the same as a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsResponsibleCare" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsResponsibleCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSIBLECARE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsResponsibleCare" element
         */
        public boolean isSetIsResponsibleCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests existence by count.
                return get_store().count_elements(ISRESPONSIBLECARE$10) != 0;
            }
        }
        
        /**
         * Sets the "IsResponsibleCare" element
         */
        public void setIsResponsibleCare(boolean isResponsibleCare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSIBLECARE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESPONSIBLECARE$10);
                }
                // Stores the flag.
                target.setBooleanValue(isResponsibleCare);
            }
        }
        
        /**
         * Sets (as xml) the "IsResponsibleCare" element
         */
        public void xsetIsResponsibleCare(org.apache.xmlbeans.XmlBoolean isResponsibleCare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSIBLECARE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESPONSIBLECARE$10);
                }
                // Copies the typed flag.
                target.set(isResponsibleCare);
            }
        }
        
        /**
         * Unsets the "IsResponsibleCare" element
         */
        public void unsetIsResponsibleCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsResponsibleCare.
                get_store().remove_element(ISRESPONSIBLECARE$10, 0);
            }
        }
        
        /**
         * Gets the "HasGarmentHanging" element
         */
        public boolean getHasGarmentHanging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasGarmentHanging element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASGARMENTHANGING$12, 0);
                if (target == null)
                {
                    // A missing flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasGarmentHanging" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasGarmentHanging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASGARMENTHANGING$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasGarmentHanging" element
         */
        public boolean isSetHasGarmentHanging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any HasGarmentHanging child exists.
                return get_store().count_elements(HASGARMENTHANGING$12) != 0;
            }
        }
        
        /**
         * Sets the "HasGarmentHanging" element
         */
        public void setHasGarmentHanging(boolean hasGarmentHanging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASGARMENTHANGING$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASGARMENTHANGING$12);
                }
                // Writes the boolean value.
                target.setBooleanValue(hasGarmentHanging);
            }
        }
        
        /**
         * Sets (as xml) the "HasGarmentHanging" element
         */
        public void xsetHasGarmentHanging(org.apache.xmlbeans.XmlBoolean hasGarmentHanging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASGARMENTHANGING$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASGARMENTHANGING$12);
                }
                // Copies the argument in.
                target.set(hasGarmentHanging);
            }
        }
        
        /**
         * Unsets the "HasGarmentHanging" element
         */
        public void unsetHasGarmentHanging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag element.
                get_store().remove_element(HASGARMENTHANGING$12, 0);
            }
        }
        
        /**
         * Gets the "HasSpottedTrailers" element
         */
        public boolean getHasSpottedTrailers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first HasSpottedTrailers element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSPOTTEDTRAILERS$14, 0);
                if (target == null)
                {
                    // Absent reads as false; use isSetHasSpottedTrailers to know whether it was
                    // stated.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HasSpottedTrailers" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasSpottedTrailers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASSPOTTEDTRAILERS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "HasSpottedTrailers" element
         */
        public boolean isSetHasSpottedTrailers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only.
                return get_store().count_elements(HASSPOTTEDTRAILERS$14) != 0;
            }
        }
        
        /**
         * Sets the "HasSpottedTrailers" element
         */
        public void setHasSpottedTrailers(boolean hasSpottedTrailers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSPOTTEDTRAILERS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSPOTTEDTRAILERS$14);
                }
                // Stores the flag text.
                target.setBooleanValue(hasSpottedTrailers);
            }
        }
        
        /**
         * Sets (as xml) the "HasSpottedTrailers" element
         */
        public void xsetHasSpottedTrailers(org.apache.xmlbeans.XmlBoolean hasSpottedTrailers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASSPOTTEDTRAILERS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASSPOTTEDTRAILERS$14);
                }
                // Copies the given value.
                target.set(hasSpottedTrailers);
            }
        }
        
        /**
         * Unsets the "HasSpottedTrailers" element
         */
        public void unsetHasSpottedTrailers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HasSpottedTrailers.
                get_store().remove_element(HASSPOTTEDTRAILERS$14, 0);
            }
        }
        
        /**
         * Gets the "DoesTrailerExchange" element
         */
        public boolean getDoesTrailerExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesTrailerExchange element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESTRAILEREXCHANGE$16, 0);
                if (target == null)
                {
                    // A missing element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesTrailerExchange" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesTrailerExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESTRAILEREXCHANGE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesTrailerExchange" element
         */
        public boolean isSetDoesTrailerExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with any DoesTrailerExchange child.
                return get_store().count_elements(DOESTRAILEREXCHANGE$16) != 0;
            }
        }
        
        /**
         * Sets the "DoesTrailerExchange" element
         */
        public void setDoesTrailerExchange(boolean doesTrailerExchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding, so one element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESTRAILEREXCHANGE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESTRAILEREXCHANGE$16);
                }
                // Writes the flag.
                target.setBooleanValue(doesTrailerExchange);
            }
        }
        
        /**
         * Sets (as xml) the "DoesTrailerExchange" element
         */
        public void xsetDoesTrailerExchange(org.apache.xmlbeans.XmlBoolean doesTrailerExchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESTRAILEREXCHANGE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESTRAILEREXCHANGE$16);
                }
                // Copies the typed flag.
                target.set(doesTrailerExchange);
            }
        }
        
        /**
         * Unsets the "DoesTrailerExchange" element
         */
        public void unsetDoesTrailerExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(DOESTRAILEREXCHANGE$16, 0);
            }
        }
        
        /**
         * Gets the "DoesPalletExchange" element
         */
        public boolean getDoesPalletExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesPalletExchange element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPALLETEXCHANGE$18, 0);
                if (target == null)
                {
                    // Defaults to false when absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesPalletExchange" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesPalletExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPALLETEXCHANGE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesPalletExchange" element
         */
        public boolean isSetDoesPalletExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count.
                return get_store().count_elements(DOESPALLETEXCHANGE$18) != 0;
            }
        }
        
        /**
         * Sets the "DoesPalletExchange" element
         */
        public void setDoesPalletExchange(boolean doesPalletExchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPALLETEXCHANGE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESPALLETEXCHANGE$18);
                }
                // Stores the boolean.
                target.setBooleanValue(doesPalletExchange);
            }
        }
        
        /**
         * Sets (as xml) the "DoesPalletExchange" element
         */
        public void xsetDoesPalletExchange(org.apache.xmlbeans.XmlBoolean doesPalletExchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPALLETEXCHANGE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESPALLETEXCHANGE$18);
                }
                // Copies the argument's value.
                target.set(doesPalletExchange);
            }
        }
        
        /**
         * Unsets the "DoesPalletExchange" element
         */
        public void unsetDoesPalletExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DoesPalletExchange.
                get_store().remove_element(DOESPALLETEXCHANGE$18, 0);
            }
        }
        
        /**
         * Gets the "DoesDrayage" element
         */
        public boolean getDoesDrayage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesDrayage element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESDRAYAGE$20, 0);
                if (target == null)
                {
                    // False when the element is missing, indistinguishable from a stored false
                    // here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesDrayage" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesDrayage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESDRAYAGE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesDrayage" element
         */
        public boolean isSetDoesDrayage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a DoesDrayage child exists.
                return get_store().count_elements(DOESDRAYAGE$20) != 0;
            }
        }
        
        /**
         * Sets the "DoesDrayage" element
         */
        public void setDoesDrayage(boolean doesDrayage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add avoids a second DoesDrayage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESDRAYAGE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESDRAYAGE$20);
                }
                // Writes the flag value.
                target.setBooleanValue(doesDrayage);
            }
        }
        
        /**
         * Sets (as xml) the "DoesDrayage" element
         */
        public void xsetDoesDrayage(org.apache.xmlbeans.XmlBoolean doesDrayage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESDRAYAGE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESDRAYAGE$20);
                }
                // Copies the XmlBoolean's value.
                target.set(doesDrayage);
            }
        }
        
        /**
         * Unsets the "DoesDrayage" element
         */
        public void unsetDoesDrayage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag element.
                get_store().remove_element(DOESDRAYAGE$20, 0);
            }
        }
        
        /**
         * Gets the "DoesWarehousing" element
         */
        public boolean getDoesWarehousing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesWarehousing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESWAREHOUSING$22, 0);
                if (target == null)
                {
                    // An absent flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesWarehousing" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesWarehousing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESWAREHOUSING$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesWarehousing" element
         */
        public boolean isSetDoesWarehousing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DoesWarehousing children against zero.
                return get_store().count_elements(DOESWAREHOUSING$22) != 0;
            }
        }
        
        /**
         * Sets the "DoesWarehousing" element
         */
        public void setDoesWarehousing(boolean doesWarehousing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESWAREHOUSING$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESWAREHOUSING$22);
                }
                // Stores the boolean as text.
                target.setBooleanValue(doesWarehousing);
            }
        }
        
        /**
         * Sets (as xml) the "DoesWarehousing" element
         */
        public void xsetDoesWarehousing(org.apache.xmlbeans.XmlBoolean doesWarehousing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESWAREHOUSING$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESWAREHOUSING$22);
                }
                // Copies the given value.
                target.set(doesWarehousing);
            }
        }
        
        /**
         * Unsets the "DoesWarehousing" element
         */
        public void unsetDoesWarehousing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DoesWarehousing.
                get_store().remove_element(DOESWAREHOUSING$22, 0);
            }
        }
        
        /**
         * Gets the "DoesLTL" element
         */
        public boolean getDoesLTL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesLTL element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESLTL$24, 0);
                if (target == null)
                {
                    // Missing reads as false; isSetDoesLTL separates missing from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesLTL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesLTL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESLTL$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesLTL" element
         */
        public boolean isSetDoesLTL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DoesLTL.
                return get_store().count_elements(DOESLTL$24) != 0;
            }
        }
        
        /**
         * Sets the "DoesLTL" element
         */
        public void setDoesLTL(boolean doesLTL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing DoesLTL rather than adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESLTL$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESLTL$24);
                }
                // Writes the flag.
                target.setBooleanValue(doesLTL);
            }
        }
        
        /**
         * Sets (as xml) the "DoesLTL" element
         */
        public void xsetDoesLTL(org.apache.xmlbeans.XmlBoolean doesLTL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESLTL$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESLTL$24);
                }
                // Copies the typed flag in.
                target.set(doesLTL);
            }
        }
        
        /**
         * Unsets the "DoesLTL" element
         */
        public void unsetDoesLTL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DoesLTL.
                get_store().remove_element(DOESLTL$24, 0);
            }
        }
        
        /**
         * Gets the "DoesMultiStops" element
         */
        public boolean getDoesMultiStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesMultiStops element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESMULTISTOPS$26, 0);
                if (target == null)
                {
                    // Defaults to false when the element is absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesMultiStops" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesMultiStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESMULTISTOPS$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesMultiStops" element
         */
        public boolean isSetDoesMultiStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any DoesMultiStops child exists.
                return get_store().count_elements(DOESMULTISTOPS$26) != 0;
            }
        }
        
        /**
         * Sets the "DoesMultiStops" element
         */
        public void setDoesMultiStops(boolean doesMultiStops)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESMULTISTOPS$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESMULTISTOPS$26);
                }
                // Stores the flag value.
                target.setBooleanValue(doesMultiStops);
            }
        }
        
        /**
         * Sets (as xml) the "DoesMultiStops" element
         */
        public void xsetDoesMultiStops(org.apache.xmlbeans.XmlBoolean doesMultiStops)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESMULTISTOPS$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESMULTISTOPS$26);
                }
                // Copies the argument's value.
                target.set(doesMultiStops);
            }
        }
        
        /**
         * Unsets the "DoesMultiStops" element
         */
        public void unsetDoesMultiStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(DOESMULTISTOPS$26, 0);
            }
        }
        
        /**
         * Gets the "DoesParcels" element
         */
        public boolean getDoesParcels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DoesParcels element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPARCELS$28, 0);
                if (target == null)
                {
                    // An absent element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DoesParcels" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoesParcels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPARCELS$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "DoesParcels" element
         */
        public boolean isSetDoesParcels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count.
                return get_store().count_elements(DOESPARCELS$28) != 0;
            }
        }
        
        /**
         * Sets the "DoesParcels" element
         */
        public void setDoesParcels(boolean doesParcels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing DoesParcels.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPARCELS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESPARCELS$28);
                }
                // Writes the boolean.
                target.setBooleanValue(doesParcels);
            }
        }
        
        /**
         * Sets (as xml) the "DoesParcels" element
         */
        public void xsetDoesParcels(org.apache.xmlbeans.XmlBoolean doesParcels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPARCELS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESPARCELS$28);
                }
                // Copies the typed value.
                target.set(doesParcels);
            }
        }
        
        /**
         * Unsets the "DoesParcels" element
         */
        public void unsetDoesParcels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DoesParcels.
                get_store().remove_element(DOESPARCELS$28, 0);
            }
        }
        
        /**
         * Gets the "CarriesAlcohol" element
         */
        public boolean getCarriesAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesAlcohol element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESALCOHOL$30, 0);
                if (target == null)
                {
                    // False when missing; isSetCarriesAlcohol shows whether a value was given.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesAlcohol" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESALCOHOL$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesAlcohol" element
         */
        public boolean isSetCarriesAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any CarriesAlcohol child exists.
                return get_store().count_elements(CARRIESALCOHOL$30) != 0;
            }
        }
        
        /**
         * Sets the "CarriesAlcohol" element
         */
        public void setCarriesAlcohol(boolean carriesAlcohol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding, so one element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESALCOHOL$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESALCOHOL$30);
                }
                // Stores the flag as boolean text.
                target.setBooleanValue(carriesAlcohol);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesAlcohol" element
         */
        public void xsetCarriesAlcohol(org.apache.xmlbeans.XmlBoolean carriesAlcohol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESALCOHOL$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESALCOHOL$30);
                }
                // Copies the given XmlBoolean's value.
                target.set(carriesAlcohol);
            }
        }
        
        /**
         * Unsets the "CarriesAlcohol" element
         */
        public void unsetCarriesAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarriesAlcohol.
                get_store().remove_element(CARRIESALCOHOL$30, 0);
            }
        }
        
        /**
         * Gets the "CarriesCigarettes" element
         */
        public boolean getCarriesCigarettes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesCigarettes element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESCIGARETTES$32, 0);
                if (target == null)
                {
                    // An absent flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesCigarettes" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesCigarettes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESCIGARETTES$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesCigarettes" element
         */
        public boolean isSetCarriesCigarettes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(CARRIESCIGARETTES$32) != 0;
            }
        }
        
        /**
         * Sets the "CarriesCigarettes" element
         */
        public void setCarriesCigarettes(boolean carriesCigarettes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESCIGARETTES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESCIGARETTES$32);
                }
                // Writes the flag.
                target.setBooleanValue(carriesCigarettes);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesCigarettes" element
         */
        public void xsetCarriesCigarettes(org.apache.xmlbeans.XmlBoolean carriesCigarettes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESCIGARETTES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESCIGARETTES$32);
                }
                // Copies the argument in.
                target.set(carriesCigarettes);
            }
        }
        
        /**
         * Unsets the "CarriesCigarettes" element
         */
        public void unsetCarriesCigarettes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag element.
                get_store().remove_element(CARRIESCIGARETTES$32, 0);
            }
        }
        
        /**
         * Gets the "CarriesElectronics" element
         */
        public boolean getCarriesElectronics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesElectronics element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESELECTRONICS$34, 0);
                if (target == null)
                {
                    // Defaults to false when absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesElectronics" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesElectronics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESELECTRONICS$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesElectronics" element
         */
        public boolean isSetCarriesElectronics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CarriesElectronics child exists.
                return get_store().count_elements(CARRIESELECTRONICS$34) != 0;
            }
        }
        
        /**
         * Sets the "CarriesElectronics" element
         */
        public void setCarriesElectronics(boolean carriesElectronics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESELECTRONICS$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESELECTRONICS$34);
                }
                // Stores the boolean value.
                target.setBooleanValue(carriesElectronics);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesElectronics" element
         */
        public void xsetCarriesElectronics(org.apache.xmlbeans.XmlBoolean carriesElectronics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESELECTRONICS$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESELECTRONICS$34);
                }
                // Copies the typed flag.
                target.set(carriesElectronics);
            }
        }
        
        /**
         * Unsets the "CarriesElectronics" element
         */
        public void unsetCarriesElectronics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarriesElectronics.
                get_store().remove_element(CARRIESELECTRONICS$34, 0);
            }
        }
        
        /**
         * Gets the "CarriesAmmunitionExplosives" element
         */
        public boolean getCarriesAmmunitionExplosives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesAmmunitionExplosives element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESAMMUNITIONEXPLOSIVES$36, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as a stated false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesAmmunitionExplosives" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesAmmunitionExplosives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, so absence stays visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESAMMUNITIONEXPLOSIVES$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesAmmunitionExplosives" element
         */
        public boolean isSetCarriesAmmunitionExplosives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests existence by count.
                return get_store().count_elements(CARRIESAMMUNITIONEXPLOSIVES$36) != 0;
            }
        }
        
        /**
         * Sets the "CarriesAmmunitionExplosives" element
         */
        public void setCarriesAmmunitionExplosives(boolean carriesAmmunitionExplosives)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESAMMUNITIONEXPLOSIVES$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESAMMUNITIONEXPLOSIVES$36);
                }
                // Writes the flag text.
                target.setBooleanValue(carriesAmmunitionExplosives);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesAmmunitionExplosives" element
         */
        public void xsetCarriesAmmunitionExplosives(org.apache.xmlbeans.XmlBoolean carriesAmmunitionExplosives)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESAMMUNITIONEXPLOSIVES$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESAMMUNITIONEXPLOSIVES$36);
                }
                // Copies the argument's value.
                target.set(carriesAmmunitionExplosives);
            }
        }
        
        /**
         * Unsets the "CarriesAmmunitionExplosives" element
         */
        public void unsetCarriesAmmunitionExplosives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(CARRIESAMMUNITIONEXPLOSIVES$36, 0);
            }
        }
        
        /**
         * Gets the "CarriesCosmetics" element
         */
        public boolean getCarriesCosmetics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesCosmetics element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESCOSMETICS$38, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesCosmetics" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesCosmetics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESCOSMETICS$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesCosmetics" element
         */
        public boolean isSetCarriesCosmetics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with any CarriesCosmetics child.
                return get_store().count_elements(CARRIESCOSMETICS$38) != 0;
            }
        }
        
        /**
         * Sets the "CarriesCosmetics" element
         */
        public void setCarriesCosmetics(boolean carriesCosmetics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESCOSMETICS$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESCOSMETICS$38);
                }
                // Stores the flag.
                target.setBooleanValue(carriesCosmetics);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesCosmetics" element
         */
        public void xsetCarriesCosmetics(org.apache.xmlbeans.XmlBoolean carriesCosmetics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESCOSMETICS$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESCOSMETICS$38);
                }
                // Copies the given value in.
                target.set(carriesCosmetics);
            }
        }
        
        /**
         * Unsets the "CarriesCosmetics" element
         */
        public void unsetCarriesCosmetics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CarriesCosmetics.
                get_store().remove_element(CARRIESCOSMETICS$38, 0);
            }
        }
        
        /**
         * Gets the "CarriesGarments" element
         */
        public boolean getCarriesGarments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesGarments element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESGARMENTS$40, 0);
                if (target == null)
                {
                    // Defaults to false when missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesGarments" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesGarments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESGARMENTS$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesGarments" element
         */
        public boolean isSetCarriesGarments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CarriesGarments.
                return get_store().count_elements(CARRIESGARMENTS$40) != 0;
            }
        }
        
        /**
         * Sets the "CarriesGarments" element
         */
        public void setCarriesGarments(boolean carriesGarments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the element first so it is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESGARMENTS$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESGARMENTS$40);
                }
                // Writes the boolean.
                target.setBooleanValue(carriesGarments);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesGarments" element
         */
        public void xsetCarriesGarments(org.apache.xmlbeans.XmlBoolean carriesGarments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESGARMENTS$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESGARMENTS$40);
                }
                // Copies the typed value.
                target.set(carriesGarments);
            }
        }
        
        /**
         * Unsets the "CarriesGarments" element
         */
        public void unsetCarriesGarments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag element.
                get_store().remove_element(CARRIESGARMENTS$40, 0);
            }
        }
        
        /**
         * Gets the "CarriesHazmat" element
         */
        public boolean getCarriesHazmat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarriesHazmat element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESHAZMAT$42, 0);
                if (target == null)
                {
                    // An absent CarriesHazmat reads as false. Callers needing to know it was
                    // stated use isSetCarriesHazmat.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarriesHazmat" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCarriesHazmat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null when there is no element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESHAZMAT$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarriesHazmat" element
         */
        public boolean isSetCarriesHazmat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CarriesHazmat child exists.
                return get_store().count_elements(CARRIESHAZMAT$42) != 0;
            }
        }
        
        /**
         * Sets the "CarriesHazmat" element
         */
        public void setCarriesHazmat(boolean carriesHazmat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add ensures repeated sets touch one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESHAZMAT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESHAZMAT$42);
                }
                // Stores the flag as xs:boolean text.
                target.setBooleanValue(carriesHazmat);
            }
        }
        
        /**
         * Sets (as xml) the "CarriesHazmat" element
         */
        public void xsetCarriesHazmat(org.apache.xmlbeans.XmlBoolean carriesHazmat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESHAZMAT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESHAZMAT$42);
                }
                // Copies the XmlBoolean's value into the element.
                target.set(carriesHazmat);
            }
        }
        
        /**
         * Unsets the "CarriesHazmat" element
         */
        public void unsetCarriesHazmat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarriesHazmat; getCarriesHazmat then falls back to false.
                get_store().remove_element(CARRIESHAZMAT$42, 0);
            }
        }
    }
}
