/*
 * Stores a range as two optional child elements, fromYearMonth and toYearMonth, each a complete
 * year-month subtree kept in the object's store. Getters return the first matching child or null,
 * and isSet tests whether at least one such child exists. Setters hand the work to the superclass
 * helper, which writes into index 0 as a single element. addNew always appends a fresh empty child
 * and returns it for filling in. unset removes the first matching child.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML YearMonthRange.
 *
 * This is a complex type.
 */
public class YearMonthRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.YearMonthRange
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two bounds; they must match the schema exactly for lookup, counting
     * and removal to find the elements.
     */
    private static final javax.xml.namespace.QName FROMYEARMONTH$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "fromYearMonth");
    private static final javax.xml.namespace.QName TOYEARMONTH$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "toYearMonth");
    
    
    /**
     * Gets the "fromYearMonth" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth getFromYearMonth()
    {
        // Lookup runs under the object monitor after the detached check, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().find_element_user(FROMYEARMONTH$0, 0);
            // The result is the live subtree, not a copy, so setting fields on it edits this range
            // directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromYearMonth" element
     */
    @Override
    public boolean isSetFromYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this returns true for one or more; a value of 0 means
            // the bound is absent.
            return get_store().count_elements(FROMYEARMONTH$0) != 0;
        }
    }
    
    /**
     * Sets the "fromYearMonth" element
     */
    @Override
    public void setFromYearMonth(com.drarevo.tcoreTypes.YearMonth fromYearMonth)
    {
        // The singleton kind makes the helper target index 0, creating the element when absent, so
        // repeated calls replace the same bound instead of adding more.
        generatedSetterHelperImpl(fromYearMonth, FROMYEARMONTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fromYearMonth" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth addNewFromYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // fromYearMonth elements, and getFromYearMonth then returns only the first.
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().add_element_user(FROMYEARMONTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fromYearMonth" element
     */
    @Override
    public void unsetFromYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates created through addNew
            // stay in place.
            get_store().remove_element(FROMYEARMONTH$0, 0);
        }
    }
    
    /**
     * Gets the "toYearMonth" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth getToYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            // Same lookup as for the lower bound, against the toYearMonth name.
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().find_element_user(TOYEARMONTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toYearMonth" element
     */
    @Override
    public boolean isSetToYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one toYearMonth child is present.
            return get_store().count_elements(TOYEARMONTH$2) != 0;
        }
    }
    
    /**
     * Sets the "toYearMonth" element
     */
    @Override
    public void setToYearMonth(com.drarevo.tcoreTypes.YearMonth toYearMonth)
    {
        // Writes the given subtree into index 0 of toYearMonth, creating the element if there is
        // none.
        generatedSetterHelperImpl(toYearMonth, TOYEARMONTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toYearMonth" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth addNewToYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            // Always appends a new empty toYearMonth child, even if one already exists.
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().add_element_user(TOYEARMONTH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "toYearMonth" element
     */
    @Override
    public void unsetToYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first toYearMonth child.
            get_store().remove_element(TOYEARMONTH$2, 0);
        }
    }
}
