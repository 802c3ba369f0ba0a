/*
 * Gives index-based access to two repeated enumerated children of an Area value, "stateProvinces"
 * and "zones", on top of the members inherited from GeographicLocationImpl. Each accessor locks
 * the shared monitor() object, calls check_orphaned() so a value cut loose from its document is
 * rejected, and then reads or edits the XmlBeans store through the two QName constants. Each list
 * has two views: get/set methods that convert to and from StateProvince.Enum or Zone.Enum
 * constants, and xget/xset methods that hand out or copy the live XML element objects. Indexes are
 * zero-based positions among children of the same name, so inserting or removing shifts the later
 * ones.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML Area(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class AreaImpl extends com.drarevo.tcoreTypes.impl.GeographicLocationImpl implements com.drarevo.tcoreTypes.Area
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent unchanged; the class has no instance fields, so all
     * content lives in the store reached through get_store().
     */
    public AreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a "stateProvinces" element in another
     * namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName STATEPROVINCES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvinces");
    /**
     * Name of the second repeated child; the zones accessors below mirror the stateProvinces ones,
     * using this name instead.
     */
    private static final javax.xml.namespace.QName ZONES$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "zones");
    
    
    /**
     * Gets array of all "stateProvinces" elements
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum[] getStateProvincesArray()
    {
        // All accessors synchronize on the same monitor(), so a concurrent writer cannot add or
        // remove children between collecting the list and copying it into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; an Area with no stateProvinces gives an
            // empty list and so a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEPROVINCES$0, targetList);
            com.drarevo.tcoreTypes.StateProvince.Enum[] result = new com.drarevo.tcoreTypes.StateProvince.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tcoreTypes.StateProvince.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvincesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 children exist; with three
            // elements, indexes 0 to 2 succeed and 3 reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stateProvinces" elements
     */
    public com.drarevo.tcoreTypes.StateProvince[] xgetStateProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEPROVINCES$0, targetList);
            com.drarevo.tcoreTypes.StateProvince[] result = new com.drarevo.tcoreTypes.StateProvince[targetList.size()];
            // Unlike the enum getter, this returns the element objects themselves, so calling set
            // on one of them edits the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvincesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Returns the live element at position i; a missing index throws instead of returning
            // null, unlike the single-value getters elsewhere.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stateProvinces" element
     */
    public int sizeOfStateProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; the result is the exclusive upper bound
            // for the indexed get, set and xset methods.
            return get_store().count_elements(STATEPROVINCES$0);
        }
    }
    
    /**
     * Sets array of all "stateProvinces" element
     */
    public void setStateProvincesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] stateProvincesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored children to the array's length and order,
            // removing extras and appending missing ones, so an empty array clears the list.
            arraySetterHelper(stateProvincesArray, STATEPROVINCES$0);
        }
    }
    
    /**
     * Sets ith "stateProvinces" element
     */
    public void setStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; unlike insert and add it never creates one, so
            // i must be below sizeOfStateProvincesArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(stateProvinces);
        }
    }
    
    /**
     * Sets (as xml) array of all "stateProvinces" element
     */
    public void xsetStateProvincesArray(com.drarevo.tcoreTypes.StateProvince[]stateProvincesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same length-and-order matching as the enum overload, but each stored child takes its
            // content from the matching XML element of the array.
            arraySetterHelper(stateProvincesArray, STATEPROVINCES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "stateProvinces" element
     */
    public void xsetStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // target.set copies the argument's content into the child already at position i; the
            // passed object itself is not placed in the document.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateProvinces);
        }
    }
    
    /**
     * Inserts the value as the ith "stateProvinces" element
     */
    public void insertStateProvinces(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element before the current i-th one and shifts the
            // rest up; with children [A, B, C], inserting v at 1 gives [A, v, B, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATEPROVINCES$0, i);
            target.setEnumValue(stateProvinces);
        }
    }
    
    /**
     * Appends the value as the last "stateProvinces" element
     */
    public void addStateProvinces(com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending needs no index check; the new element ends up at index
            // sizeOfStateProvincesArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCES$0);
            target.setEnumValue(stateProvinces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince insertNewStateProvinces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // The returned element is already in the document but carries no value until the
            // caller sets one through it.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().insert_element_user(STATEPROVINCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince addNewStateProvinces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Same as insertNewStateProvinces but placed after the last existing child.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stateProvinces" element
     */
    public void removeStateProvinces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing [A, B, C] at 0 leaves [B, C]; loops
            // that remove by index should run from highest to lowest.
            get_store().remove_element(STATEPROVINCES$0, i);
        }
    }
    
    /**
     * Gets array of all "zones" elements
     */
    public com.drarevo.tcoreTypes.Zone.Enum[] getZonesArray()
    {
        // Zones reading mirrors stateProvinces: document order, empty array when none, each child
        // converted through getEnumValue to Zone.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZONES$2, targetList);
            com.drarevo.tcoreTypes.Zone.Enum[] result = new com.drarevo.tcoreTypes.Zone.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tcoreTypes.Zone.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "zones" element
     */
    public com.drarevo.tcoreTypes.Zone.Enum getZonesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means index i is past the end and becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.Zone.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "zones" elements
     */
    public com.drarevo.tcoreTypes.Zone[] xgetZonesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZONES$2, targetList);
            com.drarevo.tcoreTypes.Zone[] result = new com.drarevo.tcoreTypes.Zone[targetList.size()];
            // Hands out the live Zone elements, so changes made through them go straight into the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "zones" element
     */
    public com.drarevo.tcoreTypes.Zone xgetZonesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Zone target = null;
            target = (com.drarevo.tcoreTypes.Zone)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "zones" element
     */
    public int sizeOfZonesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONES$2);
        }
    }
    
    /**
     * Sets array of all "zones" element
     */
    public void setZonesArray(com.drarevo.tcoreTypes.Zone.Enum[] zonesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the zones children to match the array and writes each constant in order; an
            // empty array removes all zones.
            arraySetterHelper(zonesArray, ZONES$2);
        }
    }
    
    /**
     * Sets ith "zones" element
     */
    public void setZonesArray(int i, com.drarevo.tcoreTypes.Zone.Enum zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing zones element is overwritten; out-of-range i throws rather than
            // growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(zones);
        }
    }
    
    /**
     * Sets (as xml) array of all "zones" element
     */
    public void xsetZonesArray(com.drarevo.tcoreTypes.Zone[]zonesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(zonesArray, ZONES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "zones" element
     */
    public void xsetZonesArray(int i, com.drarevo.tcoreTypes.Zone zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Zone target = null;
            target = (com.drarevo.tcoreTypes.Zone)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(zones);
        }
    }
    
    /**
     * Inserts the value as the ith "zones" element
     */
    public void insertZones(int i, com.drarevo.tcoreTypes.Zone.Enum zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ZONES$2, i);
            target.setEnumValue(zones);
        }
    }
    
    /**
     * Appends the value as the last "zones" element
     */
    public void addZones(com.drarevo.tcoreTypes.Zone.Enum zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONES$2);
            target.setEnumValue(zones);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zones" element
     */
    public com.drarevo.tcoreTypes.Zone insertNewZones(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Zone target = null;
            // Inserted element starts empty and stays so until set through the returned object.
            target = (com.drarevo.tcoreTypes.Zone)get_store().insert_element_user(ZONES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zones" element
     */
    public com.drarevo.tcoreTypes.Zone addNewZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Zone target = null;
            target = (com.drarevo.tcoreTypes.Zone)get_store().add_element_user(ZONES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "zones" element
     */
    public void removeZones(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later zones down, so indexes taken before the call no longer point
            // at the same elements.
            get_store().remove_element(ZONES$2, i);
        }
    }
}
