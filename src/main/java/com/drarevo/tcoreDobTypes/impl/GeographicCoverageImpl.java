/*
 * Exposes the four child elements of a geographic-coverage XML element as typed Java accessors
 * over an XmlBeans backing store: a lastUpdate date-time, a serviceInMexico boolean, a repeating
 * operatingStateProvince enumeration and a repeating lanes complex element. The accessors lock the
 * document's shared monitor, confirm the object is still attached to its store, and then find,
 * add, insert, count or remove child elements by qualified name. The plain get/set methods convert
 * between Java values and element content. The x-prefixed methods return the document's own
 * XmlBeans value nodes or copy such nodes in. Repeating elements are addressed by zero-based
 * position in document order, and sizeOf methods give the valid index range.
 */
package com.drarevo.tcoreDobTypes.impl;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of the GeographicCoverage type.
 *
 * This is a complex type.
 */
public class GeographicCoverageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.GeographicCoverage
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public GeographicCoverageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to that type when the
        // store creates or finds its children.
        super(sType);
    }
    
    /**
     * Qualified names are the keys for every store lookup. All four share one namespace, and each
     * field's accessors must use the same name, or values written through one accessor become
     * unreachable through another.
     */
    private static final QName LASTUPDATE$0 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final QName SERVICEINMEXICO$2 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "serviceInMexico");
    private static final QName OPERATINGSTATEPROVINCE$4 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "operatingStateProvince");
    private static final QName LANES$6 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lanes");
    
    
    /**
     * Gets the "lastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        // Store access happens under the monitor shared by the whole XML document, so threads
        // working on the same document see a consistent list of children.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first lastUpdate child (position 0); any later ones are ignored by
            // this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null, which no real Calendar value can be confused
                // with.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the document's own XmlDateTime node, or null when absent; changing that node
            // changes the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" element
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing lastUpdate is reused, so repeated calls overwrite
            // it instead of appending new elements, and one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$0);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE$0);
            }
            // set copies the content of the given value into the document's node; the argument
            // object itself is not attached to the document.
            target.set(lastUpdate);
        }
    }
    
    /**
     * Gets the "serviceInMexico" element
     */
    public boolean getServiceInMexico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINMEXICO$2, 0);
            if (target == null)
            {
                // An absent element and an explicit false both give false here;
                // xgetServiceInMexico, which returns null when absent, is the way to tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceInMexico" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServiceInMexico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEINMEXICO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceInMexico" element
     */
    public void setServiceInMexico(boolean serviceInMexico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setLastUpdate: repeated calls overwrite the first
            // serviceInMexico rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINMEXICO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINMEXICO$2);
            }
            target.setBooleanValue(serviceInMexico);
        }
    }
    
    /**
     * Sets (as xml) the "serviceInMexico" element
     */
    public void xsetServiceInMexico(org.apache.xmlbeans.XmlBoolean serviceInMexico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEINMEXICO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICEINMEXICO$2);
            }
            target.set(serviceInMexico);
        }
    }
    
    /**
     * Gets array of all "operatingStateProvince" elements
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum[] getOperatingStateProvinceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every operatingStateProvince child in document order; with none present,
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(OPERATINGSTATEPROVINCE$4, targetList);
            com.drarevo.tcoreTypes.StateProvince.Enum[] result = new com.drarevo.tcoreTypes.StateProvince.Enum[targetList.size()];
            // Converts each node to its enumeration constant by position; for example, three
            // children give a three-element array whose index 1 holds the second child's value.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.drarevo.tcoreTypes.StateProvince.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "operatingStateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getOperatingStateProvinceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only operatingStateProvince children and starts at zero. A null
            // lookup means i is past the end, for example i = 2 with two children, and this is
            // reported as IndexOutOfBoundsException instead of null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSTATEPROVINCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "operatingStateProvince" elements
     */
    public com.drarevo.tcoreTypes.StateProvince[] xgetOperatingStateProvinceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATINGSTATEPROVINCE$4, targetList);
            com.drarevo.tcoreTypes.StateProvince[] result = new com.drarevo.tcoreTypes.StateProvince[targetList.size()];
            // Unlike getOperatingStateProvinceArray, this returns the document's own StateProvince
            // nodes unconverted, so edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "operatingStateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetOperatingStateProvinceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(OPERATINGSTATEPROVINCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operatingStateProvince" element
     */
    public int sizeOfOperatingStateProvinceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name, so the result bounds the indexed accessors: valid
            // positions are 0 to count minus one.
            return get_store().count_elements(OPERATINGSTATEPROVINCE$4);
        }
    }
    
    /**
     * Sets array of all "operatingStateProvince" element
     */
    public void setOperatingStateProvinceArray(com.drarevo.tcoreTypes.StateProvince.Enum[] operatingStateProvinceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the whole repeating sequence match the given array,
            // replacing the current children.
            arraySetterHelper(operatingStateProvinceArray, OPERATINGSTATEPROVINCE$4);
        }
    }
    
    /**
     * Sets ith "operatingStateProvince" element
     */
    public void setOperatingStateProvinceArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum operatingStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never creates an element, unlike the
            // singleton setters; i must be below sizeOfOperatingStateProvinceArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSTATEPROVINCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(operatingStateProvince);
        }
    }
    
    /**
     * Sets (as xml) array of all "operatingStateProvince" element
     */
    public void xsetOperatingStateProvinceArray(com.drarevo.tcoreTypes.StateProvince[] operatingStateProvinceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(operatingStateProvinceArray, OPERATINGSTATEPROVINCE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "operatingStateProvince" element
     */
    public void xsetOperatingStateProvinceArray(int i, com.drarevo.tcoreTypes.StateProvince operatingStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(OPERATINGSTATEPROVINCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content into the existing i-th element instead of attaching
            // the argument itself.
            target.set(operatingStateProvince);
        }
    }
    
    /**
     * Inserts the value as the ith "operatingStateProvince" element
     */
    public void insertOperatingStateProvince(int i, com.drarevo.tcoreTypes.StateProvince.Enum operatingStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, so the former i-th and later children each move up by one;
            // for example, [A, B] with i = 1 becomes [A, new, B]. The value is written after
            // insertion.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPERATINGSTATEPROVINCE$4, i);
            target.setEnumValue(operatingStateProvince);
        }
    }
    
    /**
     * Appends the value as the last "operatingStateProvince" element
     */
    public void addOperatingStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum operatingStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so adding the same value twice leaves two identical children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGSTATEPROVINCE$4);
            target.setEnumValue(operatingStateProvince);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operatingStateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince insertNewOperatingStateProvince(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // The returned node is empty until the caller fills it, and it is already part of the
            // document at position i.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().insert_element_user(OPERATINGSTATEPROVINCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operatingStateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince addNewOperatingStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Appends an empty node at the end for the caller to populate; the previous count
            // becomes its index.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(OPERATINGSTATEPROVINCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "operatingStateProvince" element
     */
    public void removeOperatingStateProvince(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so any index held from before this call is off
            // by one for those elements.
            get_store().remove_element(OPERATINGSTATEPROVINCE$4, i);
        }
    }
    
    /**
     * Gets array of all "lanes" elements
     */
    public com.drarevo.tcoreCarrierWatchTypes.LaneType[] getLanesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all lanes children in document order and returns the document's own LaneType
            // nodes; with none present, the array has length zero.
            get_store().find_all_element_users(LANES$6, targetList);
            com.drarevo.tcoreCarrierWatchTypes.LaneType[] result = new com.drarevo.tcoreCarrierWatchTypes.LaneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lanes" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.LaneType getLanesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.LaneType target = null;
            // A null lookup means i is outside 0 to sizeOfLanesArray() minus one, and is reported
            // as IndexOutOfBoundsException.
            target = (com.drarevo.tcoreCarrierWatchTypes.LaneType)get_store().find_element_user(LANES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lanes" element
     */
    public int sizeOfLanesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANES$6);
        }
    }
    
    /**
     * Sets array of all "lanes" element
     */
    public void setLanesArray(com.drarevo.tcoreCarrierWatchTypes.LaneType[] lanesArray)
    {
        check_orphaned();
        // The base-class helper replaces the full lanes sequence so that it matches the given
        // array.
        arraySetterHelper(lanesArray, LANES$6);
    }
    
    /**
     * Sets ith "lanes" element
     */
    public void setLanesArray(int i, com.drarevo.tcoreCarrierWatchTypes.LaneType lanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.LaneType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.LaneType)get_store().find_element_user(LANES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of lanes into the existing i-th element; the argument object
            // stays separate from the document.
            target.set(lanes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lanes" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.LaneType insertNewLanes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.LaneType target = null;
            // Inserting at i moves later lanes up one position; the new LaneType is empty and must
            // be populated by the caller.
            target = (com.drarevo.tcoreCarrierWatchTypes.LaneType)get_store().insert_element_user(LANES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lanes" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.LaneType addNewLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.LaneType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.LaneType)get_store().add_element_user(LANES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lanes" element
     */
    public void removeLanes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lanes shift down one position after the removal.
            get_store().remove_element(LANES$6, i);
        }
    }
}
