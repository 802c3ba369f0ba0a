/*
 * Binds an insurance-certificates XML element to typed Java accessors over an XMLBeans store: one
 * last-update dateTime, one maxCargoLimit currency value and a repeated list of coverage
 * certificates. Most accessors lock the shared monitor, confirm the object is still attached to
 * its document, then find, add, insert or remove child elements in the store by qualified name.
 * Single-element getters return null when the child is absent, while indexed coverage access
 * throws for a missing index. Setters for single elements create the child first if it does not
 * exist.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML InsuranceCertificates.
 *
 * This is a complex type.
 */
public class InsuranceCertificatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to validate and
     * interpret this element's content.
     */
    public InsuranceCertificatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with a local name, and store lookups match on
     * both, so an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFINSURANCECERTIFICATES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfInsuranceCertificates");
    private static final javax.xml.namespace.QName MAXCARGOLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "maxCargoLimit");
    private static final javax.xml.namespace.QName COVERAGE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "coverage");
    
    
    /**
     * Gets the "lastUpdateOfInsuranceCertificates" element
     */
    @Override
    public java.util.Calendar getLastUpdateOfInsuranceCertificates()
    {
        // Locking the monitor serializes access to the store shared by every object in the same
        // document.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first occurrence; the store yields null when the element is
            // absent, which this getter passes on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFINSURANCECERTIFICATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfInsuranceCertificates" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfInsuranceCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node without conversion, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFINSURANCECERTIFICATES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfInsuranceCertificates" element
     */
    @Override
    public void setLastUpdateOfInsuranceCertificates(java.util.Calendar lastUpdateOfInsuranceCertificates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFINSURANCECERTIFICATES$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the first set succeed; without it
                // the next line would dereference null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFINSURANCECERTIFICATES$0);
            }
            target.setCalendarValue(lastUpdateOfInsuranceCertificates);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfInsuranceCertificates" element
     */
    @Override
    public void xsetLastUpdateOfInsuranceCertificates(org.apache.xmlbeans.XmlDateTime lastUpdateOfInsuranceCertificates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFINSURANCECERTIFICATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFINSURANCECERTIFICATES$0);
            }
            // Copies the value of the given XmlDateTime into the existing node instead of
            // attaching the argument itself.
            target.set(lastUpdateOfInsuranceCertificates);
        }
    }
    
    /**
     * Gets the "maxCargoLimit" element
     */
    @Override
    public com.drarevo.tcoreTypes.Currency getMaxCargoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Currency target = null;
            // The returned Currency is the live child, so changes made through it alter this
            // document.
            target = (com.drarevo.tcoreTypes.Currency)get_store().find_element_user(MAXCARGOLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maxCargoLimit" element
     */
    @Override
    public void setMaxCargoLimit(com.drarevo.tcoreTypes.Currency maxCargoLimit)
    {
        // The singleton kind writes to index 0, replacing the existing maxCargoLimit or creating
        // one; unlike the other accessors this method does not enter the monitor block itself.
        generatedSetterHelperImpl(maxCargoLimit, MAXCARGOLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maxCargoLimit" element
     */
    @Override
    public com.drarevo.tcoreTypes.Currency addNewMaxCargoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Currency target = null;
            // Appends on every call without checking for an existing maxCargoLimit.
            target = (com.drarevo.tcoreTypes.Currency)get_store().add_element_user(MAXCARGOLIMIT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "coverage" elements
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; with no coverage elements the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(COVERAGE$4, targetList);
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate[] result = new com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coverage" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate target = null;
            // The store returns null for an index outside 0 to size minus one, turned here into an
            // IndexOutOfBoundsException; with two coverages, i = 2 throws.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate)get_store().find_element_user(COVERAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coverage" element
     */
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$4);
        }
    }
    
    /**
     * Sets array of all "coverage" element
     */
    @Override
    public void setCoverageArray(com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate[] coverageArray)
    {
        // Runs without the monitor block; arraySetterHelper replaces the whole coverage sequence
        // with the given array.
        check_orphaned();
        arraySetterHelper(coverageArray, COVERAGE$4);
    }
    
    /**
     * Sets ith "coverage" element
     */
    @Override
    public void setCoverageArray(int i, com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate target = null;
            // Uses the same bounds rule as the indexed getter, so this cannot append; use
            // addNewCoverage or insertNewCoverage to grow the list.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate)get_store().find_element_user(COVERAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, keeping its position.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate target = null;
            // Inserts at position i and shifts later elements up; inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate)get_store().insert_element_user(COVERAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate target = null;
            // The new element lands at the end, at an index equal to the previous
            // sizeOfCoverageArray.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate)get_store().add_element_user(COVERAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "coverage" element
     */
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coverage elements shift down by one, so indexes held by callers past i refer
            // to different elements afterwards.
            get_store().remove_element(COVERAGE$4, i);
        }
    }
}
