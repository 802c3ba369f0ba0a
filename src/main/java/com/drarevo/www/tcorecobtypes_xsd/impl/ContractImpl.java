/*
 * Wraps a contract XML element with typed access to seven child elements in the TcoreCobTypes
 * namespace: cobId, pdfId, contractName, contractVersion, signatory, title and signed. Each
 * accessor locks the document monitor and confirms the object is still attached. It then reads or
 * writes the first child whose QName matches, held in the inherited XMLBeans store. Plain getters
 * convert the text to String, int or Calendar, while the x-prefixed accessors hand back the
 * schema-typed XML value. Setters find the existing child or append one, so repeated sets
 * overwrite instead of piling up duplicates; only pdfId, signatory, title and signed can be tested
 * for presence and removed.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;

/**
 * An XML contract.
 *
 * This is a complex type.
 */
public class ContractImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.Contract
{
    private static final long serialVersionUID = 1L;
    
    public ContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace plus local name, so an element with the same local name
     * in another namespace is not found by these accessors; all seven names share one namespace
     * URI.
     */
    private static final javax.xml.namespace.QName COBID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "cobId");
    private static final javax.xml.namespace.QName PDFID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "pdfId");
    private static final javax.xml.namespace.QName CONTRACTNAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "contractName");
    private static final javax.xml.namespace.QName CONTRACTVERSION$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "contractVersion");
    private static final javax.xml.namespace.QName SIGNATORY$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "signatory");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "title");
    private static final javax.xml.namespace.QName SIGNED$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "signed");
    
    
    /**
     * Gets the "cobId" element
     */
    public java.lang.String getCobId()
    {
        // Every read and write locks the monitor shared by the whole document, so accessors called
        // on different objects of one document do not interleave their store changes.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first cobId child; any later cobId children in parsed input are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBID$0, 0);
            if (target == null)
            {
                // A missing cobId yields null rather than an empty string, so callers can tell an
                // absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cobId" element
     */
    public com.drarevo.tcoreTypes.String40 xgetCobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // No null check is needed here: an absent cobId already comes back as null, and a
            // present one is the store's own String40 object, so edits through it change the
            // document.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COBID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cobId" element
     */
    public void setCobId(java.lang.String cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single cobId: setCobId("A") followed by setCobId("B") leaves
            // one element holding B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COBID$0);
            }
            // Writes through the untyped SimpleValue view; xsetCobId below reaches the same child
            // but takes a String40 value instead.
            target.setStringValue(cobId);
        }
    }
    
    /**
     * Sets (as xml) the "cobId" element
     */
    public void xsetCobId(com.drarevo.tcoreTypes.String40 cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // Same lookup as setCobId but typed as String40, so the passed value's content goes
            // into the existing child or the one appended just below.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COBID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(COBID$0);
            }
            target.set(cobId);
        }
    }
    
    /**
     * Gets the "pdfId" element
     */
    public java.lang.String getPdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFID$2, 0);
            if (target == null)
            {
                return null;
            }
            // pdfId follows the same null-when-absent rule as getCobId; isSetPdfId tests presence
            // without converting any text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdfId" element
     */
    public org.apache.xmlbeans.XmlString xgetPdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDFID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pdfId" element
     */
    public boolean isSetPdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pdfId child, so the result is true even when more than one is present;
            // only a count of zero gives false.
            return get_store().count_elements(PDFID$2) != 0;
        }
    }
    
    /**
     * Sets the "pdfId" element
     */
    public void setPdfId(java.lang.String pdfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFID$2, 0);
            if (target == null)
            {
                // The pdfId child is created only on the first set; later calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFID$2);
            }
            target.setStringValue(pdfId);
        }
    }
    
    /**
     * Sets (as xml) the "pdfId" element
     */
    public void xsetPdfId(org.apache.xmlbeans.XmlString pdfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDFID$2, 0);
            // Typed twin of setPdfId: finds the first pdfId as an XmlString or appends one, then
            // copies the given value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDFID$2);
            }
            target.set(pdfId);
        }
    }
    
    /**
     * Unsets the "pdfId" element
     */
    public void unsetPdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pdfId, at index 0; afterwards getPdfId returns null and
            // isSetPdfId returns false unless a second pdfId existed.
            get_store().remove_element(PDFID$2, 0);
        }
    }
    
    /**
     * Gets the "contractName" element
     */
    public java.lang.String getContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Returns the live String100 child or null when contractName is absent; this class
            // offers no isSet or unset for contractName, cobId or contractVersion.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTRACTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contractName" element
     */
    public void setContractName(java.lang.String contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setCobId, so repeated calls rewrite one contractName
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTNAME$4);
            }
            target.setStringValue(contractName);
        }
    }
    
    /**
     * Sets (as xml) the "contractName" element
     */
    public void xsetContractName(com.drarevo.tcoreTypes.String100 contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTRACTNAME$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(CONTRACTNAME$4);
            }
            target.set(contractName);
        }
    }
    
    /**
     * Gets the "contractVersion" element
     */
    public int getContractVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTVERSION$6, 0);
            if (target == null)
            {
                // An absent contractVersion reads as 0, exactly like a stored 0;
                // xgetContractVersion, which returns null when absent, is the way to tell the two
                // apart.
                return 0;
            }
            // Parses the element text as an int, so text "3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractVersion" element
     */
    public com.drarevo.tcoreTypes.PositiveInt xgetContractVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PositiveInt target = null;
            // Returns null when contractVersion is missing, unlike getContractVersion, which
            // returns 0 in that case.
            target = (com.drarevo.tcoreTypes.PositiveInt)get_store().find_element_user(CONTRACTVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contractVersion" element
     */
    public void setContractVersion(int contractVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTVERSION$6);
            }
            // Stores the int as element text, so setContractVersion(7) leaves text 7 in the single
            // contractVersion child.
            target.setIntValue(contractVersion);
        }
    }
    
    /**
     * Sets (as xml) the "contractVersion" element
     */
    public void xsetContractVersion(com.drarevo.tcoreTypes.PositiveInt contractVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PositiveInt target = null;
            target = (com.drarevo.tcoreTypes.PositiveInt)get_store().find_element_user(CONTRACTVERSION$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PositiveInt)get_store().add_element_user(CONTRACTVERSION$6);
            }
            // Copies the PositiveInt value into the single contractVersion child, which was
            // created just above if it did not exist.
            target.set(contractVersion);
        }
    }
    
    /**
     * Gets the "signatory" element
     */
    public java.lang.String getSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATORY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns signatory's text; as with the other string getters, an absent child has
            // already produced null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatory" element
     */
    public com.drarevo.tcoreTypes.String100 xgetSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(SIGNATORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "signatory" element
     */
    public boolean isSetSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for signatory, true for one or more children; it pairs with
            // unsetSignatory, which removes the first one.
            return get_store().count_elements(SIGNATORY$8) != 0;
        }
    }
    
    /**
     * Sets the "signatory" element
     */
    public void setSignatory(java.lang.String signatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATORY$8, 0);
            if (target == null)
            {
                // signatory is created on the first set and reused afterwards, so the element
                // keeps at most the one child this class writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATORY$8);
            }
            target.setStringValue(signatory);
        }
    }
    
    /**
     * Sets (as xml) the "signatory" element
     */
    public void xsetSignatory(com.drarevo.tcoreTypes.String100 signatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(SIGNATORY$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(SIGNATORY$8);
            }
            // Copies the String100 value into the first signatory child, whether found or freshly
            // appended.
            target.set(signatory);
        }
    }
    
    /**
     * Unsets the "signatory" element
     */
    public void unsetSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first signatory child; getSignatory then returns null if that was the
            // only one.
            get_store().remove_element(SIGNATORY$8, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns title's text from the first title child, null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public com.drarevo.tcoreTypes.String100 xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(TITLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one title child exists, zero children giving false.
            return get_store().count_elements(TITLE$10) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // Creates the title child on the first set only; later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(com.drarevo.tcoreTypes.String100 title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child, after which isSetTitle is false if it was the only
            // one.
            get_store().remove_element(TITLE$10, 0);
        }
    }
    
    /**
     * Gets the "signed" element
     */
    public java.util.Calendar getSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$12, 0);
            if (target == null)
            {
                // An absent signed element gives null, not the current time or any default date.
                return null;
            }
            // Converts the stored dateTime text into a Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "signed" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime child itself, or null when signed is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "signed" element
     */
    public boolean isSetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signed child exists.
            return get_store().count_elements(SIGNED$12) != 0;
        }
    }
    
    /**
     * Sets the "signed" element
     */
    public void setSigned(java.util.Calendar signed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$12, 0);
            if (target == null)
            {
                // Creates signed on the first set; a second call changes the same child's value
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNED$12);
            }
            // Writes the Calendar into the child as dateTime text.
            target.setCalendarValue(signed);
        }
    }
    
    /**
     * Sets (as xml) the "signed" element
     */
    public void xsetSigned(org.apache.xmlbeans.XmlDateTime signed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SIGNED$12);
            }
            // Copies the XmlDateTime's value into the existing or newly appended signed child.
            target.set(signed);
        }
    }
    
    /**
     * Unsets the "signed" element
     */
    public void unsetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signed child; isSetSigned becomes false if it was the only one.
            get_store().remove_element(SIGNED$12, 0);
        }
    }
}
