/*
 * Binds an XML complex type with four single child elements: minorityOwned, nmsdcCertified,
 * certificateNumber and regionalCouncil. Their values are kept in the backing XMLBeans store
 * rather than in Java fields. Every accessor locks the shared monitor() and calls
 * check_orphaned(), then finds, adds or removes the child element by its qualified name. Plain
 * getters and setters convert to Java values (an enum constant, a boolean, strings), while the
 * x-prefixed variants hand over the typed XML node. Only certificateNumber and regionalCouncil
 * have isSet and unset methods, so the other two can be overwritten but not removed here.
 */
package com.drarevo.tcoreDobTypes.impl;

/**
 * An XML MinorityOwnership.
 *
 * This is a complex type.
 */
public class MinorityOwnershipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.MinorityOwnership
{
    private static final long serialVersionUID = 1L;
    
    public MinorityOwnershipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the schema namespace with the element's local name; lookups compare both, so
     * changing either string makes existing elements invisible to these accessors.
     */
    private static final javax.xml.namespace.QName MINORITY_OWNED$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "minorityOwned");
    private static final javax.xml.namespace.QName NMSDC_CERTIFIED$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "nmsdcCertified");
    private static final javax.xml.namespace.QName CERTIFICATE_NUMBER$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "certificateNumber");
    private static final javax.xml.namespace.QName REGIONAL_COUNCIL$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "regionalCouncil");
    
    
    /**
     * Gets the "minorityOwned" element
     */
    public com.drarevo.tcoreDobTypes.MinorityOwned.Enum getMinorityOwned()
    {
        // The lock spans the lookup and the read, so another thread using this monitor cannot
        // remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first minorityOwned child; null from the store means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITY_OWNED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, which is cast
            // to the MinorityOwned.Enum type that callers compare against.
            return (com.drarevo.tcoreDobTypes.MinorityOwned.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "minorityOwned" element
     */
    public com.drarevo.tcoreDobTypes.MinorityOwned xgetMinorityOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.MinorityOwned target = null;
            // Returns the typed node or null, which is the only way here to tell an absent
            // minorityOwned from one that is present.
            target = (com.drarevo.tcoreDobTypes.MinorityOwned)get_store().find_element_user(MINORITY_OWNED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minorityOwned" element
     */
    public void setMinorityOwned(com.drarevo.tcoreDobTypes.MinorityOwned.Enum minorityOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated setters never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORITY_OWNED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORITY_OWNED$0);
            }
            // setEnumValue writes the constant's text into the element found or just created.
            target.setEnumValue(minorityOwned);
        }
    }
    
    /**
     * Sets (as xml) the "minorityOwned" element
     */
    public void xsetMinorityOwned(com.drarevo.tcoreDobTypes.MinorityOwned minorityOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.MinorityOwned target = null;
            target = (com.drarevo.tcoreDobTypes.MinorityOwned)get_store().find_element_user(MINORITY_OWNED$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.MinorityOwned)get_store().add_element_user(MINORITY_OWNED$0);
            }
            // set copies the value of the given node into the stored element; the argument itself
            // is not attached to this document.
            target.set(minorityOwned);
        }
    }
    
    /**
     * Gets the "nmsdcCertified" element
     */
    public boolean getNmsdcCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMSDC_CERTIFIED$2, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing nmsdcCertified and an explicit false look
                // the same here; callers who need the difference check xgetNmsdcCertified for
                // null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nmsdcCertified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNmsdcCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent; this is the only presence test for nmsdcCertified,
            // since it has no isSet method.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NMSDC_CERTIFIED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nmsdcCertified" element
     */
    public void setNmsdcCertified(boolean nmsdcCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMSDC_CERTIFIED$2, 0);
            if (target == null)
            {
                // Adds the element on first write; with no unset method, it can afterwards only be
                // changed between true and false through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMSDC_CERTIFIED$2);
            }
            target.setBooleanValue(nmsdcCertified);
        }
    }
    
    /**
     * Sets (as xml) the "nmsdcCertified" element
     */
    public void xsetNmsdcCertified(org.apache.xmlbeans.XmlBoolean nmsdcCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NMSDC_CERTIFIED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NMSDC_CERTIFIED$2);
            }
            target.set(nmsdcCertified);
        }
    }
    
    /**
     * Gets the "certificateNumber" element
     */
    public java.lang.String getCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent certificateNumber gives null, while a present but empty element gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE_NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificateNumber" element
     */
    public com.drarevo.tcoreTypes.String20 xgetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            // The node is typed as String20, so a caller can use the XMLBeans type of the stored
            // value instead of a plain string.
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(CERTIFICATE_NUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "certificateNumber" element
     */
    public boolean isSetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching answers presence without converting the value: one
            // element gives true, none gives false.
            return get_store().count_elements(CERTIFICATE_NUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "certificateNumber" element
     */
    public void setCertificateNumber(java.lang.String certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE_NUMBER$4, 0);
            if (target == null)
            {
                // Creating the element here also makes isSetCertificateNumber return true from now
                // on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATE_NUMBER$4);
            }
            target.setStringValue(certificateNumber);
        }
    }
    
    /**
     * Sets (as xml) the "certificateNumber" element
     */
    public void xsetCertificateNumber(com.drarevo.tcoreTypes.String20 certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(CERTIFICATE_NUMBER$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String20)get_store().add_element_user(CERTIFICATE_NUMBER$4);
            }
            // Copies the value of the given String20 node into the existing or newly added
            // element.
            target.set(certificateNumber);
        }
    }
    
    /**
     * Unsets the "certificateNumber" element
     */
    public void unsetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificateNumber; after this, getCertificateNumber returns null
            // and isSetCertificateNumber returns false.
            get_store().remove_element(CERTIFICATE_NUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "regionalCouncil" element
     */
    public java.lang.String getRegionalCouncil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as the other single elements; null means
            // regionalCouncil is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONAL_COUNCIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regionalCouncil" element
     */
    public com.drarevo.tcoreTypes.String100 xgetRegionalCouncil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // The node is typed as String100 and is null when the element is absent.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(REGIONAL_COUNCIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "regionalCouncil" element
     */
    public boolean isSetRegionalCouncil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of regionalCouncil elements means the optional element is present.
            return get_store().count_elements(REGIONAL_COUNCIL$6) != 0;
        }
    }
    
    /**
     * Sets the "regionalCouncil" element
     */
    public void setRegionalCouncil(java.lang.String regionalCouncil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONAL_COUNCIL$6, 0);
            if (target == null)
            {
                // Adding only when the lookup missed keeps at most one regionalCouncil through
                // these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONAL_COUNCIL$6);
            }
            target.setStringValue(regionalCouncil);
        }
    }
    
    /**
     * Sets (as xml) the "regionalCouncil" element
     */
    public void xsetRegionalCouncil(com.drarevo.tcoreTypes.String100 regionalCouncil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(REGIONAL_COUNCIL$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(REGIONAL_COUNCIL$6);
            }
            target.set(regionalCouncil);
        }
    }
    
    /**
     * Unsets the "regionalCouncil" element
     */
    public void unsetRegionalCouncil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regionalCouncil, turning isSetRegionalCouncil false and
            // getRegionalCouncil null.
            get_store().remove_element(REGIONAL_COUNCIL$6, 0);
        }
    }
}
