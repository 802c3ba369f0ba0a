/*
 * Backs a complex XML value that holds two optional calendar elements, fromDate and toDate, on top
 * of the XMLBeans store inherited from XmlComplexContentImpl. Each element has a getter and setter
 * that work on a Calendar, an x-prefixed pair that works on the element's UTC XML object, an isSet
 * test and an unset. Every accessor locks the store's monitor and checks that the object is still
 * attached before it looks up the first element with the matching QName. Setters create the
 * element when it is absent, so a set after an unset brings the element back.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.DateRange;
import com.drarevo.tcoreTypes.UTC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateRange.
 *
 * This is a complex type.
 */
public class DateRangeImpl extends XmlComplexContentImpl implements DateRange
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
     */
    public DateRangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so both parts must match the
     * schema for find, count, add and remove to reach the element.
     */
    private static final QName FROM_DATE_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "fromDate");
    private static final QName TO_DATE_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "toDate");
    
    
    /**
     * Gets the "fromDate" element
     */
    @Override
    public Calendar getFromDate()
    {
        // Holding the monitor makes the lookup and the read a single step for other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first fromDate, and the lookup yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM_DATE_QNAME, 0);
            if (target == null)
            {
                // An absent fromDate reads as null, which matches isSetFromDate returning false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromDate" element
     */
    @Override
    public UTC xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTC target = null;
            // Returns the element's XML object as held in the store, or null when the element is
            // absent.
            target = (UTC)get_store().find_element_user(FROM_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "fromDate" element
     */
    @Override
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so true means at least one fromDate
            // exists.
            return get_store().count_elements(FROM_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fromDate" element
     */
    @Override
    public void setFromDate(Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM_DATE_QNAME, 0);
            // Adding only when the lookup fails keeps a single fromDate, so a second set
            // overwrites the first element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM_DATE_QNAME);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "fromDate" element
     */
    @Override
    public void xsetFromDate(UTC fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTC target = null;
            target = (UTC)get_store().find_element_user(FROM_DATE_QNAME, 0);
            if (target == null)
            {
                target = (UTC)get_store().add_element_user(FROM_DATE_QNAME);
            }
            // Copies the given value's content into the stored element instead of storing the
            // argument object itself.
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "fromDate" element
     */
    @Override
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fromDate, after which getFromDate returns null and isSetFromDate
            // returns false until a setter adds it again.
            get_store().remove_element(FROM_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "toDate" element
     */
    @Override
    public Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // toDate follows fromDate step for step and differs only in the QName it looks up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_DATE_QNAME, 0);
            if (target == null)
            {
                // An absent toDate reads as null, just as fromDate does.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "toDate" element
     */
    @Override
    public UTC xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTC target = null;
            target = (UTC)get_store().find_element_user(TO_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "toDate" element
     */
    @Override
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "toDate" element
     */
    @Override
    public void setToDate(Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_DATE_QNAME, 0);
            if (target == null)
            {
                // Creates toDate on the first set, so repeated sets change one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO_DATE_QNAME);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "toDate" element
     */
    @Override
    public void xsetToDate(UTC toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTC target = null;
            target = (UTC)get_store().find_element_user(TO_DATE_QNAME, 0);
            if (target == null)
            {
                target = (UTC)get_store().add_element_user(TO_DATE_QNAME);
            }
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "toDate" element
     */
    @Override
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getToDate returns null and isSetToDate returns false.
            get_store().remove_element(TO_DATE_QNAME, 0);
        }
    }
}
