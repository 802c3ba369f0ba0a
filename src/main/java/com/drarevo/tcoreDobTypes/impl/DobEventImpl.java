/*
 * Backs the dobEvent XML element with accessors over three children held in the XMLBeans store:
 * one carrierId string, a repeating list of eventTypes enumeration values and a repeating list of
 * signedContracts elements. carrierId is read at index 0 and written with find-or-create, while
 * both lists are addressed by zero-based position and throw IndexOutOfBoundsException when a read
 * or an in-place set finds no element there. eventTypes has two views: plain EventTypes.Enum
 * values read and written through SimpleValue, and the stored EventTypes XML objects through the
 * x-prefixed methods. Store calls follow check_orphaned, and most run under the document-wide
 * monitor() lock.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.DobEvent;
import com.drarevo.tcoreDobTypes.EventTypes;
import com.drarevo.tcoreDobTypes.SignedContract;

/**
 * An XML dobEvent.
 *
 * This is a complex type.
 */
public class DobEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DobEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which ties this instance to that schema
     * type.
     */
    public DobEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace plus local name; every accessor below keys its store calls
     * on one of these.
     */
    private static final javax.xml.namespace.QName CARRIERID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "carrierId");
    private static final javax.xml.namespace.QName EVENTTYPES$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "eventTypes");
    private static final javax.xml.namespace.QName SIGNEDCONTRACTS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "signedContracts");
    
    
    /**
     * Gets the "carrierId" element
     */
    public java.lang.String getCarrierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first carrierId child; a missing one makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrierId" element
     */
    public com.drarevo.tcoreTypes.String40 xgetCarrierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // Returns the stored String40 object, or null when carrierId is absent.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(CARRIERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "carrierId" element
     */
    public void setCarrierId(java.lang.String carrierId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child is added only when missing, so repeated calls overwrite
            // one element rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERID$0);
            }
            target.setStringValue(carrierId);
        }
    }
    
    /**
     * Sets (as xml) the "carrierId" element
     */
    public void xsetCarrierId(com.drarevo.tcoreTypes.String40 carrierId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(CARRIERID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(CARRIERID$0);
            }
            // set copies the value of the given String40 into the stored element.
            target.set(carrierId);
        }
    }
    
    /**
     * Gets array of all "eventTypes" elements
     */
    public EventTypes.Enum[] getEventTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every eventTypes child in document order.
            get_store().find_all_element_users(EVENTTYPES$2, targetList);
            EventTypes.Enum[] result = new EventTypes.Enum[targetList.size()];
            // Each element is read through SimpleValue.getEnumValue and cast to EventTypes.Enum,
            // so two eventTypes children yield a two-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (EventTypes.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "eventTypes" element
     */
    public EventTypes.Enum getEventTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the lookup means i is past the last eventTypes child and is turned into
            // an exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is converted to its enum constant; the element object itself is not
            // returned.
            return (EventTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "eventTypes" elements
     */
    public EventTypes[] xgetEventTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getEventTypesArray, this returns the stored EventTypes objects themselves, so
            // edits made through them change this document.
            get_store().find_all_element_users(EVENTTYPES$2, targetList);
            EventTypes[] result = new EventTypes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "eventTypes" element
     */
    public EventTypes xgetEventTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypes target = null;
            // Zero-based lookup; no element at i throws instead of returning null.
            target = (EventTypes)get_store().find_element_user(EVENTTYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventTypes" element
     */
    public int sizeOfEventTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of either array getter at the same moment.
            return get_store().count_elements(EVENTTYPES$2);
        }
    }
    
    /**
     * Sets array of all "eventTypes" element
     */
    public void setEventTypesArray(EventTypes.Enum[] eventTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here both the orphan check and arraySetterHelper run under the monitor; the helper
            // brings the eventTypes children in line with the enum array, one per entry in order.
            arraySetterHelper(eventTypesArray, EVENTTYPES$2);
        }
    }
    
    /**
     * Sets ith "eventTypes" element
     */
    public void setEventTypesArray(int i, EventTypes.Enum eventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; i equal to sizeOfEventTypesArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(eventTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "eventTypes" element
     */
    public void xsetEventTypesArray(EventTypes[] eventTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setEventTypesArray, but each entry's value comes from an
            // EventTypes XML object.
            arraySetterHelper(eventTypesArray, EVENTTYPES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "eventTypes" element
     */
    public void xsetEventTypesArray(int i, EventTypes eventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypes target = null;
            // Overwrites only an existing element, copying the given object's value through set.
            target = (EventTypes)get_store().find_element_user(EVENTTYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "eventTypes" element
     */
    public void insertEventTypes(int i, EventTypes.Enum eventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and enum write happen under one lock, so no other thread sees the empty
            // inserted element; later elements shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTTYPES$2, i);
            target.setEnumValue(eventTypes);
        }
    }
    
    /**
     * Appends the value as the last "eventTypes" element
     */
    public void addEventTypes(EventTypes.Enum eventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element is written in the same locked block, so it never stays empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPES$2);
            target.setEnumValue(eventTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventTypes" element
     */
    public EventTypes insertNewEventTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypes target = null;
            // Inserts an empty element at i, shifting later ones up, and returns it for the caller
            // to fill.
            target = (EventTypes)get_store().insert_element_user(EVENTTYPES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventTypes" element
     */
    public EventTypes addNewEventTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypes target = null;
            // Appends an empty eventTypes child after the current last one.
            target = (EventTypes)get_store().add_element_user(EVENTTYPES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventTypes" element
     */
    public void removeEventTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later eventTypes children shift down by one, so ascending-index removal in a loop
            // skips entries.
            get_store().remove_element(EVENTTYPES$2, i);
        }
    }
    
    /**
     * Gets array of all "signedContracts" elements
     */
    public SignedContract[] getSignedContractsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every signedContracts child in document order; none gives an empty array.
            get_store().find_all_element_users(SIGNEDCONTRACTS$4, targetList);
            SignedContract[] result = new SignedContract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signedContracts" element
     */
    public SignedContract getSignedContractsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedContract target = null;
            // Zero-based lookup; with 3 contracts, i = 3 finds nothing and throws below.
            target = (SignedContract)get_store().find_element_user(SIGNEDCONTRACTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signedContracts" element
     */
    public int sizeOfSignedContractsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of signedContracts children currently in the store.
            return get_store().count_elements(SIGNEDCONTRACTS$4);
        }
    }
    
    /**
     * Sets array of all "signedContracts" element
     */
    public void setSignedContractsArray(SignedContract[] signedContractsArray)
    {
        // Runs the orphan check outside any monitor block, then lets arraySetterHelper bring the
        // signedContracts children in line with the array.
        check_orphaned();
        arraySetterHelper(signedContractsArray, SIGNEDCONTRACTS$4);
    }
    
    /**
     * Sets ith "signedContracts" element
     */
    public void setSignedContractsArray(int i, SignedContract signedContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedContract target = null;
            // Only an existing element is overwritten, its content copied from the argument by
            // set; this cannot grow the list.
            target = (SignedContract)get_store().find_element_user(SIGNEDCONTRACTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signedContracts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signedContracts" element
     */
    public SignedContract insertNewSignedContracts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedContract target = null;
            // Inserts an empty signedContracts element at i, shifting later ones up by one.
            target = (SignedContract)get_store().insert_element_user(SIGNEDCONTRACTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signedContracts" element
     */
    public SignedContract addNewSignedContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedContract target = null;
            // Appends an empty signedContracts child after the last one for the caller to fill.
            target = (SignedContract)get_store().add_element_user(SIGNEDCONTRACTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "signedContracts" element
     */
    public void removeSignedContracts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signedContracts children shift down by one after the removal.
            get_store().remove_element(SIGNEDCONTRACTS$4, i);
        }
    }
}
