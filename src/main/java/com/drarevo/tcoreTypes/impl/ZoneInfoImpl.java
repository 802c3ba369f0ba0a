/*
 * Backs a zone-information XML element with typed accessors for four child elements in one
 * namespace: a single enumerated id, a single string legacy code, a single localized description
 * and a repeating list of enumerated states. Apart from setDescription, which delegates to a
 * library helper, each accessor locks the document monitor and confirms the object is still
 * attached to its document. It then reads or writes child elements through the underlying store,
 * looking each one up by qualified name and position. Plain getters and setters convert between
 * Java enum or string values and the stored text, while the x-prefixed variants return or copy the
 * typed XML objects themselves. Single-valued setters create their child on first use, and the
 * indexed get and set methods for states throw when the position does not exist.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.LocalizedString;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String2;
import com.drarevo.tcoreTypes.Zone;
import com.drarevo.tcoreTypes.ZoneInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the ZoneInfo accessors on the library's complex-content base class, which supplies
 * monitor(), check_orphaned(), get_store() and the setter helpers used below.
 */
public class ZoneInfoImpl extends XmlComplexContentImpl implements ZoneInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as this object's type.
     */
    public ZoneInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, and all four share one namespace;
     * changing a local name here changes which child element every related accessor reads and
     * writes.
     */
    private static final QName ID$0 =  new QName("http://www.drarevo.com/TcoreTypes.xsd", "id");
    private static final QName LEGACYCODE$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "legacyCode");
    private static final QName DESCRIPTION$4 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "description");
    private static final QName STATES$6 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "states");
    
    
    /**
     * Gets the "id" element
     */
    public Zone.Enum getId()
    {
        // Locks the monitor shared by the whole document, so concurrent reads and writes on nodes
        // of the same document do not interleave store operations.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of working on
            // a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child, and the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id yields null rather than an exception, so callers must check for
                // null.
                return null;
            }
            // getEnumValue returns the library's string-enum base type, which is narrowed here to
            // Zone.Enum.
            return (Zone.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public Zone xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zone target = null;
            // Returns the live typed child rather than a copy, so changes made through it alter
            // this document. The result is null when the element is absent.
            target = (Zone)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(Zone.Enum id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Create-if-missing keeps the element single, so a second call overwrites the value
            // instead of appending another id.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setEnumValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(Zone id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zone target = null;
            target = (Zone)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Zone)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the existing child, so the argument itself is
            // not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "legacyCode" element
     */
    public String getLegacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGACYCODE$2, 0);
            if (target == null)
            {
                // The result is null only when the legacyCode element itself is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacyCode" element
     */
    public String2 xgetLegacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2 target = null;
            target = (String2)get_store().find_element_user(LEGACYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "legacyCode" element
     */
    public void setLegacyCode(String legacyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGACYCODE$2, 0);
            if (target == null)
            {
                // As with setId, the child is created only on first use, so there is never more
                // than one legacyCode element.
                target = (SimpleValue)get_store().add_element_user(LEGACYCODE$2);
            }
            target.setStringValue(legacyCode);
        }
    }
    
    /**
     * Sets (as xml) the "legacyCode" element
     */
    public void xsetLegacyCode(String2 legacyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2 target = null;
            target = (String2)get_store().find_element_user(LEGACYCODE$2, 0);
            if (target == null)
            {
                target = (String2)get_store().add_element_user(LEGACYCODE$2);
            }
            // Copies the given String2 value into the child rather than attaching the argument.
            target.set(legacyCode);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public LocalizedString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Returns the description child itself, so callers edit it in place; the result is
            // null when it is absent.
            target = (LocalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(LocalizedString description)
    {
        // Uses the library helper in singleton mode, which replaces the content of the first
        // description or creates it when it is absent. Unlike the other accessors here, there is
        // no synchronized block in this method.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public LocalizedString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Appends a new empty description after any existing one without checking first, while
            // getDescription always reads the first.
            target = (LocalizedString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "states" elements
     */
    public StateProvince.Enum[] getStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. For example, three states children at
            // positions 0, 1 and 2 become result[0] to result[2]. No children give an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATES$6, targetList);
            StateProvince.Enum[] result = new StateProvince.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((StateProvince.Enum)((SimpleValue)targetList.get(i)).getEnumValue());
            return result;
        }
    }
    
    /**
     * Gets ith "states" element
     */
    public StateProvince.Enum getStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only states children, in document order.
            target = (SimpleValue)get_store().find_element_user(STATES$6, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException, for example i = 3
                // when sizeOfStatesArray() returns 3.
                throw new IndexOutOfBoundsException();
            }
            return (StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "states" elements
     */
    public StateProvince[] xgetStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATES$6, targetList);
            StateProvince[] result = new StateProvince[targetList.size()];
            // toArray fills the pre-sized array with the live typed children, so the entries are
            // not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "states" element
     */
    public StateProvince xgetStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince)get_store().find_element_user(STATES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "states" element
     */
    public int sizeOfStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the states children directly, without building a list.
            return get_store().count_elements(STATES$6);
        }
    }
    
    /**
     * Sets array of all "states" element
     */
    public void setStatesArray(StateProvince.Enum[] statesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence, so afterwards the number of states children
            // equals the array length.
            arraySetterHelper(statesArray, STATES$6);
        }
    }
    
    /**
     * Sets ith "states" element
     */
    public void setStatesArray(int i, StateProvince.Enum states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; use insertStates or addStates to grow
            // the list.
            target = (SimpleValue)get_store().find_element_user(STATES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(states);
        }
    }
    
    /**
     * Sets (as xml) array of all "states" element
     */
    public void xsetStatesArray(StateProvince[] statesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-sequence replacement as setStatesArray, but with typed XML
            // values.
            arraySetterHelper(statesArray, STATES$6);
        }
    }
    
    /**
     * Sets (as xml) ith "states" element
     */
    public void xsetStatesArray(int i, StateProvince states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince)get_store().find_element_user(STATES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(states);
        }
    }
    
    /**
     * Inserts the value as the ith "states" element
     */
    public void insertStates(int i, StateProvince.Enum states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STATES$6, i);
            target.setEnumValue(states);
        }
    }
    
    /**
     * Appends the value as the last "states" element
     */
    public void addStates(StateProvince.Enum states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last states child, so the order of addStates calls becomes
            // document order.
            target = (SimpleValue)get_store().add_element_user(STATES$6);
            target.setEnumValue(states);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    public StateProvince insertNewStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvince target = null;
            // Returns the new empty element so the caller can fill it; until then it holds no enum
            // value.
            target = (StateProvince)get_store().insert_element_user(STATES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    public StateProvince addNewStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvince target = null;
            // Like insertNewStates, but always at the end of the list.
            target = (StateProvince)get_store().add_element_user(STATES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "states" element
     */
    public void removeStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later states children shift down by one, so an index a caller kept from before may
            // now point to a different state.
            get_store().remove_element(STATES$6, i);
        }
    }
}
