/*
 * Wraps an insuranceInfo XML element that holds two repeating children, agent and
 * nonCurrentCertificate, and gives list-style access to each by position. Every accessor except
 * the whole-array setters takes the document monitor and confirms attachment. It then asks the
 * inherited store for all matches, the count of matches, or the i-th match of the child's QName.
 * Positional get and set throw IndexOutOfBoundsException when no child sits at that index. New
 * children are created empty, either inserted at a position or appended, and returned so the
 * caller can fill them in afterwards.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;

/**
 * An XML insuranceInfo.
 *
 * This is a complex type.
 */
public class InsuranceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name; agent children are typed as InsuranceAgent from
     * another package, while nonCurrentCertificate uses this package's own type.
     */
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "agent");
    private static final javax.xml.namespace.QName NONCURRENTCERTIFICATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "nonCurrentCertificate");
    
    
    /**
     * Gets array of all "agent" elements
     */
    public com.drarevo.tcoreDobTypes.InsuranceAgent[] getAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every agent child; copying into an array sized from
            // the list means that no agents gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENT$0, targetList);
            com.drarevo.tcoreDobTypes.InsuranceAgent[] result = new com.drarevo.tcoreDobTypes.InsuranceAgent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "agent" element
     */
    public com.drarevo.tcoreDobTypes.InsuranceAgent getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.InsuranceAgent target = null;
            // Index i counts only agent children, starting from 0, so with two agents i = 2 finds
            // nothing.
            target = (com.drarevo.tcoreDobTypes.InsuranceAgent)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                // A missing index is reported by an exception rather than by null, unlike the
                // single-element getters in the sibling classes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "agent" element
     */
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT$0);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(com.drarevo.tcoreDobTypes.InsuranceAgent[] agentArray)
    {
        check_orphaned();
        // Delegates whole-array replacement to the inherited helper, which makes the agent
        // children match the given array.
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, com.drarevo.tcoreDobTypes.InsuranceAgent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.InsuranceAgent target = null;
            target = (com.drarevo.tcoreDobTypes.InsuranceAgent)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the agent already at position i; it never appends, so an
            // index equal to sizeOfAgentArray throws instead.
            target.set(agent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public com.drarevo.tcoreDobTypes.InsuranceAgent insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.InsuranceAgent target = null;
            // Inserts an empty agent before the current i-th one: with agents [a, b],
            // insertNewAgent(1) gives [a, new, b] and returns new for the caller to fill.
            target = (com.drarevo.tcoreDobTypes.InsuranceAgent)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public com.drarevo.tcoreDobTypes.InsuranceAgent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.InsuranceAgent target = null;
            // Appends an empty agent after the existing ones and returns it, so with two agents it
            // becomes index 2.
            target = (com.drarevo.tcoreDobTypes.InsuranceAgent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th agent, which shifts every later agent down by one index.
            get_store().remove_element(AGENT$0, i);
        }
    }
    
    /**
     * Gets array of all "nonCurrentCertificate" elements
     */
    public com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate[] getNonCurrentCertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-and-copy as getAgentArray, applied to the nonCurrentCertificate
            // children.
            get_store().find_all_element_users(NONCURRENTCERTIFICATE$2, targetList);
            com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate[] result = new com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nonCurrentCertificate" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate getNonCurrentCertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate)get_store().find_element_user(NONCURRENTCERTIFICATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nonCurrentCertificate" element
     */
    public int sizeOfNonCurrentCertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional certificate methods run from 0 to this count minus
            // one.
            return get_store().count_elements(NONCURRENTCERTIFICATE$2);
        }
    }
    
    /**
     * Sets array of all "nonCurrentCertificate" element
     */
    public void setNonCurrentCertificateArray(com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate[] nonCurrentCertificateArray)
    {
        check_orphaned();
        // Hands the whole certificate array to the inherited helper, which replaces the existing
        // certificate children with it.
        arraySetterHelper(nonCurrentCertificateArray, NONCURRENTCERTIFICATE$2);
    }
    
    /**
     * Sets ith "nonCurrentCertificate" element
     */
    public void setNonCurrentCertificateArray(int i, com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate nonCurrentCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate)get_store().find_element_user(NONCURRENTCERTIFICATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the certificate at position i; an index with no certificate
            // has already thrown above.
            target.set(nonCurrentCertificate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonCurrentCertificate" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate insertNewNonCurrentCertificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate target = null;
            // Position works as in insertNewAgent, so i = 0 puts the new certificate first.
            target = (com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate)get_store().insert_element_user(NONCURRENTCERTIFICATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonCurrentCertificate" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate addNewNonCurrentCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate)get_store().add_element_user(NONCURRENTCERTIFICATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "nonCurrentCertificate" element
     */
    public void removeNonCurrentCertificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th certificate; the indexes of later certificates drop by one.
            get_store().remove_element(NONCURRENTCERTIFICATE$2, i);
        }
    }
}
