/*
 * Represents a mileage as a distance child, handled as a whole complex XML object, and a Method
 * child holding a constant from a mileage-type enumeration. The distance has get, replacing set
 * and appending addNew, while Method has enum-valued and schema-typed get and set pairs. Every
 * accessor except setDistance, which delegates to an inherited helper, locks the monitor, checks
 * that the object is attached, and works on the first child with the matching qualified name.
 * Setters for Method append the child only when it is missing.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML Mileage(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class MileageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Mileage
{
    private static final long serialVersionUID = 1L;
    
    public MileageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Casing differs between the two names, lowercase distance and capitalised Method, and both
     * must match exactly for an element to be found.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "distance");
    private static final javax.xml.namespace.QName METHOD$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Method");
    
    
    /**
     * Gets the "distance" element
     */
    public com.drarevo.tcoreTypes.Distance getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Distance target = null;
            target = (com.drarevo.tcoreTypes.Distance)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                // Null means no distance child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(com.drarevo.tcoreTypes.Distance distance)
    {
        // The singleton kind targets the distance at index 0 and creates it if absent, so this
        // setter does not add duplicates.
        generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public com.drarevo.tcoreTypes.Distance addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Distance target = null;
            // Always appends, so a second call leaves two distance elements while getDistance
            // still returns the first.
            target = (com.drarevo.tcoreTypes.Distance)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public com.drarevo.tcoreTypes.MileageType.Enum getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                // A missing Method reads as null.
                return null;
            }
            return (com.drarevo.tcoreTypes.MileageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" element
     */
    public com.drarevo.tcoreTypes.MileageType xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MileageType target = null;
            target = (com.drarevo.tcoreTypes.MileageType)get_store().find_element_user(METHOD$2, 0);
            // Null when no Method child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(com.drarevo.tcoreTypes.MileageType.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite it, keeping one Method
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$2);
            }
            target.setEnumValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(com.drarevo.tcoreTypes.MileageType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MileageType target = null;
            target = (com.drarevo.tcoreTypes.MileageType)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.MileageType)get_store().add_element_user(METHOD$2);
            }
            // Takes the value of the typed argument rather than inserting the argument object.
            target.set(method);
        }
    }
}
