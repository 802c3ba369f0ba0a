/*
 * Reads and edits a points list in an XMLBeans store: a source string, a created timestamp and a
 * sequence of points elements. Most methods take the shared monitor, call check_orphaned so a
 * detached object fails fast, and then address children in get_store() by qualified name and
 * zero-based position. The single-valued source and created elements are found or appended on set,
 * while the points sequence is read as an array or by index, and reading or overwriting a missing
 * index raises IndexOutOfBoundsException.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Points.
 *
 * This is a complex type.
 */
public class PointsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Points
{
    private static final long serialVersionUID = 1L;
    
    public PointsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keyed into the store; the points entries of the sequence are typed as Point.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "source");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "created");
    private static final javax.xml.namespace.QName POINTS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "points");
    
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first source child; absence gives null, distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public com.drarevo.tcoreTypes.String30 xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            // Returns the live String30 node, or null when source is absent.
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first source element or appends one, so repeated calls update in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(com.drarevo.tcoreTypes.String30 source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String30 target = null;
            // Finds or appends the source element, then copies the typed value into it.
            target = (com.drarevo.tcoreTypes.String30)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String30)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "created" element
     */
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first created child; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" element
     */
    public com.drarevo.tcoreTypes.UTC xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // Returns the live created node typed as UTC, or null when absent.
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(CREATED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the created element, then writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(com.drarevo.tcoreTypes.UTC created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // Finds or appends the created element, then copies the UTC value into it.
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(CREATED$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(CREATED$2);
            }
            target.set(created);
        }
    }
    
    /**
     * Gets array of all "points" elements
     */
    public com.drarevo.tcoreTypes.Point[] getPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every points child in document order into a new array whose entries are the
            // live nodes; with no children the array has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTS$4, targetList);
            com.drarevo.tcoreTypes.Point[] result = new com.drarevo.tcoreTypes.Point[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "points" element
     */
    public com.drarevo.tcoreTypes.Point getPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // A position past the end yields null and becomes IndexOutOfBoundsException; with
            // three points, i = 2 returns the last and i = 3 throws.
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(POINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "points" element
     */
    public int sizeOfPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the points methods run from 0 to this count minus one.
            return get_store().count_elements(POINTS$4);
        }
    }
    
    /**
     * Sets array of all "points" element
     */
    public void setPointsArray(com.drarevo.tcoreTypes.Point[] pointsArray)
    {
        check_orphaned();
        // The superclass helper makes the stored points sequence match the array in length and
        // contents.
        arraySetterHelper(pointsArray, POINTS$4);
    }
    
    /**
     * Sets ith "points" element
     */
    public void setPointsArray(int i, com.drarevo.tcoreTypes.Point points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Overwrites only an existing position and never appends, so growing the list needs
            // addNewPoints or insertNewPoints.
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(POINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(points);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "points" element
     */
    public com.drarevo.tcoreTypes.Point insertNewPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Inserts a new empty Point at position i and shifts later ones up; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (com.drarevo.tcoreTypes.Point)get_store().insert_element_user(POINTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "points" element
     */
    public com.drarevo.tcoreTypes.Point addNewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Appends a new empty Point after the last one and returns it for the caller to fill.
            target = (com.drarevo.tcoreTypes.Point)get_store().add_element_user(POINTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "points" element
     */
    public void removePoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later points move down by one, so removing 0 from [A, B] leaves
            // [B].
            get_store().remove_element(POINTS$4, i);
        }
    }
}
