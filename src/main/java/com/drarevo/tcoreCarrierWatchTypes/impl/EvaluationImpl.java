/*
 * Backs an Evaluation XML element with a single category string, a single rating enum and a
 * repeating list of message strings, all held as children in the XMLBeans store. Every accessor
 * locks on monitor() and checks for orphaning before it touches get_store(). The single elements
 * use find-at-0-or-create setters and return null when absent. The messages are reachable as whole
 * arrays, by index, or through insert, append and remove. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML Evaluation(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class EvaluationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.Evaluation
{
    private static final long serialVersionUID = 1L;
    
    public EvaluationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that select this type's three child element kinds; all lookups and additions in the
     * store go through these keys.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "category");
    private static final javax.xml.namespace.QName RATING$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "rating");
    private static final javax.xml.namespace.QName MESSAGE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "message");
    
    
    /**
     * Gets the "category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first category child, and an absent one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString child, or null, so callers can inspect it or modify it in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting an existing category overwrites it; a new child is created only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$0);
            }
            // Replaces the value of the category child with that of the given XmlString.
            target.set(category);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType.Enum getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store's generic enum value is cast to EvaluationRatingType.Enum, and a missing
            // rating returns null above.
            return (com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType target = null;
            // Typed XML view of the first rating child, or null when there is none.
            target = (com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType)get_store().find_element_user(RATING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType.Enum rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$2, 0);
            if (target == null)
            {
                // Creates the rating element on the first set, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$2);
            }
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType)get_store().find_element_user(RATING$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setRating, but it takes a typed XML value.
                target = (com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType)get_store().add_element_user(RATING$2);
            }
            target.set(rating);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public java.lang.String[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every message child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$4, targetList);
            // The result is sized to the count, so no messages give a zero-length array, never
            // null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public java.lang.String getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the end, for example i = 3 when three messages exist, returns null
            // here and is reported below as out of bounds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "message" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getMessageArray(int), but it returns the XmlString child itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the message children directly in the store and builds no array.
            return get_store().count_elements(MESSAGE$4);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(java.lang.String[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the message children to match the given array element for element, under
            // this object's lock.
            arraySetterHelper(messageArray, MESSAGE$4);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing position only; it never creates one, so use addMessage or
            // insertMessage to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) array of all "message" element
     */
    public void xsetMessageArray(org.apache.xmlbeans.XmlString[]messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setMessageArray, but it takes typed XmlString values.
            arraySetterHelper(messageArray, MESSAGE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "message" element
     */
    public void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, i);
            if (target == null)
            {
                // An index with no message throws instead of creating one, as the string variant
                // does.
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts the value as the ith "message" element
     */
    public void insertMessage(int i, java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i and shifts the later messages: with [a, b],
            // insertMessage(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGE$4, i);
            target.setStringValue(message);
        }
    }
    
    /**
     * Appends the value as the last "message" element
     */
    public void addMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing message, then fills in its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$4);
            target.setStringValue(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, empty element so the caller can fill it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public org.apache.xmlbeans.XmlString addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty message and hands it back for the caller to populate.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message at position i, and the later messages move down one index.
            get_store().remove_element(MESSAGE$4, i);
        }
    }
}
