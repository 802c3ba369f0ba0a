/*
 * Binds an XML element with two children to Java accessors: an int dotNumber, read or written
 * either as a plain int or as a typed NonNegativeInt, and a nested IntrastateType object. Every
 * accessor except setIntrastate locks on monitor() and calls check_orphaned() before it touches
 * the store from get_store(). Access to one document is therefore serialized on that shared lock.
 * Each child is treated as a single slot at index 0, and addNewIntrastate is the only method that
 * can add a second one.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML IntrastateId(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is a complex type.
 */
public class IntrastateIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.IntrastateId
{
    private static final long serialVersionUID = 1L;
    
    public IntrastateIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and remove below keys on these qualified names, so a changed string
     * here makes the accessors miss elements that already exist in a document.
     */
    private static final javax.xml.namespace.QName DOTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "dotNumber");
    private static final javax.xml.namespace.QName INTRASTATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "intrastate");
    
    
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
            // An absent element reads as 0, which is also a legal stored value; callers that must
            // tell the two apart check isSetDotNumber first.
            if (target == null)
            {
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
            // No default is substituted here: a missing element yields null rather than 0.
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
            // Find-or-create keeps one element: setDotNumber(5) then setDotNumber(7) rewrites the
            // same dotNumber element instead of adding a second.
            if (target == null)
            {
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
            // set() writes the argument's value into the element this object holds; the
            // NonNegativeInt passed in is not placed into the tree itself.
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
            // Only the first dotNumber element, at index 0, is removed.
            get_store().remove_element(DOTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "intrastate" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType getIntrastate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType)get_store().find_element_user(INTRASTATE$2, 0);
            // The returned object is the live child, so changes made through it change this
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intrastate" element
     */
    public void setIntrastate(com.drarevo.tcoreCarrierWatchTypes.IntrastateType intrastate)
    {
        generatedSetterHelperImpl(intrastate, INTRASTATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intrastate" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType addNewIntrastate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
            // Appends unconditionally, so an existing intrastate element gains a sibling after it,
            // while setIntrastate works on index 0 only.
            target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType)get_store().add_element_user(INTRASTATE$2);
            return target;
        }
    }
}
