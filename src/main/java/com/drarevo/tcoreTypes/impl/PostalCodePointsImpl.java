/*
 * Maps a complex element made of a postalCode, a primaryPoint and a repeatable alternatePoints
 * list onto Java accessors. Each method reaches the children through the XmlBeans store by QName,
 * after locking the store's monitor or handing off to a base-class helper, and checks that the
 * object is still attached. Single children are read at index 0 and replaced through the singleton
 * setter helper. The list is addressed by position among elements of the same name, and inserts
 * and removals shift the positions that follow. Only primaryPoint offers isSet and unset methods.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PostalCodePoints.
 *
 * This is a complex type.
 */
public class PostalCodePointsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PostalCodePoints
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodePointsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; every accessor below finds its children by these QNames,
     * so they must match the schema.
     */
    private static final javax.xml.namespace.QName POSTALCODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "postalCode");
    private static final javax.xml.namespace.QName PRIMARYPOINT$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "primaryPoint");
    private static final javax.xml.namespace.QName ALTERNATEPOINTS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "alternatePoints");
    
    
    /**
     * Gets the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // Returns null when the element has no postalCode child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode)
    {
        // Reuses the postalCode element at index 0 or creates it, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(postalCode, POSTALCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends even if a postalCode already exists; after two calls getPostalCode still
            // returns the first element.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(POSTALCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "primaryPoint" element
     */
    public com.drarevo.tcoreTypes.Point getPrimaryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(PRIMARYPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryPoint" element
     */
    public boolean isSetPrimaryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so even duplicate primaryPoint elements report
            // true.
            return get_store().count_elements(PRIMARYPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "primaryPoint" element
     */
    public void setPrimaryPoint(com.drarevo.tcoreTypes.Point primaryPoint)
    {
        generatedSetterHelperImpl(primaryPoint, PRIMARYPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryPoint" element
     */
    public com.drarevo.tcoreTypes.Point addNewPrimaryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Like the other addNew methods this appends, so calling it while a primaryPoint
            // exists leaves two and the getter sees only the first.
            target = (com.drarevo.tcoreTypes.Point)get_store().add_element_user(PRIMARYPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryPoint" element
     */
    public void unsetPrimaryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first primaryPoint element.
            get_store().remove_element(PRIMARYPOINT$2, 0);
        }
    }
    
    /**
     * Gets array of all "alternatePoints" elements
     */
    public com.drarevo.tcoreTypes.Point[] getAlternatePointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every alternatePoints element in document order.
            get_store().find_all_element_users(ALTERNATEPOINTS$4, targetList);
            // The array is sized to the list, so an element with no alternatePoints gives an empty
            // array, never null.
            com.drarevo.tcoreTypes.Point[] result = new com.drarevo.tcoreTypes.Point[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternatePoints" element
     */
    public com.drarevo.tcoreTypes.Point getAlternatePointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Positions count only alternatePoints elements and start at 0: with two present, i =
            // 2 finds nothing.
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(ALTERNATEPOINTS$4, i);
            if (target == null)
            {
                // Reading past the end throws rather than returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternatePoints" element
     */
    public int sizeOfAlternatePointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEPOINTS$4);
        }
    }
    
    /**
     * Sets array of all "alternatePoints" element
     */
    public void setAlternatePointsArray(com.drarevo.tcoreTypes.Point[] alternatePointsArray)
    {
        check_orphaned();
        // The helper replaces the whole alternatePoints list with the array's contents in order,
        // adding or removing elements so the count matches the array length.
        arraySetterHelper(alternatePointsArray, ALTERNATEPOINTS$4);
    }
    
    /**
     * Sets ith "alternatePoints" element
     */
    public void setAlternatePointsArray(int i, com.drarevo.tcoreTypes.Point alternatePoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(ALTERNATEPOINTS$4, i);
            // Unlike the single-element setters, this never creates an element; the ith one must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, leaving its position
            // unchanged.
            target.set(alternatePoints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternatePoints" element
     */
    public com.drarevo.tcoreTypes.Point insertNewAlternatePoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // The new empty element takes position i, so the old ith and later elements move up by
            // one: inserting at 0 into [A, B] gives [new, A, B].
            target = (com.drarevo.tcoreTypes.Point)get_store().insert_element_user(ALTERNATEPOINTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternatePoints" element
     */
    public com.drarevo.tcoreTypes.Point addNewAlternatePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Appends after the current last alternatePoints element and returns it empty for the
            // caller to fill.
            target = (com.drarevo.tcoreTypes.Point)get_store().add_element_user(ALTERNATEPOINTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternatePoints" element
     */
    public void removeAlternatePoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(ALTERNATEPOINTS$4, i);
        }
    }
}
