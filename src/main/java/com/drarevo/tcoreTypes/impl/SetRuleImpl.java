/*
 * Maps an XML complex type holding one Variable string and a repeating list of Values strings onto
 * Java accessors backed by this object's XmlBeans store. Variable follows the find-first-or-append
 * scheme for a single element. Values is handled as an ordered sequence addressed by zero-based
 * index among Values children only. Bulk getters copy every item into a fresh array, indexed
 * getters and setters throw IndexOutOfBoundsException where no element exists, and insert, add and
 * remove shift the sequence. Every accessor method locks the store's monitor and checks that the
 * object is still attached first.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML SetRule(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class SetRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.SetRule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content superclass unchanged.
     */
    public SetRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two child elements; Values is the repeating one.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Variable");
    private static final javax.xml.namespace.QName VALUES$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Values");
    
    
    /**
     * Gets the "Variable" element
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Variable child is read; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Variable" element
     */
    public com.drarevo.tcoreTypes.String512 xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            // Returns the String512 node from the store, or null when Variable is missing.
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(VARIABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // Appends Variable only when missing, so repeated sets overwrite the single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLE$0);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "Variable" element
     */
    public void xsetVariable(com.drarevo.tcoreTypes.String512 variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String512)get_store().add_element_user(VARIABLE$0);
            }
            // Copies the given node's value rather than inserting the node.
            target.set(variable);
        }
    }
    
    /**
     * Gets array of all "Values" elements
     */
    public java.lang.String[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Values nodes in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Values" element
     */
    public java.lang.String getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only Values children, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUES$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing item is an error here rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Values" elements
     */
    public com.drarevo.tcoreTypes.String1024[] xgetValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$2, targetList);
            com.drarevo.tcoreTypes.String1024[] result = new com.drarevo.tcoreTypes.String1024[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place with the
            // store's nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Values" element
     */
    public com.drarevo.tcoreTypes.String1024 xgetValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String1024 target = null;
            target = (com.drarevo.tcoreTypes.String1024)get_store().find_element_user(VALUES$2, i);
            if (target == null)
            {
                // No element at index i means i is negative or at least the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Values" element
     */
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of Values children, the upper bound for the indexed
            // accessors.
            return get_store().count_elements(VALUES$2);
        }
    }
    
    /**
     * Sets array of all "Values" element
     */
    public void setValuesArray(java.lang.String[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole Values sequence from the array, so afterwards sizeOfValuesArray
            // equals its length.
            arraySetterHelper(valuesArray, VALUES$2);
        }
    }
    
    /**
     * Sets ith "Values" element
     */
    public void setValuesArray(int i, java.lang.String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUES$2, i);
            if (target == null)
            {
                // Indexed setters only overwrite; with three items, setting index 3 throws instead
                // of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(values);
        }
    }
    
    /**
     * Sets (as xml) array of all "Values" element
     */
    public void xsetValuesArray(com.drarevo.tcoreTypes.String1024[]valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence rewrite, taking values from typed nodes.
            arraySetterHelper(valuesArray, VALUES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Values" element
     */
    public void xsetValuesArray(int i, com.drarevo.tcoreTypes.String1024 values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String1024 target = null;
            target = (com.drarevo.tcoreTypes.String1024)get_store().find_element_user(VALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the existing item.
            target.set(values);
        }
    }
    
    /**
     * Inserts the value as the ith "Values" element
     */
    public void insertValues(int i, java.lang.String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUES$2, i);
            target.setStringValue(values);
        }
    }
    
    /**
     * Appends the value as the last "Values" element
     */
    public void addValues(java.lang.String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Values child, so the new item's index equals the previous
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUES$2);
            target.setStringValue(values);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Values" element
     */
    public com.drarevo.tcoreTypes.String1024 insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String1024 target = null;
            // Returns the new empty node so the caller can fill it afterwards.
            target = (com.drarevo.tcoreTypes.String1024)get_store().insert_element_user(VALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Values" element
     */
    public com.drarevo.tcoreTypes.String1024 addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String1024 target = null;
            target = (com.drarevo.tcoreTypes.String1024)get_store().add_element_user(VALUES$2);
            // The appended node is returned empty, at index sizeOfValuesArray() minus one.
            return target;
        }
    }
    
    /**
     * Removes the ith "Values" element
     */
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Values child; later items move down one index.
            get_store().remove_element(VALUES$2, i);
        }
    }
}
