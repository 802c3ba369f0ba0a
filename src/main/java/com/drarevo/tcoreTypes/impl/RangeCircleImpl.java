/*
 * Maps a complex element with a point child of type MinimalPoint and a radius child of type
 * Mileage onto Java accessors. Getters and addNew methods lock the store's monitor, check that the
 * object is still attached, and then read or append the child by QName. Setters hand off to the
 * XmlBeans singleton helper, which works on the child at index 0. Both children follow the same
 * rules: null when absent, created on first set, copied into on later sets.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML RangeCircle.
 *
 * This is a complex type.
 */
public class RangeCircleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.RangeCircle
{
    private static final long serialVersionUID = 1L;
    
    public RangeCircleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names looked up by every accessor; each must match the schema's element name in the
     * TcoreTypes namespace.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "point");
    private static final javax.xml.namespace.QName RADIUS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "radius");
    
    
    /**
     * Gets the "point" element
     */
    public com.drarevo.tcoreTypes.MinimalPoint getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MinimalPoint target = null;
            target = (com.drarevo.tcoreTypes.MinimalPoint)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                // Returns null when no point element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(com.drarevo.tcoreTypes.MinimalPoint point)
    {
        // Reuses the point element at index 0 or creates it, then copies the argument's content
        // in, so repeated calls keep a single point.
        generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public com.drarevo.tcoreTypes.MinimalPoint addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MinimalPoint target = null;
            // Appends without checking for an existing point; after two calls getPoint still
            // returns the first one.
            target = (com.drarevo.tcoreTypes.MinimalPoint)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public com.drarevo.tcoreTypes.Mileage getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Mileage target = null;
            target = (com.drarevo.tcoreTypes.Mileage)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                // A missing radius yields null, so callers must check for it before reading a
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(com.drarevo.tcoreTypes.Mileage radius)
    {
        // Reuses the radius element at index 0 or creates it, and copies the argument's content
        // into it.
        generatedSetterHelperImpl(radius, RADIUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public com.drarevo.tcoreTypes.Mileage addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Mileage target = null;
            // Appends a new empty radius even when one exists; only the first is seen by
            // getRadius.
            target = (com.drarevo.tcoreTypes.Mileage)get_store().add_element_user(RADIUS$2);
            return target;
        }
    }
}
