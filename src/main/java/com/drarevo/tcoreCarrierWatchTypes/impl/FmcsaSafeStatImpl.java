/*
 * Binds one XML safety-statistics value to Java accessors: a last-update date-time plus three
 * float scores named seaDriver, seaVehicle and seaManagement. Each accessor takes the shared store
 * monitor, verifies that the object is still attached to its document, and works only on the first
 * child element carrying its constant qualified name. Float getters return 0.0f for a missing
 * element, so presence must be tested with the matching isSet method. Setters find the element or
 * append it once, and the unset methods remove it again. The x-prefixed forms work on the live XML
 * float or date-time objects instead of Java values.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML FmcsaSafeStat(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class FmcsaSafeStatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat
{
    private static final long serialVersionUID = 1L;
    
    public FmcsaSafeStatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the shared namespace. Each accessor group uses exactly one, and the store
     * matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFSAFESTAT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfSafeStat");
    private static final javax.xml.namespace.QName SEADRIVER$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "seaDriver");
    private static final javax.xml.namespace.QName SEAVEHICLE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "seaVehicle");
    private static final javax.xml.namespace.QName SEAMANAGEMENT$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "seaManagement");
    
    
    /**
     * Gets the "lastUpdateOfSafeStat" element
     */
    public java.util.Calendar getLastUpdateOfSafeStat()
    {
        // The monitor is shared across the document's store, so concurrent edits elsewhere in the
        // same document cannot interleave with this lookup and read.
        synchronized (monitor())
        {
            // Throws when this wrapper is no longer attached to a document, instead of reading a
            // disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 gives the first lastUpdateOfSafeStat child or null
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFSAFESTAT$0, 0);
            if (target == null)
            {
                // No isSet or unset method exists for this element, so null is the signal that it
                // is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfSafeStat" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live element rather than a copy of its value: writing to it changes the document,
            // and it is null when the element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFSAFESTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfSafeStat" element
     */
    public void setLastUpdateOfSafeStat(java.util.Calendar lastUpdateOfSafeStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFSAFESTAT$0, 0);
            // Find-or-add keeps one lastUpdateOfSafeStat child; later calls overwrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFSAFESTAT$0);
            }
            target.setCalendarValue(lastUpdateOfSafeStat);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfSafeStat" element
     */
    public void xsetLastUpdateOfSafeStat(org.apache.xmlbeans.XmlDateTime lastUpdateOfSafeStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFSAFESTAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFSAFESTAT$0);
            }
            // Writes the given XML date-time's value into the element located or created above.
            target.set(lastUpdateOfSafeStat);
        }
    }
    
    /**
     * Gets the "seaDriver" element
     */
    public float getSeaDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEADRIVER$2, 0);
            if (target == null)
            {
                // A missing score reads as 0.0f, the same as a stored zero: an absent seaDriver
                // and one holding 0.0 both return 0.0f, so callers needing the difference use
                // isSetSeaDriver.
                return 0.0f;
            }
            // Parses the element's text through the simple-value interface as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "seaDriver" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSeaDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEADRIVER$2, 0);
            // Returns the live XmlFloat element or null, which unlike the float getter does
            // distinguish absence.
            return target;
        }
    }
    
    /**
     * True if has "seaDriver" element
     */
    public boolean isSetSeaDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of seaDriver children above zero counts as set.
            return get_store().count_elements(SEADRIVER$2) != 0;
        }
    }
    
    /**
     * Sets the "seaDriver" element
     */
    public void setSeaDriver(float seaDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEADRIVER$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls update the same element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEADRIVER$2);
            }
            target.setFloatValue(seaDriver);
        }
    }
    
    /**
     * Sets (as xml) the "seaDriver" element
     */
    public void xsetSeaDriver(org.apache.xmlbeans.XmlFloat seaDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEADRIVER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SEADRIVER$2);
            }
            // Assigns the given XmlFloat's value into the element found or created above.
            target.set(seaDriver);
        }
    }
    
    /**
     * Unsets the "seaDriver" element
     */
    public void unsetSeaDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first seaDriver child; the store expects it to exist, so test with
            // isSetSeaDriver when unsure.
            get_store().remove_element(SEADRIVER$2, 0);
        }
    }
    
    /**
     * Gets the "seaVehicle" element
     */
    public float getSeaVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAVEHICLE$4, 0);
            if (target == null)
            {
                // Same 0.0f default as seaDriver: absence and an explicit zero are
                // indistinguishable here without isSetSeaVehicle.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "seaVehicle" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSeaVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEAVEHICLE$4, 0);
            // Live XmlFloat or null for the seaVehicle element.
            return target;
        }
    }
    
    /**
     * True if has "seaVehicle" element
     */
    public boolean isSetSeaVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more seaVehicle children are present.
            return get_store().count_elements(SEAVEHICLE$4) != 0;
        }
    }
    
    /**
     * Sets the "seaVehicle" element
     */
    public void setSeaVehicle(float seaVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAVEHICLE$4, 0);
            if (target == null)
            {
                // Created on first use; afterwards the existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEAVEHICLE$4);
            }
            target.setFloatValue(seaVehicle);
        }
    }
    
    /**
     * Sets (as xml) the "seaVehicle" element
     */
    public void xsetSeaVehicle(org.apache.xmlbeans.XmlFloat seaVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEAVEHICLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SEAVEHICLE$4);
            }
            // Writes the XmlFloat's value into the seaVehicle element found or created above.
            target.set(seaVehicle);
        }
    }
    
    /**
     * Unsets the "seaVehicle" element
     */
    public void unsetSeaVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Expects a seaVehicle child at index 0 and removes it.
            get_store().remove_element(SEAVEHICLE$4, 0);
        }
    }
    
    /**
     * Gets the "seaManagement" element
     */
    public float getSeaManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAMANAGEMENT$6, 0);
            if (target == null)
            {
                // A missing seaManagement score returns 0.0f, matching a stored 0.0;
                // isSetSeaManagement separates the two cases.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "seaManagement" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSeaManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEAMANAGEMENT$6, 0);
            // Live XmlFloat element for seaManagement, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "seaManagement" element
     */
    public boolean isSetSeaManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one seaManagement child exists.
            return get_store().count_elements(SEAMANAGEMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "seaManagement" element
     */
    public void setSeaManagement(float seaManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAMANAGEMENT$6, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps a single seaManagement element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEAMANAGEMENT$6);
            }
            target.setFloatValue(seaManagement);
        }
    }
    
    /**
     * Sets (as xml) the "seaManagement" element
     */
    public void xsetSeaManagement(org.apache.xmlbeans.XmlFloat seaManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SEAMANAGEMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SEAMANAGEMENT$6);
            }
            // Writes the XmlFloat's value into the seaManagement element found or created above.
            target.set(seaManagement);
        }
    }
    
    /**
     * Unsets the "seaManagement" element
     */
    public void unsetSeaManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seaManagement child, which the store expects to be present.
            get_store().remove_element(SEAMANAGEMENT$6, 0);
        }
    }
}
