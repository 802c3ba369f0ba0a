/*
 * Represents a looked-up point as a Point child, stored as a complex element, plus a HowFound
 * child holding a constant from a lookup-method enumeration. The Point child is handled as a whole
 * XML object through get, set and addNew, while HowFound has both enum-valued and schema-typed
 * accessors. Every accessor except setPoint, which delegates to an inherited helper, locks the
 * monitor and checks that the object is still attached before finding the first child by qualified
 * name. Setters create a missing child and otherwise overwrite the existing one.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML LookedUpPoint(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class LookedUpPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.LookedUpPoint
{
    private static final long serialVersionUID = 1L;
    
    public LookedUpPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names start with capitals, and matching is case-sensitive, so lowercase point or
     * howFound children are not found.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Point");
    private static final javax.xml.namespace.QName HOWFOUND$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "HowFound");
    
    
    /**
     * Gets the "Point" element
     */
    public com.drarevo.tcoreTypes.Point getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                // Null signals that no Point child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(com.drarevo.tcoreTypes.Point point)
    {
        // The singleton helper sets the Point at index 0, creating it only when absent, so
        // repeated calls keep one Point element.
        generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public com.drarevo.tcoreTypes.Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Appends a new empty Point even if one already exists; getPoint then keeps returning
            // the first, not the new one.
            target = (com.drarevo.tcoreTypes.Point)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Gets the "HowFound" element
     */
    public com.drarevo.tcoreTypes.PointsLookupMethod.Enum getHowFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOWFOUND$2, 0);
            if (target == null)
            {
                // An absent HowFound reads as null rather than as any default constant.
                return null;
            }
            // The cast depends on the element's schema type being the lookup-method enumeration.
            return (com.drarevo.tcoreTypes.PointsLookupMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HowFound" element
     */
    public com.drarevo.tcoreTypes.PointsLookupMethod xgetHowFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PointsLookupMethod target = null;
            target = (com.drarevo.tcoreTypes.PointsLookupMethod)get_store().find_element_user(HOWFOUND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HowFound" element
     */
    public void setHowFound(com.drarevo.tcoreTypes.PointsLookupMethod.Enum howFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOWFOUND$2, 0);
            if (target == null)
            {
                // Appended only on the first set, so later calls overwrite the same HowFound
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOWFOUND$2);
            }
            target.setEnumValue(howFound);
        }
    }
    
    /**
     * Sets (as xml) the "HowFound" element
     */
    public void xsetHowFound(com.drarevo.tcoreTypes.PointsLookupMethod howFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PointsLookupMethod target = null;
            target = (com.drarevo.tcoreTypes.PointsLookupMethod)get_store().find_element_user(HOWFOUND$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PointsLookupMethod)get_store().add_element_user(HOWFOUND$2);
            }
            // Writes the value of the schema-typed argument into the stored element.
            target.set(howFound);
        }
    }
}
