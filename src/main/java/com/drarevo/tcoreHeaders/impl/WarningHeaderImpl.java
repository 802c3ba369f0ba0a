/*
 * Backs the WarningHeader XML type, which holds an optional ResponseTimeExceeded element and two
 * repeating lists, ModifiedRequests and UnfulfilledRequests. The optional element has get, isSet,
 * set, addNew and unset methods. Each list has whole-array get and set, indexed get and set, size,
 * insertNew, addNew and remove, all addressed by 0-based position among the children that share
 * that QName. Most methods lock monitor() and call check_orphaned themselves; the setters hand
 * their work to base-class helpers. Returned items stay bound to the store, so editing them edits
 * this header.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML WarningHeader(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class WarningHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.WarningHeader
{
    private static final long serialVersionUID = 1L;
    
    public WarningHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSETIMEEXCEEDED$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "ResponseTimeExceeded");
    private static final javax.xml.namespace.QName MODIFIEDREQUESTS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "ModifiedRequests");
    /**
     * This capitalised UnfulfilledRequests name differs from the lowercase unfulfilledRequests
     * root used by UnfulfilledRequestsDocumentImpl; QName matching is case-sensitive, so the two
     * never match each other.
     */
    private static final javax.xml.namespace.QName UNFULFILLEDREQUESTS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "UnfulfilledRequests");
    
    
    /**
     * Gets the "ResponseTimeExceeded" element
     */
    public com.drarevo.tcoreHeaders.ResponseTimeExceeded getResponseTimeExceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ResponseTimeExceeded target = null;
            target = (com.drarevo.tcoreHeaders.ResponseTimeExceeded)get_store().find_element_user(RESPONSETIMEEXCEEDED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseTimeExceeded" element
     */
    public boolean isSetResponseTimeExceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it returns true as soon as any
            // ResponseTimeExceeded element exists.
            return get_store().count_elements(RESPONSETIMEEXCEEDED$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseTimeExceeded" element
     */
    public void setResponseTimeExceeded(com.drarevo.tcoreHeaders.ResponseTimeExceeded responseTimeExceeded)
    {
        // The singleton kind replaces the content of the element at index 0 or creates it, and
        // never appends a second one.
        generatedSetterHelperImpl(responseTimeExceeded, RESPONSETIMEEXCEEDED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseTimeExceeded" element
     */
    public com.drarevo.tcoreHeaders.ResponseTimeExceeded addNewResponseTimeExceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ResponseTimeExceeded target = null;
            // Appends unconditionally, unlike the setter, which reuses the element at index 0.
            target = (com.drarevo.tcoreHeaders.ResponseTimeExceeded)get_store().add_element_user(RESPONSETIMEEXCEEDED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseTimeExceeded" element
     */
    public void unsetResponseTimeExceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponseTimeExceeded element, the one at index 0.
            get_store().remove_element(RESPONSETIMEEXCEEDED$0, 0);
        }
    }
    
    /**
     * Gets array of all "ModifiedRequests" elements
     */
    public com.drarevo.tcoreHeaders.ModifiedRequest[] getModifiedRequestsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ModifiedRequests child, in document order, into the list; with none
            // present the result is an empty array, never null.
            get_store().find_all_element_users(MODIFIEDREQUESTS$2, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is a snapshot,
            // so later adds or removes do not change it, though its items stay bound to the XML.
            com.drarevo.tcoreHeaders.ModifiedRequest[] result = new com.drarevo.tcoreHeaders.ModifiedRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifiedRequests" element
     */
    public com.drarevo.tcoreHeaders.ModifiedRequest getModifiedRequestsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ModifiedRequest target = null;
            target = (com.drarevo.tcoreHeaders.ModifiedRequest)get_store().find_element_user(MODIFIEDREQUESTS$2, i);
            // Turns a missing index into IndexOutOfBoundsException instead of returning null; with
            // two elements present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModifiedRequests" element
     */
    public int sizeOfModifiedRequestsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ModifiedRequests children; the other two child kinds do not affect this
            // number.
            return get_store().count_elements(MODIFIEDREQUESTS$2);
        }
    }
    
    /**
     * Sets array of all "ModifiedRequests" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModifiedRequestsArray(com.drarevo.tcoreHeaders.ModifiedRequest[] modifiedRequestsArray)
    {
        check_orphaned();
        // Afterwards the ModifiedRequests children match the array in count and order. Passing
        // three items when two exist updates both and appends a third, and passing an empty array
        // removes them all.
        arraySetterHelper(modifiedRequestsArray, MODIFIEDREQUESTS$2);
    }
    
    /**
     * Sets ith "ModifiedRequests" element
     */
    public void setModifiedRequestsArray(int i, com.drarevo.tcoreHeaders.ModifiedRequest modifiedRequests)
    {
        // The array-item kind replaces the content at index i, fails with
        // IndexOutOfBoundsException when no element exists there, and never appends.
        generatedSetterHelperImpl(modifiedRequests, MODIFIEDREQUESTS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifiedRequests" element
     */
    public com.drarevo.tcoreHeaders.ModifiedRequest insertNewModifiedRequests(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ModifiedRequest target = null;
            // Existing elements from index i onward shift up by one: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (com.drarevo.tcoreHeaders.ModifiedRequest)get_store().insert_element_user(MODIFIEDREQUESTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifiedRequests" element
     */
    public com.drarevo.tcoreHeaders.ModifiedRequest addNewModifiedRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ModifiedRequest target = null;
            // Appends after the last ModifiedRequests element, so its index equals the size before
            // the call.
            target = (com.drarevo.tcoreHeaders.ModifiedRequest)get_store().add_element_user(MODIFIEDREQUESTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifiedRequests" element
     */
    public void removeModifiedRequests(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0; when removing several, loop from the highest index downward.
            get_store().remove_element(MODIFIEDREQUESTS$2, i);
        }
    }
    
    /**
     * Gets array of all "UnfulfilledRequests" elements
     */
    public com.drarevo.tcoreHeaders.UnfulfilledRequest[] getUnfulfilledRequestsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes the same snapshot as getModifiedRequestsArray, but over the
            // UnfulfilledRequests children only.
            get_store().find_all_element_users(UNFULFILLEDREQUESTS$4, targetList);
            com.drarevo.tcoreHeaders.UnfulfilledRequest[] result = new com.drarevo.tcoreHeaders.UnfulfilledRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnfulfilledRequests" element
     */
    public com.drarevo.tcoreHeaders.UnfulfilledRequest getUnfulfilledRequestsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.UnfulfilledRequest target = null;
            // As with ModifiedRequests, any index at or beyond sizeOfUnfulfilledRequestsArray()
            // throws.
            target = (com.drarevo.tcoreHeaders.UnfulfilledRequest)get_store().find_element_user(UNFULFILLEDREQUESTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnfulfilledRequests" element
     */
    public int sizeOfUnfulfilledRequestsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNFULFILLEDREQUESTS$4);
        }
    }
    
    /**
     * Sets array of all "UnfulfilledRequests" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUnfulfilledRequestsArray(com.drarevo.tcoreHeaders.UnfulfilledRequest[] unfulfilledRequestsArray)
    {
        check_orphaned();
        // Makes the UnfulfilledRequests list match the array, and leaves the ModifiedRequests and
        // ResponseTimeExceeded children untouched.
        arraySetterHelper(unfulfilledRequestsArray, UNFULFILLEDREQUESTS$4);
    }
    
    /**
     * Sets ith "UnfulfilledRequests" element
     */
    public void setUnfulfilledRequestsArray(int i, com.drarevo.tcoreHeaders.UnfulfilledRequest unfulfilledRequests)
    {
        // Replaces the content of the existing element at index i; an index with no element throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(unfulfilledRequests, UNFULFILLEDREQUESTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfulfilledRequests" element
     */
    public com.drarevo.tcoreHeaders.UnfulfilledRequest insertNewUnfulfilledRequests(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.UnfulfilledRequest target = null;
            // Inserts at position i among the UnfulfilledRequests elements and shifts later ones
            // up by one.
            target = (com.drarevo.tcoreHeaders.UnfulfilledRequest)get_store().insert_element_user(UNFULFILLEDREQUESTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfulfilledRequests" element
     */
    public com.drarevo.tcoreHeaders.UnfulfilledRequest addNewUnfulfilledRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.UnfulfilledRequest target = null;
            target = (com.drarevo.tcoreHeaders.UnfulfilledRequest)get_store().add_element_user(UNFULFILLEDREQUESTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnfulfilledRequests" element
     */
    public void removeUnfulfilledRequests(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later UnfulfilledRequests down by one, so indices read before the call no
            // longer line up.
            get_store().remove_element(UNFULFILLEDREQUESTS$4, i);
        }
    }
}
