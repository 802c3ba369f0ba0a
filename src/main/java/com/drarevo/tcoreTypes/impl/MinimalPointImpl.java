/*
 * Gives typed read and write access to the city, stateProvince, latitude, longitude and county
 * child elements of a minimalPoint, on top of whatever GeographicLocationImpl provides. Every
 * accessor locks monitor(), calls check_orphaned() and then looks up the first child with the
 * matching QName in get_store(). The plain get and set methods convert between Java values
 * (String, float, the StateProvince enum) and element text. The x-prefixed pairs return or copy
 * the schema-typed XmlObject itself. Setters reuse the first existing child and only add one when
 * none is present, so repeated calls overwrite rather than duplicate, and only county has isSet
 * and unset methods.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.MinimalPoint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type minimalPoint.
 *
 * This is a complex type.
 */
public class MinimalPointImpl extends GeographicLocationImpl implements MinimalPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is forwarded unchanged up the superclass chain, which keeps it as this
     * object's type.
     */
    public MinimalPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys. All five share the TcoreTypes namespace, and
     * matching uses namespace and local name together, so a city element in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName LATITUDE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "longitude");
    private static final javax.xml.namespace.QName COUNTY$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "county");
    
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        // Holding monitor() keeps the lookup and the read atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first city child, and null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // An absent city reads as null, while a present but empty element yields an empty
                // string from getStringValue.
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
            // Returns the stored CityName object itself, not a copy, so changes made through it
            // land in the document; null means the element is absent.
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$0, 0);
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
            // Find-or-create: the first city child is overwritten if present, otherwise one is
            // created through the store, so calling setCity twice still leaves a single city
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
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
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.CityName)get_store().add_element_user(CITY$0);
            }
            // set copies the content of the passed CityName into the stored element rather than
            // inserting the argument, so later changes to the argument do not reach this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, and the cast relies on the
            // schema type binding stateProvince to the StateProvince enumeration.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$2);
            }
            // The enum's string form becomes the element text.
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
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$2);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Gets the "latitude" element
     */
    public float getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$4, 0);
            if (target == null)
            {
                // A missing latitude yields 0.0f, the same as a stored zero. Use xgetLatitude,
                // which returns null when the element is absent, to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" element
     */
    public com.drarevo.tcoreTypes.Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Latitude target = null;
            target = (com.drarevo.tcoreTypes.Latitude)get_store().find_element_user(LATITUDE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(float latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$4);
            }
            // The float is written as element text: for example, setLatitude(41.5f) followed by
            // getLatitude() returns 41.5f.
            target.setFloatValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(com.drarevo.tcoreTypes.Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Latitude target = null;
            target = (com.drarevo.tcoreTypes.Latitude)get_store().find_element_user(LATITUDE$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Latitude)get_store().add_element_user(LATITUDE$4);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Gets the "longitude" element
     */
    public float getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$6, 0);
            if (target == null)
            {
                // As with latitude, an absent longitude and a stored 0.0 both read as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public com.drarevo.tcoreTypes.Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Longitude target = null;
            target = (com.drarevo.tcoreTypes.Longitude)get_store().find_element_user(LONGITUDE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(float longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$6);
            }
            target.setFloatValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(com.drarevo.tcoreTypes.Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Longitude target = null;
            target = (com.drarevo.tcoreTypes.Longitude)get_store().find_element_user(LONGITUDE$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Longitude)get_store().add_element_user(LONGITUDE$6);
            }
            target.set(longitude);
        }
    }
    
    /**
     * Gets the "county" element
     */
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$8, 0);
            if (target == null)
            {
                // county is optional in this class's API, so null here is the normal result when
                // isSetCounty() is false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "county" element
     */
    public com.drarevo.tcoreTypes.String30 xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(COUNTY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "county" element
     */
    public boolean isSetCounty()
    {
        // count_elements counts every county child, so this is true for one or more and false only
        // when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$8) != 0;
        }
    }
    
    /**
     * Sets the "county" element
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$8);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "county" element
     */
    public void xsetCounty(com.drarevo.tcoreTypes.String30 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(COUNTY$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(COUNTY$8);
            }
            target.set(county);
        }
    }
    
    /**
     * Unsets the "county" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first county child at index 0, and any further county children stay
            // in place.
            get_store().remove_element(COUNTY$8, 0);
        }
    }
}
