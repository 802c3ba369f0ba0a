/*
 * Stores a year and a month as two int child elements of an XML tree, with all data kept in the
 * object's store. Each accessor takes the object monitor, checks that the object is still
 * attached, and finds the first child with the matching qualified name. Int getters return 0 when
 * the child is missing. X-getters return the XML child, typed as Year or Month, or null. Setters
 * create the child if absent and then write into it, so repeated calls overwrite a single element.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML YearMonth.
 *
 * This is a complex type.
 */
public class YearMonthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.YearMonth
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names the accessors look up; they must match the schema's namespace and local
     * names or reads will miss.
     */
    private static final javax.xml.namespace.QName YEAR$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "year");
    private static final javax.xml.namespace.QName MONTH$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "month");
    
    
    /**
     * Gets the "year" element
     */
    @Override
    public int getYear()
    {
        // The monitor makes the find and the read one step with respect to other threads using
        // this tree.
        synchronized (monitor())
        {
            // Fails early if the object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                // A missing year reads as 0, which callers cannot tell apart from a stored 0; use
                // xgetYear and check for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    @Override
    public com.drarevo.tcoreTypes.Year xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Year target = null;
            target = (com.drarevo.tcoreTypes.Year)get_store().find_element_user(YEAR$0, 0);
            // Returns the live Year child, or null when absent; changes made through it show up
            // here.
            return target;
        }
    }
    
    /**
     * Sets the "year" element
     */
    @Override
    public void setYear(int year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$0, 0);
            // setYear(2020) on an empty object appends a year child holding 2020; a following
            // setYear(2021) finds that child and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$0);
            }
            target.setIntValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    @Override
    public void xsetYear(com.drarevo.tcoreTypes.Year year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Year target = null;
            target = (com.drarevo.tcoreTypes.Year)get_store().find_element_user(YEAR$0, 0);
            // Find-or-create as in setYear, then copies the given Year's value into the child with
            // set.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Year)get_store().add_element_user(YEAR$0);
            }
            target.set(year);
        }
    }
    
    /**
     * Gets the "month" element
     */
    @Override
    public int getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                // As with year, an absent month reads as 0, which is outside the 1 to 12 calendar
                // range and so can hint at a missing value; xgetMonth gives a definite null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    @Override
    public com.drarevo.tcoreTypes.Month xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Month target = null;
            target = (com.drarevo.tcoreTypes.Month)get_store().find_element_user(MONTH$2, 0);
            // Returns the live Month child or null.
            return target;
        }
    }
    
    /**
     * Sets the "month" element
     */
    @Override
    public void setMonth(int month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$2, 0);
            // Appends a month child only on the first call; later calls overwrite its int value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$2);
            }
            target.setIntValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    @Override
    public void xsetMonth(com.drarevo.tcoreTypes.Month month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Month target = null;
            target = (com.drarevo.tcoreTypes.Month)get_store().find_element_user(MONTH$2, 0);
            // Find-or-create, then writes the given Month value into the child.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Month)get_store().add_element_user(MONTH$2);
            }
            target.set(month);
        }
    }
}
