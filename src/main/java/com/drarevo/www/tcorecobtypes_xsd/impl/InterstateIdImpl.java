/*
 * Wraps an interstateId XML element with an integer dotNumber child and a nested docket child;
 * both can be tested for presence and removed. dotNumber uses the find-or-append pattern and
 * converts its text to an int. docket is a complex child returned as the live store object. It is
 * replaced through the inherited setter helper or appended empty through addNewDocket.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;

/**
 * An XML interstateId.
 *
 * This is a complex type.
 */
public class InterstateIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.InterstateId
{
    private static final long serialVersionUID = 1L;
    
    public InterstateIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "dotNumber");
    private static final javax.xml.namespace.QName DOCKET$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "docket");
    
    
    /**
     * Gets the "dotNumber" element
     */
    public int getDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNUMBER$0, 0);
            if (target == null)
            {
                // An absent dotNumber reads as 0, just like a stored 0, so isSetDotNumber is
                // needed to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dotNumber" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the live NonNegativeInt child, or null when dotNumber is absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DOTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dotNumber" element
     */
    public boolean isSetDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dotNumber children; zero means the element is absent.
            return get_store().count_elements(DOTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "dotNumber" element
     */
    public void setDotNumber(int dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNUMBER$0, 0);
            if (target == null)
            {
                // Find-or-append keeps one dotNumber child across repeated sets, so
                // setDotNumber(5) then setDotNumber(9) leaves a single 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOTNUMBER$0);
            }
            target.setIntValue(dotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dotNumber" element
     */
    public void xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DOTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(DOTNUMBER$0);
            }
            // Copies the NonNegativeInt value into the existing or newly appended dotNumber child.
            target.set(dotNumber);
        }
    }
    
    /**
     * Unsets the "dotNumber" element
     */
    public void unsetDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dotNumber child; getDotNumber then returns 0 again.
            get_store().remove_element(DOTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "docket" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType getDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Returns the live DocketType child, so nested edits through it change the document;
            // null when no docket exists.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType)get_store().find_element_user(DOCKET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "docket" element
     */
    public boolean isSetDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCKET$2) != 0;
        }
    }
    
    /**
     * Sets the "docket" element
     */
    public void setDocket(com.drarevo.tcoreCarrierWatchTypes.DocketType docket)
    {
        // The singleton mode of the inherited helper writes into the first docket child or creates
        // one, so repeated setDocket calls do not pile up dockets.
        generatedSetterHelperImpl(docket, DOCKET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "docket" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType addNewDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Appends without looking for an existing docket, so calling it while one is present
            // leaves two, and getDocket keeps returning the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType)get_store().add_element_user(DOCKET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "docket" element
     */
    public void unsetDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first docket child; isSetDocket turns false if it was the only one.
            get_store().remove_element(DOCKET$2, 0);
        }
    }
}
