/*
 * Holds the crash-count record for one parsed XML element (the lastUpdateOfCrashes timestamp plus
 * five count children) and reads or writes each child straight in the underlying XMLBeans store
 * rather than in Java fields. Every accessor takes the store's monitor, checks that this object is
 * still attached to its document, then looks up the child by qualified name at index 0. Getters
 * report an absent child as null (timestamp) or 0 (counts); setters reuse the existing child or
 * add one; the count children can also be tested with isSet and removed with unset. No call order
 * is required between members.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML FmcsaCrashes.
 *
 * This is a complex type.
 */
public class FmcsaCrashesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this element and is handed to the base class, which uses it to
     * resolve child elements and typed values.
     */
    public FmcsaCrashesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child element's local name; the store matches
     * children by both parts, so a child written in a different namespace is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFCRASHES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfCrashes");
    private static final javax.xml.namespace.QName CRASHESFATAL$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "crashesFatal");
    private static final javax.xml.namespace.QName CRASHESINJURY$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "crashesInjury");
    private static final javax.xml.namespace.QName CRASHESFATALORINJURY$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "crashesFatalOrInjury");
    private static final javax.xml.namespace.QName CRASHESTOW$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "crashesTow");
    private static final javax.xml.namespace.QName CRASHESHAZMAT$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "crashesHazmat");
    
    
    /**
     * Gets the "lastUpdateOfCrashes" element
     */
    @Override
    public java.util.Calendar getLastUpdateOfCrashes()
    {
        // The monitor is shared with the rest of the document's store, so concurrent callers on
        // any object of the same document are serialized while the child is looked up and read.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, so no
            // accessor works on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFCRASHES$0, 0);
            // The timestamp child has no isSet or unset method in this class, so a null result
            // here is how a caller learns the child is absent.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar by XMLBeans; text that is not a valid
            // dateTime makes this call throw rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfCrashes" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfCrashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime for the child, or null when it is absent, without
            // converting the text.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFCRASHES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfCrashes" element
     */
    @Override
    public void setLastUpdateOfCrashes(java.util.Calendar lastUpdateOfCrashes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFCRASHES$0, 0);
            // Reusing the child found at index 0 keeps a single lastUpdateOfCrashes child; without
            // this check every call would add another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFCRASHES$0);
            }
            // The Calendar is written as the child's text in XML dateTime form.
            target.setCalendarValue(lastUpdateOfCrashes);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfCrashes" element
     */
    @Override
    public void xsetLastUpdateOfCrashes(org.apache.xmlbeans.XmlDateTime lastUpdateOfCrashes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFCRASHES$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the Calendar setter, so both setters update the same
                // single child.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFCRASHES$0);
            }
            // Copies the content of the given XmlDateTime into the stored child rather than
            // attaching the caller's object to the tree.
            target.set(lastUpdateOfCrashes);
        }
    }
    
    /**
     * Gets the "crashesFatal" element
     */
    @Override
    public int getCrashesFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESFATAL$2, 0);
            if (target == null)
            {
                // An absent count reads as 0, the same as a stored 0; isSetCrashesFatal is the
                // only way to tell the two apart.
                return 0;
            }
            // Parses the element text as an int; text that does not fit an int makes XMLBeans
            // throw instead of returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesFatal" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Unlike getCrashesFatal, this returns null when the child is absent instead of 0.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESFATAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "crashesFatal" element
     */
    @Override
    public boolean isSetCrashesFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more crashesFatal children exist; a child holding 0 still counts as
            // set.
            return get_store().count_elements(CRASHESFATAL$2) != 0;
        }
    }
    
    /**
     * Sets the "crashesFatal" element
     */
    @Override
    public void setCrashesFatal(int crashesFatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESFATAL$2, 0);
            // Trace: the first setCrashesFatal(3) finds nothing, adds a child and writes 3; a
            // later setCrashesFatal(5) finds that child and overwrites it with 5, leaving one
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESFATAL$2);
            }
            // No range check is made in this method; the int is written as the element text as
            // given.
            target.setIntValue(crashesFatal);
        }
    }
    
    /**
     * Sets (as xml) the "crashesFatal" element
     */
    @Override
    public void xsetCrashesFatal(com.drarevo.tcoreTypes.NonNegativeInt crashesFatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESFATAL$2, 0);
            if (target == null)
            {
                // Shares the find-or-add step with setCrashesFatal, so the int and the typed
                // setter overwrite the same child.
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESFATAL$2);
            }
            target.set(crashesFatal);
        }
    }
    
    /**
     * Unsets the "crashesFatal" element
     */
    @Override
    public void unsetCrashesFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first crashesFatal child; afterwards getCrashesFatal returns 0 and
            // isSetCrashesFatal returns false when no other such child remains.
            get_store().remove_element(CRASHESFATAL$2, 0);
        }
    }
    
    /**
     * Gets the "crashesInjury" element
     */
    @Override
    public int getCrashesInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESINJURY$4, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; check isSetCrashesInjury to tell the
                // difference.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesInjury" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESINJURY$4, 0);
            // Null here means the crashesInjury child is absent.
            return target;
        }
    }
    
    /**
     * True if has "crashesInjury" element
     */
    @Override
    public boolean isSetCrashesInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name only, so a child whose text is 0 still makes this true.
            return get_store().count_elements(CRASHESINJURY$4) != 0;
        }
    }
    
    /**
     * Sets the "crashesInjury" element
     */
    @Override
    public void setCrashesInjury(int crashesInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESINJURY$4, 0);
            if (target == null)
            {
                // Adds the child only on the first set; later calls overwrite the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESINJURY$4);
            }
            // Writing crashesInjury leaves crashesFatal and crashesFatalOrInjury untouched;
            // nothing in this class keeps the counts consistent with each other.
            target.setIntValue(crashesInjury);
        }
    }
    
    /**
     * Sets (as xml) the "crashesInjury" element
     */
    @Override
    public void xsetCrashesInjury(com.drarevo.tcoreTypes.NonNegativeInt crashesInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESINJURY$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESINJURY$4);
            }
            // Copies the given value's content into the stored child.
            target.set(crashesInjury);
        }
    }
    
    /**
     * Unsets the "crashesInjury" element
     */
    @Override
    public void unsetCrashesInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first crashesInjury child; the getter then falls back to 0.
            get_store().remove_element(CRASHESINJURY$4, 0);
        }
    }
    
    /**
     * Gets the "crashesFatalOrInjury" element
     */
    @Override
    public int getCrashesFatalOrInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESFATALORINJURY$6, 0);
            if (target == null)
            {
                // crashesFatalOrInjury is read as stored, never computed: with crashesFatal 2 and
                // crashesInjury 3 this still returns whatever its own child holds, or 0 when
                // absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesFatalOrInjury" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesFatalOrInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESFATALORINJURY$6, 0);
            // Returns null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "crashesFatalOrInjury" element
     */
    @Override
    public boolean isSetCrashesFatalOrInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before the getter to tell an absent child from a stored 0.
            return get_store().count_elements(CRASHESFATALORINJURY$6) != 0;
        }
    }
    
    /**
     * Sets the "crashesFatalOrInjury" element
     */
    @Override
    public void setCrashesFatalOrInjury(int crashesFatalOrInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESFATALORINJURY$6, 0);
            if (target == null)
            {
                // The child is created on first set only, so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESFATALORINJURY$6);
            }
            // Setting this count does not change crashesFatal or crashesInjury.
            target.setIntValue(crashesFatalOrInjury);
        }
    }
    
    /**
     * Sets (as xml) the "crashesFatalOrInjury" element
     */
    @Override
    public void xsetCrashesFatalOrInjury(com.drarevo.tcoreTypes.NonNegativeInt crashesFatalOrInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESFATALORINJURY$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESFATALORINJURY$6);
            }
            // Copies the given value's content into the existing or newly added child.
            target.set(crashesFatalOrInjury);
        }
    }
    
    /**
     * Unsets the "crashesFatalOrInjury" element
     */
    @Override
    public void unsetCrashesFatalOrInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first crashesFatalOrInjury child, after which the getter returns 0.
            get_store().remove_element(CRASHESFATALORINJURY$6, 0);
        }
    }
    
    /**
     * Gets the "crashesTow" element
     */
    @Override
    public int getCrashesTow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESTOW$8, 0);
            if (target == null)
            {
                // Absent reads as 0; isSetCrashesTow separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesTow" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesTow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESTOW$8, 0);
            // Returns null when no crashesTow child exists.
            return target;
        }
    }
    
    /**
     * True if has "crashesTow" element
     */
    @Override
    public boolean isSetCrashesTow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more crashesTow children exist, whatever their value.
            return get_store().count_elements(CRASHESTOW$8) != 0;
        }
    }
    
    /**
     * Sets the "crashesTow" element
     */
    @Override
    public void setCrashesTow(int crashesTow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESTOW$8, 0);
            if (target == null)
            {
                // The child is added on first use only; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESTOW$8);
            }
            // The int is written as the element text; no range check is made here.
            target.setIntValue(crashesTow);
        }
    }
    
    /**
     * Sets (as xml) the "crashesTow" element
     */
    @Override
    public void xsetCrashesTow(com.drarevo.tcoreTypes.NonNegativeInt crashesTow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESTOW$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESTOW$8);
            }
            // Copies the given value's content into the stored child.
            target.set(crashesTow);
        }
    }
    
    /**
     * Unsets the "crashesTow" element
     */
    @Override
    public void unsetCrashesTow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first crashesTow child; getCrashesTow then reads 0 when none remains.
            get_store().remove_element(CRASHESTOW$8, 0);
        }
    }
    
    /**
     * Gets the "crashesHazmat" element
     */
    @Override
    public int getCrashesHazmat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESHAZMAT$10, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; check isSetCrashesHazmat to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesHazmat" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesHazmat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESHAZMAT$10, 0);
            // Null here means the crashesHazmat child is absent.
            return target;
        }
    }
    
    /**
     * True if has "crashesHazmat" element
     */
    @Override
    public boolean isSetCrashesHazmat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element name only, independent of the stored value.
            return get_store().count_elements(CRASHESHAZMAT$10) != 0;
        }
    }
    
    /**
     * Sets the "crashesHazmat" element
     */
    @Override
    public void setCrashesHazmat(int crashesHazmat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESHAZMAT$10, 0);
            if (target == null)
            {
                // The child is added only when none exists, so one crashesHazmat child is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESHAZMAT$10);
            }
            // Only the crashesHazmat child changes; the other counts stay as they were.
            target.setIntValue(crashesHazmat);
        }
    }
    
    /**
     * Sets (as xml) the "crashesHazmat" element
     */
    @Override
    public void xsetCrashesHazmat(com.drarevo.tcoreTypes.NonNegativeInt crashesHazmat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESHAZMAT$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESHAZMAT$10);
            }
            // Copies the given value's content into the existing or newly added child.
            target.set(crashesHazmat);
        }
    }
    
    /**
     * Unsets the "crashesHazmat" element
     */
    @Override
    public void unsetCrashesHazmat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first crashesHazmat child, after which getCrashesHazmat returns 0.
            get_store().remove_element(CRASHESHAZMAT$10, 0);
        }
    }
}
