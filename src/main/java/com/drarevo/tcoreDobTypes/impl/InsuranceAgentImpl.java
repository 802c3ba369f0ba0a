/*
 * Maps an XML element onto typed Java accessors over an XmlBeans store: a repeating coverageType
 * enumeration, an agent string (String90), and phone and fax sub-elements of the complex
 * PhoneNumber type. The coverageType accessors address children by zero-based position, either
 * converting to and from CoverageTypes.Enum constants or returning the document's own nodes. Phone
 * and fax are whole sub-elements: the getters return the node in the document, setPhone and setFax
 * copy a given value into position 0, and the addNew methods append empty nodes for the caller to
 * fill. The coverageType and agent accessors lock the document's shared monitor and check that the
 * object is still attached before using the store.
 */
package com.drarevo.tcoreDobTypes.impl;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of the InsuranceAgent type.
 *
 * This is a complex type.
 */
public class InsuranceAgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.InsuranceAgent
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceAgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the four children, all in one namespace; every accessor of a child
     * must use that child's name.
     */
    private static final QName COVERAGETYPE$0 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "coverageType");
    private static final QName AGENT$2 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "agent");
    private static final QName PHONE$4 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "phone");
    private static final QName FAX$6 = 
        new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "fax");
    
    
    /**
     * Gets array of all "coverageType" elements
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes.Enum[] getCoverageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every coverageType child in document order; with none present, the result
            // has length zero rather than being null.
            get_store().find_all_element_users(COVERAGETYPE$0, targetList);
            com.drarevo.tcoreDobTypes.CoverageTypes.Enum[] result = new com.drarevo.tcoreDobTypes.CoverageTypes.Enum[targetList.size()];
            // Converts each node to its enumeration constant by position; for example, two
            // children give a two-element array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.drarevo.tcoreDobTypes.CoverageTypes.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "coverageType" element
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes.Enum getCoverageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i is zero-based and counts only coverageType children; with three present, i =
            // 3 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreDobTypes.CoverageTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "coverageType" elements
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes[] xgetCoverageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGETYPE$0, targetList);
            com.drarevo.tcoreDobTypes.CoverageTypes[] result = new com.drarevo.tcoreDobTypes.CoverageTypes[targetList.size()];
            // Hands back the document's own CoverageTypes nodes without conversion, so changes to
            // them alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "coverageType" element
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes xgetCoverageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CoverageTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().find_element_user(COVERAGETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coverageType" element
     */
    public int sizeOfCoverageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed coverageType accessor: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(COVERAGETYPE$0);
        }
    }
    
    /**
     * Sets array of all "coverageType" element
     */
    public void setCoverageTypeArray(com.drarevo.tcoreDobTypes.CoverageTypes.Enum[] coverageTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the coverageType sequence match the given array in full.
            arraySetterHelper(coverageTypeArray, COVERAGETYPE$0);
        }
    }
    
    /**
     * Sets ith "coverageType" element
     */
    public void setCoverageTypeArray(int i, com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing position and never adds one, so i must already be below
            // sizeOfCoverageTypeArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(coverageType);
        }
    }
    
    /**
     * Sets (as xml) array of all "coverageType" element
     */
    public void xsetCoverageTypeArray(com.drarevo.tcoreDobTypes.CoverageTypes[] coverageTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coverageTypeArray, COVERAGETYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "coverageType" element
     */
    public void xsetCoverageTypeArray(int i, com.drarevo.tcoreDobTypes.CoverageTypes coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CoverageTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().find_element_user(COVERAGETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content into the i-th element rather than attaching the
            // argument.
            target.set(coverageType);
        }
    }
    
    /**
     * Inserts the value as the ith "coverageType" element
     */
    public void insertCoverageType(int i, com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and moves the former i-th and later children up one; for example, [X,
            // Y, Z] with i = 0 becomes [new, X, Y, Z].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COVERAGETYPE$0, i);
            target.setEnumValue(coverageType);
        }
    }
    
    /**
     * Appends the value as the last "coverageType" element
     */
    public void addCoverageType(com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so the same coverage type can occur more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETYPE$0);
            target.setEnumValue(coverageType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverageType" element
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes insertNewCoverageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CoverageTypes target = null;
            // The inserted node starts empty and is already in the document at position i until
            // the caller fills or removes it.
            target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().insert_element_user(COVERAGETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverageType" element
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes addNewCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CoverageTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().add_element_user(COVERAGETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coverageType" element
     */
    public void removeCoverageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one position, so earlier indices past i no longer point
            // at the same elements.
            get_store().remove_element(COVERAGETYPE$0, i);
        }
    }
    
    /**
     * Gets the "agent" element
     */
    public java.lang.String getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first agent child is read; a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" element
     */
    public com.drarevo.tcoreTypes.String90 xgetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(AGENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agent" element
     */
    public void setAgent(java.lang.String agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls from adding extra agent elements: the first one
            // is overwritten, or a single one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENT$2);
            }
            target.setStringValue(agent);
        }
    }
    
    /**
     * Sets (as xml) the "agent" element
     */
    public void xsetAgent(com.drarevo.tcoreTypes.String90 agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(AGENT$2);
            }
            // Copies the content of the given String90 node into the document's agent element.
            target.set(agent);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Returns the document's own PhoneNumber node, so edits through it change the
            // document; null when no phone exists.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts phone elements, so an empty phone element created by addNewPhone already
            // counts as set.
            return get_store().count_elements(PHONE$4) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone)
    {
        // The base-class helper, in singleton mode, writes into the phone at position 0, creating
        // it when absent, and copies the given value's content rather than attaching the argument.
        generatedSetterHelperImpl(phone, PHONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Always appends, so calling this while a phone already exists leaves two phone
            // elements, and getPhone still returns the first.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(PHONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone; afterwards getPhone returns null if no other phone remains.
            get_store().remove_element(PHONE$4, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Same as getPhone but for fax: the document's node is returned, or null when absent.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$6) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(com.drarevo.tcoreTypes.PhoneNumber fax)
    {
        // Like setPhone, this writes the fax at position 0, creating the element only when none
        // exists.
        generatedSetterHelperImpl(fax, FAX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Appends unconditionally; with an existing fax this produces a second one that getFax
            // does not return.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(FAX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the fax at position 0; isSetFax reports false afterwards only if it was
            // the sole fax.
            get_store().remove_element(FAX$6, 0);
        }
    }
}
