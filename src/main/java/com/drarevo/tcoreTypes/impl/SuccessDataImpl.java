/*
 * Adds a repeating list of warnings elements to the data inherited from DataImpl and exposes it
 * both as a whole array and by index. Every accessor calls check_orphaned before it touches the
 * store, and all of them except setWarningsArray(Warning[]) run inside the object's monitor. They
 * all address children through WARNINGS$0, so indexes count only warnings elements. Reading or
 * setting a missing index throws IndexOutOfBoundsException, while insertNewWarnings and
 * addNewWarnings create new empty elements that the caller then fills in.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML successData.
 *
 * This is a complex type.
 */
public class SuccessDataImpl extends com.drarevo.tcoreTypes.impl.DataImpl implements com.drarevo.tcoreTypes.SuccessData
{
    private static final long serialVersionUID = 1L;
    
    public SuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every warnings accessor uses, so index i always means the
     * i-th warnings child, whatever other children are present.
     */
    private static final javax.xml.namespace.QName WARNINGS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "warnings");
    
    /**
     * Gets array of all "warnings" elements
     */
    @Override
    public com.drarevo.tcoreTypes.Warning[] getWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every warnings child; with none, the list stays
            // empty.
            get_store().find_all_element_users(WARNINGS$0, targetList);
            // The array is sized to the list, so an empty list gives a zero-length array, never
            // null.
            com.drarevo.tcoreTypes.Warning[] result = new com.drarevo.tcoreTypes.Warning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "warnings" element
     */
    @Override
    public com.drarevo.tcoreTypes.Warning getWarningsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            // Index i is looked up among the warnings children only, so i = 2 with two warnings
            // finds nothing.
            target = (com.drarevo.tcoreTypes.Warning)get_store().find_element_user(WARNINGS$0, i);
            // A missing element is reported as IndexOutOfBoundsException, not as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warnings" element
     */
    @Override
    public int sizeOfWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only warnings children, so it is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(WARNINGS$0);
        }
    }
    
    /**
     * Sets array of all "warnings" element
     */
    @Override
    public void setWarningsArray(com.drarevo.tcoreTypes.Warning[] warningsArray)
    {
        check_orphaned();
        // The base-class helper makes the full list of warnings children match the given array.
        arraySetterHelper(warningsArray, WARNINGS$0);
    }
    
    /**
     * Sets ith "warnings" element
     */
    @Override
    public void setWarningsArray(int i, com.drarevo.tcoreTypes.Warning warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            // Unlike the single-element setters in other classes, this never creates a missing
            // element: index i must already exist.
            target = (com.drarevo.tcoreTypes.Warning)get_store().find_element_user(WARNINGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position, and only its content is replaced from
            // warnings.
            target.set(warnings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warnings" element
     */
    @Override
    public com.drarevo.tcoreTypes.Warning insertNewWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            // Inserting at i moves the element at i and every later one up by one; for example,
            // with three warnings, insertNewWarnings(1) leaves the former second warning at index
            // 2.
            target = (com.drarevo.tcoreTypes.Warning)get_store().insert_element_user(WARNINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warnings" element
     */
    @Override
    public com.drarevo.tcoreTypes.Warning addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            // The new element goes at the end, so its index equals the count before the call; for
            // example, with two warnings, the new one is at index 2.
            target = (com.drarevo.tcoreTypes.Warning)get_store().add_element_user(WARNINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "warnings" element
     */
    @Override
    public void removeWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later warnings move down one index after removal, so removing index 0 and then index
            // 1 deletes the original first and third warnings.
            get_store().remove_element(WARNINGS$0, i);
        }
    }
}
