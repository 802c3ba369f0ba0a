/*
 * Wraps a complex XML value that has one usage element whose content is a Direction enumeration,
 * kept in the inherited XMLBeans store. getUsage and setUsage convert between that element and a
 * Direction.Enum constant, while xgetUsage and xsetUsage work on the Direction XML object itself.
 * All four lock the store's monitor and check that the object is still attached, then look up the
 * first usage element. Setters add the element when it is missing.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Direction;
import com.drarevo.tcoreTypes.DirectionUsage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectionUsage.
 *
 * This is a complex type.
 */
public class DirectionUsageImpl extends XmlComplexContentImpl implements DirectionUsage
{
    private static final long serialVersionUID = 1L;
    
    public DirectionUsageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USAGE_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "usage");
    
    
    /**
     * Gets the "usage" element
     */
    @Override
    public Direction.Enum getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE_QNAME, 0);
            if (target == null)
            {
                // A missing usage element reads as null.
                return null;
            }
            // getEnumValue returns the generic enumeration constant, and the cast narrows it to
            // the Direction constant.
            return (Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "usage" element
     */
    @Override
    public Direction xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction)get_store().find_element_user(USAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usage" element
     */
    @Override
    public void setUsage(Direction.Enum usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE_QNAME, 0);
            if (target == null)
            {
                // Creates usage on the first set, so repeated sets replace the value of a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE_QNAME);
            }
            target.setEnumValue(usage);
        }
    }
    
    /**
     * Sets (as xml) the "usage" element
     */
    @Override
    public void xsetUsage(Direction usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction)get_store().find_element_user(USAGE_QNAME, 0);
            if (target == null)
            {
                target = (Direction)get_store().add_element_user(USAGE_QNAME);
            }
            // Copies the given Direction's content into the stored element.
            target.set(usage);
        }
    }
}
