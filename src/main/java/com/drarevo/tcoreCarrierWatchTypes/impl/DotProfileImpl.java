/*
 * Wraps one DotProfile XML element in typed accessors that read and write child elements in the
 * XMLBeans store behind this object, so no value is kept in a field of this class. Each accessor
 * takes the lock from monitor() and calls check_orphaned. It then finds, counts, adds, inserts or
 * removes a child by one of the QName constants, converting between Java values and the element
 * text. Single elements get get, xget, set and xset methods, and the optional ones also get isSet
 * and unset. The repeated commodities and specialCommodities lists get whole-array, indexed,
 * insert, add, remove and size methods. The nested Mcs150MileageImpl applies the same pattern to
 * the three children of an mcs150Mileage element.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML DotProfile(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class DotProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.DotProfile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all element state lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public DotProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name and is the only key the
     * accessors use to find, count, add and remove that child, so a name here must match the XML
     * exactly or every lookup for it finds nothing.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFDOTPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfDotProfile");
    private static final javax.xml.namespace.QName ISACTIVE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "isActive");
    private static final javax.xml.namespace.QName ENTITYTYPE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "entityType");
    private static final javax.xml.namespace.QName OPERATIONTYPE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "operationType");
    private static final javax.xml.namespace.QName OUTOFINTERSTATESERVICEDATE$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "outOfInterstateServiceDate");
    private static final javax.xml.namespace.QName POWERUNITS$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "powerUnits");
    private static final javax.xml.namespace.QName DRIVERS$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "drivers");
    private static final javax.xml.namespace.QName MCS150MILEAGE$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "mcs150Mileage");
    /**
     * commodities and specialCommodities are the only names used with an index other than 0; every
     * other QName in this class is looked up, set and removed at index 0, that is, as a single
     * element.
     */
    private static final javax.xml.namespace.QName COMMODITIES$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "commodities");
    private static final javax.xml.namespace.QName SPECIALCOMMODITIES$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "specialCommodities");
    
    
    /**
     * Gets the "lastUpdateOfDotProfile" element
     */
    public java.util.Calendar getLastUpdateOfDotProfile()
    {
        // Every accessor holds this lock for its whole body, so a setter's find-then-create steps
        // cannot interleave with another call that synchronizes on the same monitor and end up
        // adding the child twice.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document stops here instead of working on a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first lastUpdateOfDotProfile child; casting it to SimpleValue
            // gives the Java conversion methods such as getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFDOTPROFILE$0, 0);
            // A null from the store means the element is absent, and this getter passes that null
            // straight on to the caller.
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar each time; the returned
            // Calendar is built per call, not kept by this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfDotProfile" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The returned object is the store's own child node, so setting a value on it changes
            // this document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFDOTPROFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfDotProfile" element
     */
    public void setLastUpdateOfDotProfile(java.util.Calendar lastUpdateOfDotProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters are find-or-create: the first existing child is reused and a new one is
            // added only when none exists, so repeated calls overwrite one element instead of
            // appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFDOTPROFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFDOTPROFILE$0);
            }
            target.setCalendarValue(lastUpdateOfDotProfile);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfDotProfile" element
     */
    public void xsetLastUpdateOfDotProfile(org.apache.xmlbeans.XmlDateTime lastUpdateOfDotProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create sequence as the plain setter, but the value arrives as an
            // XmlDateTime and is assigned XML to XML, without passing through a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFDOTPROFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFDOTPROFILE$0);
            }
            target.set(lastUpdateOfDotProfile);
        }
    }
    
    /**
     * Gets the "isActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isActive is read at index 0 like the other single elements, and its text is
            // converted with getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$2, 0);
            if (target == null)
            {
                // An absent isActive reads as false, the same result as an explicit false;
                // xgetIsActive returning null is how a caller tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This null is the only signal this class gives that isActive is missing, since no
            // isSet or unset method exists for it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACTIVE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$2, 0);
            if (target == null)
            {
                // add_element_user runs only on the first write; later calls find the existing
                // child and overwrite its boolean value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACTIVE$2);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" element
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACTIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISACTIVE$2);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Gets the "entityType" element
     */
    public java.lang.String getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what makes getStringValue available; the typed form of
            // the same child is String30, returned by xgetEntityType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$4, 0);
            if (target == null)
            {
                // null means no entityType child exists; isSetEntityType answers the same question
                // without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityType" element
     */
    public com.drarevo.tcoreTypes.String30 xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            // Returns the child typed as the schema's String30, which a caller can validate or
            // pass to xsetEntityType on another profile.
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(ENTITYTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "entityType" element
     */
    public boolean isSetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every entityType child and reports whether there is at least one; when the
            // count is above zero, getEntityType reads the first.
            return get_store().count_elements(ENTITYTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "entityType" element
     */
    public void setEntityType(java.lang.String entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$4, 0);
            if (target == null)
            {
                // Creating the child here is what makes the optional element appear in the
                // document, so isSetEntityType becomes true after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYTYPE$4);
            }
            target.setStringValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entityType" element
     */
    public void xsetEntityType(com.drarevo.tcoreTypes.String30 entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(ENTITYTYPE$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(ENTITYTYPE$4);
            }
            target.set(entityType);
        }
    }
    
    /**
     * Unsets the "entityType" element
     */
    public void unsetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first entityType child; a caller unsure whether the element
            // exists can check isSetEntityType before calling this.
            get_store().remove_element(ENTITYTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "operationType" element
     */
    public java.lang.String getOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operationType follows the same optional-string pattern as entityType, but its typed
            // form is String25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONTYPE$6, 0);
            if (target == null)
            {
                // Returns null when operationType is absent, so a null here never comes from the
                // element's text itself.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationType" element
     */
    public com.drarevo.tcoreTypes.String25 xgetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String25 target = null;
            target = (com.drarevo.tcoreTypes.String25)get_store().find_element_user(OPERATIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "operationType" element
     */
    public boolean isSetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means getOperationType would return null and xgetOperationType would
            // return null too.
            return get_store().count_elements(OPERATIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "operationType" element
     */
    public void setOperationType(java.lang.String operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONTYPE$6, 0);
            if (target == null)
            {
                // The first call adds the element; from then on isSetOperationType is true until
                // unsetOperationType removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONTYPE$6);
            }
            target.setStringValue(operationType);
        }
    }
    
    /**
     * Sets (as xml) the "operationType" element
     */
    public void xsetOperationType(com.drarevo.tcoreTypes.String25 operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String25 target = null;
            target = (com.drarevo.tcoreTypes.String25)get_store().find_element_user(OPERATIONTYPE$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String25)get_store().add_element_user(OPERATIONTYPE$6);
            }
            target.set(operationType);
        }
    }
    
    /**
     * Unsets the "operationType" element
     */
    public void unsetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operationType child; after this, getOperationType returns null
            // again.
            get_store().remove_element(OPERATIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "outOfInterstateServiceDate" element
     */
    public java.util.Calendar getOutOfInterstateServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outOfInterstateServiceDate is an xs:date, unlike lastUpdateOfDotProfile, which is an
            // xs:dateTime, so the Calendar is built from date-only text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTOFINTERSTATESERVICEDATE$8, 0);
            if (target == null)
            {
                // Absent means null here, and isSetOutOfInterstateServiceDate makes the same
                // distinction without converting anything.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "outOfInterstateServiceDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetOutOfInterstateServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, matching the date-only schema type; a caller can read or set the
            // lexical value through this object directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OUTOFINTERSTATESERVICEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "outOfInterstateServiceDate" element
     */
    public boolean isSetOutOfInterstateServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one outOfInterstateServiceDate child exists, whatever its
            // content.
            return get_store().count_elements(OUTOFINTERSTATESERVICEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "outOfInterstateServiceDate" element
     */
    public void setOutOfInterstateServiceDate(java.util.Calendar outOfInterstateServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTOFINTERSTATESERVICEDATE$8, 0);
            if (target == null)
            {
                // The element is added only when missing, so this method both creates and updates
                // the optional date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTOFINTERSTATESERVICEDATE$8);
            }
            target.setCalendarValue(outOfInterstateServiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "outOfInterstateServiceDate" element
     */
    public void xsetOutOfInterstateServiceDate(org.apache.xmlbeans.XmlDate outOfInterstateServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OUTOFINTERSTATESERVICEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(OUTOFINTERSTATESERVICEDATE$8);
            }
            target.set(outOfInterstateServiceDate);
        }
    }
    
    /**
     * Unsets the "outOfInterstateServiceDate" element
     */
    public void unsetOutOfInterstateServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first outOfInterstateServiceDate child, returning the profile to the
            // state where isSet reports false.
            get_store().remove_element(OUTOFINTERSTATESERVICEDATE$8, 0);
        }
    }
    
    /**
     * Gets the "powerUnits" element
     */
    public int getPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNITS$10, 0);
            if (target == null)
            {
                // An absent powerUnits reads as 0, the same as an explicit 0. For example, a
                // profile with no powerUnits child gives getPowerUnits() == 0 and
                // isSetPowerUnits() == false, so check isSet when 0 matters.
                return 0;
            }
            // Converts the element text to an int; the typed form is the schema's NonNegativeInt
            // returned by xgetPowerUnits.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerUnits" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(POWERUNITS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerUnits" element
     */
    public boolean isSetPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a stored 0 from a missing powerUnits element without
            // reading the typed object.
            return get_store().count_elements(POWERUNITS$10) != 0;
        }
    }
    
    /**
     * Sets the "powerUnits" element
     */
    public void setPowerUnits(int powerUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNITS$10, 0);
            if (target == null)
            {
                // Writing any value, including 0, creates the child, after which isSetPowerUnits
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUNITS$10);
            }
            target.setIntValue(powerUnits);
        }
    }
    
    /**
     * Sets (as xml) the "powerUnits" element
     */
    public void xsetPowerUnits(com.drarevo.tcoreTypes.NonNegativeInt powerUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(POWERUNITS$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(POWERUNITS$10);
            }
            target.set(powerUnits);
        }
    }
    
    /**
     * Unsets the "powerUnits" element
     */
    public void unsetPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powerUnits child; getPowerUnits then falls back to 0.
            get_store().remove_element(POWERUNITS$10, 0);
        }
    }
    
    /**
     * Gets the "drivers" element
     */
    public int getDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERS$12, 0);
            if (target == null)
            {
                // drivers shares the powerUnits rule: a missing element and an explicit 0 both
                // come back as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "drivers" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DRIVERS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "drivers" element
     */
    public boolean isSetDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored 0 from an absent drivers element, which getDrivers alone cannot
            // do.
            return get_store().count_elements(DRIVERS$12) != 0;
        }
    }
    
    /**
     * Sets the "drivers" element
     */
    public void setDrivers(int drivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERS$12, 0);
            if (target == null)
            {
                // The first write adds the drivers child; later writes reuse it, so there is at
                // most one drivers child created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERS$12);
            }
            target.setIntValue(drivers);
        }
    }
    
    /**
     * Sets (as xml) the "drivers" element
     */
    public void xsetDrivers(com.drarevo.tcoreTypes.NonNegativeInt drivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DRIVERS$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(DRIVERS$12);
            }
            target.set(drivers);
        }
    }
    
    /**
     * Unsets the "drivers" element
     */
    public void unsetDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first drivers child, at index 0.
            get_store().remove_element(DRIVERS$12, 0);
        }
    }
    
    /**
     * Gets the "mcs150Mileage" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage getMcs150Mileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage target = null;
            // Unlike the simple elements, this returns the child complex object itself, whose own
            // getters read mileageYear, formDate and mileage from the same store.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage)get_store().find_element_user(MCS150MILEAGE$14, 0);
            // null means no mcs150Mileage child exists; isSetMcs150Mileage gives the same answer
            // without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mcs150Mileage" element
     */
    public boolean isSetMcs150Mileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mcs150Mileage children; any count above zero means getMcs150Mileage returns
            // the first one.
            return get_store().count_elements(MCS150MILEAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "mcs150Mileage" element
     */
    public void setMcs150Mileage(com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage mcs150Mileage)
    {
        // Delegates to the inherited helper with singleton kind and index 0, which handles finding
        // or creating the one mcs150Mileage child and assigning the given value to it.
        generatedSetterHelperImpl(mcs150Mileage, MCS150MILEAGE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mcs150Mileage" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage addNewMcs150Mileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage target = null;
            // add_element_user adds another mcs150Mileage child on every call, without looking for
            // an existing one; the new child's fields are then filled through the returned
            // object's setters.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage)get_store().add_element_user(MCS150MILEAGE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "mcs150Mileage" element
     */
    public void unsetMcs150Mileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mcs150Mileage child together with its nested mileageYear, formDate
            // and mileage.
            get_store().remove_element(MCS150MILEAGE$14, 0);
        }
    }
    
    /**
     * Gets array of all "commodities" elements
     */
    public com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum[] getCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on each call makes the returned array a snapshot: later inserts,
            // removals or sets do not change an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every commodities child in document order, so position i in the array
            // matches getCommoditiesArray(i).
            get_store().find_all_element_users(COMMODITIES$16, targetList);
            com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum[] result = new com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "commodities" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum getCommoditiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is passed straight to the store, which yields null for a position past the
            // last child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITIES$16, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException. For example, with 3
                // commodities, i = 2 returns the last one and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "commodities" elements
     */
    public com.drarevo.tcoreCarrierWatchTypes.CommodityType[] xgetCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMODITIES$16, targetList);
            com.drarevo.tcoreCarrierWatchTypes.CommodityType[] result = new com.drarevo.tcoreCarrierWatchTypes.CommodityType[targetList.size()];
            // toArray fills the presized array because its length equals the list size; its
            // entries are the store's own CommodityType children, so changes made through them
            // write into this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "commodities" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.CommodityType xgetCommoditiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.CommodityType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.CommodityType)get_store().find_element_user(COMMODITIES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "commodities" element
     */
    public int sizeOfCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of commodities children, the bound for every indexed
            // accessor: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(COMMODITIES$16);
        }
    }
    
    /**
     * Sets array of all "commodities" element
     */
    public void setCommoditiesArray(com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum[] commoditiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the commodities children
            // match it, one child per entry in array order.
            arraySetterHelper(commoditiesArray, COMMODITIES$16);
        }
    }
    
    /**
     * Sets ith "commodities" element
     */
    public void setCommoditiesArray(int i, com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITIES$16, i);
            if (target == null)
            {
                // Indexed set only overwrites an existing position and never grows the list, so
                // index size() throws; new entries need insertCommodities or addCommodities.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(commodities);
        }
    }
    
    /**
     * Sets (as xml) array of all "commodities" element
     */
    public void xsetCommoditiesArray(com.drarevo.tcoreCarrierWatchTypes.CommodityType[]commoditiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setCommoditiesArray, but from typed CommodityType
            // objects instead of enum constants.
            arraySetterHelper(commoditiesArray, COMMODITIES$16);
        }
    }
    
    /**
     * Sets (as xml) ith "commodities" element
     */
    public void xsetCommoditiesArray(int i, com.drarevo.tcoreCarrierWatchTypes.CommodityType commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.CommodityType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.CommodityType)get_store().find_element_user(COMMODITIES$16, i);
            if (target == null)
            {
                // As in the enum form, an index with no child throws instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            target.set(commodities);
        }
    }
    
    /**
     * Inserts the value as the ith "commodities" element
     */
    public void insertCommodities(int i, com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i, moving the old i-th child and those after it up
            // by one. For example, [A, B] with insertCommodities(1, C) becomes [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMODITIES$16, i);
            // The value is set only after the child exists, because insert_element_user returns an
            // empty element.
            target.setEnumValue(commodities);
        }
    }
    
    /**
     * Appends the value as the last "commodities" element
     */
    public void addCommodities(com.drarevo.tcoreCarrierWatchTypes.CommodityType.Enum commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing commodities children, so the new value takes index
            // sizeOfCommoditiesArray() minus one once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMODITIES$16);
            target.setEnumValue(commodities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commodities" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.CommodityType insertNewCommodities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.CommodityType target = null;
            // Returns the empty child inserted at i so the caller can fill it as XML; until set,
            // it holds no commodity value.
            target = (com.drarevo.tcoreCarrierWatchTypes.CommodityType)get_store().insert_element_user(COMMODITIES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commodities" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.CommodityType addNewCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.CommodityType target = null;
            // Appends an empty typed child and returns it, for callers that want to set it from
            // another CommodityType.
            target = (com.drarevo.tcoreCarrierWatchTypes.CommodityType)get_store().add_element_user(COMMODITIES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "commodities" element
     */
    public void removeCommodities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. For example, [A, B, C] with
            // removeCommodities(0) becomes [B, C], so removing several entries works best from the
            // highest index downward.
            get_store().remove_element(COMMODITIES$16, i);
        }
    }
    
    /**
     * Gets array of all "specialCommodities" elements
     */
    public java.lang.String[] getSpecialCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of strings; each specialCommodities child's text is read
            // with getStringValue, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALCOMMODITIES$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Array length equals the child count, so an empty list yields a zero-length array,
            // never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "specialCommodities" element
     */
    public java.lang.String getSpecialCommoditiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as commodities: valid indexes run from 0 to
            // sizeOfSpecialCommoditiesArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCOMMODITIES$18, i);
            if (target == null)
            {
                // A null from the store for an out-of-range index becomes
                // IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "specialCommodities" elements
     */
    public com.drarevo.tcoreTypes.String256[] xgetSpecialCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALCOMMODITIES$18, targetList);
            com.drarevo.tcoreTypes.String256[] result = new com.drarevo.tcoreTypes.String256[targetList.size()];
            // Returns the store's String256 children themselves, so edits made through these
            // objects change the document, unlike the string snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "specialCommodities" element
     */
    public com.drarevo.tcoreTypes.String256 xgetSpecialCommoditiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            // Fetches the typed child at i, throwing below when none exists there.
            target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(SPECIALCOMMODITIES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specialCommodities" element
     */
    public int sizeOfSpecialCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current specialCommodities count, read fresh from the store on each call.
            return get_store().count_elements(SPECIALCOMMODITIES$18);
        }
    }
    
    /**
     * Sets array of all "specialCommodities" element
     */
    public void setSpecialCommoditiesArray(java.lang.String[] specialCommoditiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole specialCommodities list with the given strings through the
            // inherited helper, keeping array order.
            arraySetterHelper(specialCommoditiesArray, SPECIALCOMMODITIES$18);
        }
    }
    
    /**
     * Sets ith "specialCommodities" element
     */
    public void setSpecialCommoditiesArray(int i, java.lang.String specialCommodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCOMMODITIES$18, i);
            if (target == null)
            {
                // Overwrites an existing entry only; writing one past the end throws rather than
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specialCommodities);
        }
    }
    
    /**
     * Sets (as xml) array of all "specialCommodities" element
     */
    public void xsetSpecialCommoditiesArray(com.drarevo.tcoreTypes.String256[]specialCommoditiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setSpecialCommoditiesArray, taking String256 objects.
            arraySetterHelper(specialCommoditiesArray, SPECIALCOMMODITIES$18);
        }
    }
    
    /**
     * Sets (as xml) ith "specialCommodities" element
     */
    public void xsetSpecialCommoditiesArray(int i, com.drarevo.tcoreTypes.String256 specialCommodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(SPECIALCOMMODITIES$18, i);
            if (target == null)
            {
                // An index with no child throws, as in the string form.
                throw new IndexOutOfBoundsException();
            }
            target.set(specialCommodities);
        }
    }
    
    /**
     * Inserts the value as the ith "specialCommodities" element
     */
    public void insertSpecialCommodities(int i, java.lang.String specialCommodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty child at i, shifting later ones up. For example, [X, Y] with
            // insertSpecialCommodities(0, Z) becomes [Z, X, Y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIALCOMMODITIES$18, i);
            // Text is written after insertion because the new child starts empty.
            target.setStringValue(specialCommodities);
        }
    }
    
    /**
     * Appends the value as the last "specialCommodities" element
     */
    public void addSpecialCommodities(java.lang.String specialCommodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child after the current last one, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCOMMODITIES$18);
            target.setStringValue(specialCommodities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialCommodities" element
     */
    public com.drarevo.tcoreTypes.String256 insertNewSpecialCommodities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            // Inserts and returns an empty String256 at i for the caller to fill.
            target = (com.drarevo.tcoreTypes.String256)get_store().insert_element_user(SPECIALCOMMODITIES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialCommodities" element
     */
    public com.drarevo.tcoreTypes.String256 addNewSpecialCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            // Appends and returns an empty String256 for the caller to fill.
            target = (com.drarevo.tcoreTypes.String256)get_store().add_element_user(SPECIALCOMMODITIES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialCommodities" element
     */
    public void removeSpecialCommodities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later entries move down by one index.
            get_store().remove_element(SPECIALCOMMODITIES$18, i);
        }
    }
    /**
     * An XML mcs150Mileage(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class Mcs150MileageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.DotProfile.Mcs150Mileage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it only forwards the schema type; its three values live in the
         * store of the mcs150Mileage element this object wraps.
         */
        public Mcs150MileageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names share the outer namespace; the class gives its three children get, xget, set
         * and xset accessors, with no isSet or unset, so once created they can be overwritten but
         * not removed through this class.
         */
        private static final javax.xml.namespace.QName MILEAGEYEAR$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "mileageYear");
        private static final javax.xml.namespace.QName FORMDATE$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "formDate");
        private static final javax.xml.namespace.QName MILEAGE$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "mileage");
        
        
        /**
         * Gets the "mileageYear" element
         */
        public int getMileageYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first mileageYear child of this mcs150Mileage element, not of the
                // outer profile.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILEAGEYEAR$0, 0);
                if (target == null)
                {
                    // An absent mileageYear reads as 0; with no isSet method here, xgetMileageYear
                    // returning null is how to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "mileageYear" element
         */
        public com.drarevo.tcoreTypes.NonNegativeInt xgetMileageYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                // Typed as NonNegativeInt, as are powerUnits and drivers in the outer class.
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(MILEAGEYEAR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mileageYear" element
         */
        public void setMileageYear(int mileageYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILEAGEYEAR$0, 0);
                if (target == null)
                {
                    // The first write adds the mileageYear child; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILEAGEYEAR$0);
                }
                target.setIntValue(mileageYear);
            }
        }
        
        /**
         * Sets (as xml) the "mileageYear" element
         */
        public void xsetMileageYear(com.drarevo.tcoreTypes.NonNegativeInt mileageYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(MILEAGEYEAR$0, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(MILEAGEYEAR$0);
                }
                target.set(mileageYear);
            }
        }
        
        /**
         * Gets the "formDate" element
         */
        public java.util.Calendar getFormDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMDATE$2, 0);
                if (target == null)
                {
                    // null means no formDate child exists; otherwise the date-only text becomes a
                    // Calendar.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "formDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetFormDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, the same date-only type used for outOfInterstateServiceDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FORMDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formDate" element
         */
        public void setFormDate(java.util.Calendar formDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMDATE$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep updating the same formDate
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMDATE$2);
                }
                target.setCalendarValue(formDate);
            }
        }
        
        /**
         * Sets (as xml) the "formDate" element
         */
        public void xsetFormDate(org.apache.xmlbeans.XmlDate formDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FORMDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FORMDATE$2);
                }
                target.set(formDate);
            }
        }
        
        /**
         * Gets the "mileage" element
         */
        public long getMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILEAGE$4, 0);
                if (target == null)
                {
                    // An absent mileage reads as 0L. mileage is a long rather than an int, and its
                    // typed form is XmlLong rather than NonNegativeInt.
                    return 0L;
                }
                // Converts the element text with getLongValue, so it can hold values beyond int
                // range.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "mileage" element
         */
        public org.apache.xmlbeans.XmlLong xgetMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // null here is the only way this class reports a missing mileage element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MILEAGE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mileage" element
         */
        public void setMileage(long mileage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILEAGE$4, 0);
                if (target == null)
                {
                    // The mileage child is added on the first write, then reused by later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILEAGE$4);
                }
                target.setLongValue(mileage);
            }
        }
        
        /**
         * Sets (as xml) the "mileage" element
         */
        public void xsetMileage(org.apache.xmlbeans.XmlLong mileage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MILEAGE$4, 0);
                if (target == null)
                {
                    // Typed setter: the XmlLong value is assigned to the existing or newly created
                    // mileage child.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MILEAGE$4);
                }
                target.set(mileage);
            }
        }
    }
}
