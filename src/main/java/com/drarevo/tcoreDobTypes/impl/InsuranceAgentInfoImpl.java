/*
 * Exposes an XML complex type with one lastUpdate date-time element and a repeated list of agents
 * elements, keeping their values in the backing XMLBeans store rather than in Java fields. Each
 * accessor locks the shared monitor() and calls check_orphaned() before it uses get_store(). It
 * then finds, adds, inserts or removes child elements by their qualified name. The plain get/set
 * pair converts to and from Calendar, while the x-prefixed pair works with the XmlDateTime node
 * itself. The agents accessors hand out the store's own InsuranceAgent child objects.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.InsuranceAgent;
import com.drarevo.tcoreDobTypes.InsuranceAgentInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceAgentInfo.
 *
 * This is a complex type.
 */
public class InsuranceAgentInfoImpl extends XmlComplexContentImpl implements InsuranceAgentInfo
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceAgentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so both strings must equal the schema's;
     * a mismatch makes every lookup miss and every setter add a differently named element.
     */
    private static final QName LAST_UPDATE$0 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final QName AGENTS$2 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "agents");
    
    
    /**
     * Gets the "lastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        // Holding the monitor keeps the store from changing between the lookup and the use of its
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first lastUpdate element; a null result means the element is
            // absent, which this getter reports as null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_UPDATE$0, 0);
            if (target == null)
            {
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
            // Returns the node itself, or null when absent, so callers can tell a missing element
            // from one that holds a value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_UPDATE$0, 0);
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
            // Looking up before adding keeps a single element, so calling setLastUpdate twice
            // rewrites the same lastUpdate rather than appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_UPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_UPDATE$0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_UPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_UPDATE$0);
            }
            target.set(lastUpdate);
        }
    }
    
    /**
     * Gets array of all "agents" elements
     */
    public InsuranceAgent[] getAgentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every agents child; copying it into a sized array
            // means three agents give an array of length 3 that later removals do not shrink.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENTS$2, targetList);
            InsuranceAgent[] result = new InsuranceAgent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "agents" element
     */
    public InsuranceAgent getAgentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAgent target = null;
            target = (InsuranceAgent)get_store().find_element_user(AGENTS$2, i);
            // The store yields null for an index with no element, e.g. i = 2 when only two agents
            // exist, and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "agents" element
     */
    public int sizeOfAgentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTS$2);
        }
    }
    
    /**
     * Sets array of all "agents" element
     */
    public void setAgentsArray(InsuranceAgent[] agentsArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited arraySetterHelper, which makes the agents
        // children match it.
        arraySetterHelper(agentsArray, AGENTS$2);
    }
    
    /**
     * Sets ith "agents" element
     */
    public void setAgentsArray(int i, InsuranceAgent agents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAgent target = null;
            target = (InsuranceAgent)get_store().find_element_user(AGENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given agent's content into the element already at i, so no element is
            // added and the count stays the same.
            target.set(agents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agents" element
     */
    public InsuranceAgent insertNewAgents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAgent target = null;
            // Places a new empty agents element at position i ahead of the later ones; with agents
            // [A, B], insertNewAgents(1) gives [A, new, B].
            target = (InsuranceAgent)get_store().insert_element_user(AGENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agents" element
     */
    public InsuranceAgent addNewAgents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAgent target = null;
            // The appended element starts empty and is filled through the returned object's own
            // setters.
            target = (InsuranceAgent)get_store().add_element_user(AGENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "agents" element
     */
    public void removeAgents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENTS$2, i);
        }
    }
}
