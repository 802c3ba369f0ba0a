/*
 * Wraps an XMLBeans store for a complex element whose content is a repeated "evaluations" child,
 * offering array-style reads, counts, replacement, insertion, appending and removal by index. Each
 * accessor first calls check_orphaned and then works through get_store using the one qualified
 * name in EVALUATIONS$0, so every method reads and edits the same child list. Every method except
 * the whole-array setter runs inside synchronized(monitor()), so those calls on the shared store
 * happen one at a time.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML CarrierWatchEvaluation.
 *
 * This is a complex type.
 */
public class CarrierWatchEvaluationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation
{
    private static final long serialVersionUID = 1L;
    
    public CarrierWatchEvaluationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call keys on this namespace and local name, so it must match the schema element;
     * otherwise finds return nothing and added children get the wrong name.
     */
    private static final javax.xml.namespace.QName EVALUATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "evaluations");
    
    
    /**
     * Gets array of all "evaluations" elements
     */
    public com.drarevo.tcoreCarrierWatchTypes.Evaluation[] getEvaluationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so the copy below gives a typed snapshot
            // array, which is empty when there are no children.
            get_store().find_all_element_users(EVALUATIONS$0, targetList);
            com.drarevo.tcoreCarrierWatchTypes.Evaluation[] result = new com.drarevo.tcoreCarrierWatchTypes.Evaluation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "evaluations" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Evaluation getEvaluationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Evaluation target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.Evaluation)get_store().find_element_user(EVALUATIONS$0, i);
            // The store returns null for an index with no child, e.g. index 3 when three children
            // exist, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "evaluations" element
     */
    public int sizeOfEvaluationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATIONS$0);
        }
    }
    
    /**
     * Sets array of all "evaluations" element
     */
    public void setEvaluationsArray(com.drarevo.tcoreCarrierWatchTypes.Evaluation[] evaluationsArray)
    {
        check_orphaned();
        // The helper replaces the whole sequence of "evaluations" children with the given
        // elements.
        arraySetterHelper(evaluationsArray, EVALUATIONS$0);
    }
    
    /**
     * Sets ith "evaluations" element
     */
    public void setEvaluationsArray(int i, com.drarevo.tcoreCarrierWatchTypes.Evaluation evaluations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Evaluation target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.Evaluation)get_store().find_element_user(EVALUATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child, so the child keeps its
            // position in the list.
            target.set(evaluations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evaluations" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Evaluation insertNewEvaluations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Evaluation target = null;
            // The new empty child goes before the current ith child, and each later child's index
            // rises by one.
            target = (com.drarevo.tcoreCarrierWatchTypes.Evaluation)get_store().insert_element_user(EVALUATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evaluations" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Evaluation addNewEvaluations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Evaluation target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.Evaluation)get_store().add_element_user(EVALUATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "evaluations" element
     */
    public void removeEvaluations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after the removed one moves down one index.
            get_store().remove_element(EVALUATIONS$0, i);
        }
    }
}
