/*
 * Exposes a latitude and a longitude child element of an XML store as float properties, each with
 * a plain pair that converts to and from Java float and an x-prefixed pair that works on the
 * schema-typed XML objects. Every accessor locks the object's monitor, checks that the object is
 * still attached to a store, then looks up the first child with the matching qualified name.
 * Setters create that child on first use and overwrite it afterwards, so repeated sets keep one
 * element per coordinate.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML LatLongLocation(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class LatLongLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.LatLongLocation
{
    private static final long serialVersionUID = 1L;
    
    public LatLongLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names match on namespace and local name together, case-sensitively, so a child
     * named Latitude, or one in another namespace, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LATITUDE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "longitude");
    
    
    /**
     * Gets the "latitude" element
     */
    public float getLatitude()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its store fails here
            // instead of reading or writing through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first latitude child; if the XML holds duplicates, the later
            // ones are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, the same as a stored zero, so xgetLatitude,
                // which returns null in that case, is the way to tell the two apart.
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
            target = (com.drarevo.tcoreTypes.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            // Null when no latitude child exists, so callers must check before using the result.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set; setLatitude(12.5f) called twice
                // on an empty location leaves one child holding 12.5, because the second call
                // finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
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
            target = (com.drarevo.tcoreTypes.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Latitude)get_store().add_element_user(LATITUDE$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object as a child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // Same zero-on-absence rule as latitude: a missing longitude and a stored 0.0 both
                // return 0.0f, so use xgetLongitude to detect the missing case.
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
            target = (com.drarevo.tcoreTypes.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // Created only when absent, which keeps at most one longitude element produced by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$2);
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
            target = (com.drarevo.tcoreTypes.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Longitude)get_store().add_element_user(LONGITUDE$2);
            }
            // Copies the typed value into the existing or newly created element.
            target.set(longitude);
        }
    }
}
