/*
 * Binds one XML inspection-summary value to Java accessors: a last-update date-time, an integer
 * total, and three nested inspection records for vehicle, driver and hazmat. Every accessor locks
 * the store's shared monitor, checks that the object is still attached, and then reads, creates or
 * removes the first child element whose qualified name matches one of the constant names. Getters
 * return null or zero when the element is absent. Plain setters create the element on first use
 * and reuse it afterwards. The x-prefixed forms return or accept the schema-typed XML object
 * instead of a Java value.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML FmcsaInspections(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class FmcsaInspectionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections
{
    private static final long serialVersionUID = 1L;
    
    public FmcsaInspectionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local name, and each group of accessors below
     * looks up only its own name, so a child whose namespace or local name differs is invisible to
     * that group.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFINSPECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfInspections");
    private static final javax.xml.namespace.QName TOTALINSPECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "totalInspections");
    private static final javax.xml.namespace.QName VEHICLEINSPECTIONS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "vehicleInspections");
    private static final javax.xml.namespace.QName DRIVERINSPECTIONS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "driverInspections");
    private static final javax.xml.namespace.QName HAZMATINSPECTIONS$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "hazmatInspections");
    
    
    /**
     * Gets the "lastUpdateOfInspections" element
     */
    public java.util.Calendar getLastUpdateOfInspections()
    {
        // The monitor belongs to the whole XML store, so holding it makes the find-then-read below
        // one step with respect to other threads editing the same document.
        synchronized (monitor())
        {
            // Fails when this wrapper has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFINSPECTIONS$0, 0);
            // There is no isSet method for this element, so a null return is how callers learn
            // that it is missing.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfInspections" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The returned object is the live element in the store, not a snapshot, so changing it
            // edits the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFINSPECTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfInspections" element
     */
    public void setLastUpdateOfInspections(java.util.Calendar lastUpdateOfInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFINSPECTIONS$0, 0);
            // Find-or-add keeps the element single: a second call overwrites the value written by
            // the first instead of appending another lastUpdateOfInspections child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFINSPECTIONS$0);
            }
            target.setCalendarValue(lastUpdateOfInspections);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfInspections" element
     */
    public void xsetLastUpdateOfInspections(org.apache.xmlbeans.XmlDateTime lastUpdateOfInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFINSPECTIONS$0, 0);
            if (target == null)
            {
                // Same find-or-add as the plain setter, but the new element is created under the
                // XML date-time type so that the XML value can be assigned into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFINSPECTIONS$0);
            }
            // Writes the value of the given XML date-time into the element found or created above.
            target.set(lastUpdateOfInspections);
        }
    }
    
    /**
     * Gets the "totalInspections" element
     */
    public int getTotalInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSPECTIONS$2, 0);
            // Absence is reported as 0, the same result as an explicit zero: a missing element and
            // an element holding 0 both return 0, so use isSetTotalInspections to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalInspections" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetTotalInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // The element is viewed as the NonNegativeInt schema type; the result is the live
            // element or null.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(TOTALINSPECTIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalInspections" element
     */
    public boolean isSetTotalInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so any count above zero reports
            // true, including a document that holds more than one.
            return get_store().count_elements(TOTALINSPECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "totalInspections" element
     */
    public void setTotalInspections(int totalInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSPECTIONS$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls update the one element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINSPECTIONS$2);
            }
            target.setIntValue(totalInspections);
        }
    }
    
    /**
     * Sets (as xml) the "totalInspections" element
     */
    public void xsetTotalInspections(com.drarevo.tcoreTypes.NonNegativeInt totalInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(TOTALINSPECTIONS$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(TOTALINSPECTIONS$2);
            }
            // Assigns the value of the given NonNegativeInt object to the element found or created
            // above.
            target.set(totalInspections);
        }
    }
    
    /**
     * Unsets the "totalInspections" element
     */
    public void unsetTotalInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first totalInspections child, and the store expects one to exist at
            // index 0, so check isSetTotalInspections first when its presence is unknown.
            get_store().remove_element(TOTALINSPECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "vehicleInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection getVehicleInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection target = null;
            // Returns the live nested record or null. Edits made through the returned object
            // change this document directly.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection)get_store().find_element_user(VEHICLEINSPECTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleInspections" element
     */
    public boolean isSetVehicleInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vehicleInspections child exists, the way to test presence
            // without relying on a null from the getter.
            return get_store().count_elements(VEHICLEINSPECTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "vehicleInspections" element
     */
    public void setVehicleInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection vehicleInspections)
    {
        // The base-class helper, with the singleton kind, replaces the content of the first
        // vehicleInspections child with the given record or creates the child when it is missing.
        generatedSetterHelperImpl(vehicleInspections, VEHICLEINSPECTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vehicleInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection addNewVehicleInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection target = null;
            // add_element_user always appends, so calling this while a vehicleInspections child
            // exists leaves two, and the getter and setter then see only the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection)get_store().add_element_user(VEHICLEINSPECTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleInspections" element
     */
    public void unsetVehicleInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleInspections child; use isSetVehicleInspections first when
            // unsure it exists.
            get_store().remove_element(VEHICLEINSPECTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "driverInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection getDriverInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection target = null;
            // Same lookup as for vehicleInspections but keyed by the driverInspections name,
            // giving the live record or null.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection)get_store().find_element_user(DRIVERINSPECTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "driverInspections" element
     */
    public boolean isSetDriverInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERINSPECTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "driverInspections" element
     */
    public void setDriverInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection driverInspections)
    {
        // The same singleton helper as for vehicleInspections: it replaces or creates the first
        // driverInspections child.
        generatedSetterHelperImpl(driverInspections, DRIVERINSPECTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "driverInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection addNewDriverInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection target = null;
            // Appends unconditionally, so an existing driverInspections child is not replaced by
            // this call.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection)get_store().add_element_user(DRIVERINSPECTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "driverInspections" element
     */
    public void unsetDriverInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store expects a driverInspections child at index 0 when this runs.
            get_store().remove_element(DRIVERINSPECTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "hazmatInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection getHazmatInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection target = null;
            // Keyed by the hazmatInspections name and otherwise identical to the vehicle and
            // driver lookups.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection)get_store().find_element_user(HAZMATINSPECTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hazmatInspections" element
     */
    public boolean isSetHazmatInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZMATINSPECTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "hazmatInspections" element
     */
    public void setHazmatInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection hazmatInspections)
    {
        // Replaces or creates the first hazmatInspections child through the base-class singleton
        // helper.
        generatedSetterHelperImpl(hazmatInspections, HAZMATINSPECTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hazmatInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection addNewHazmatInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection target = null;
            // Appends a fresh hazmatInspections child even when one is already present.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection)get_store().add_element_user(HAZMATINSPECTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "hazmatInspections" element
     */
    public void unsetHazmatInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hazmatInspections child, which the store expects to exist.
            get_store().remove_element(HAZMATINSPECTIONS$8, 0);
        }
    }
}
