/*
 * Binds an XML complex type with two enumerated child elements, ClassificationType and
 * LimitedLiabilityType, to Java accessors over an XmlBeans store. Each element has its own get,
 * xget, isSet, set, xset and unset methods. The plain getters decode the element into an enum
 * constant, the x-prefixed ones return the live typed XML object, and both return null when the
 * element is absent. Every method takes the document-wide lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Every lookup, insert and removal works on index
 * 0, so each element is handled as a single child.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML FederalTaxClassification(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class FederalTaxClassificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.FederalTaxClassification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, the schema type XmlBeans passes in when it builds this element
     * from parsed XML or through a factory.
     */
    public FederalTaxClassificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys the store matches children on. If the namespace or the local
     * name differs from the XML in any way, including case, the getters find nothing and the
     * setters write a differently named element.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "ClassificationType");
    private static final javax.xml.namespace.QName LIMITEDLIABILITYTYPE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "LimitedLiabilityType");
    
    
    /**
     * Gets the "ClassificationType" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.Enum getClassificationType()
    {
        // Locks the monitor shared by every bean of this document, so a read here cannot
        // interleave with a write made through another bean of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean has been detached from its
            // document. The check runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ClassificationType child. The setters below create one
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as a default constant, so callers
                // that switch on the result must test for null first.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text. The cast
            // assumes the element is typed by FederalTaxClassificationTypes.
            return (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassificationType" element
     */
    public com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes xgetClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes target = null;
            target = (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes)get_store().find_element_user(CLASSIFICATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassificationType" element
     */
    public boolean isSetClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClassificationType child, so the result is true for any count of one or
            // more.
            return get_store().count_elements(CLASSIFICATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationType" element
     */
    public void setClassificationType(com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.Enum classificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, which makes the setter update-or-insert:
                // two calls leave one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICATIONTYPE$0);
            }
            target.setEnumValue(classificationType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassificationType" element
     */
    public void xsetClassificationType(com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes classificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes target = null;
            target = (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes)get_store().find_element_user(CLASSIFICATIONTYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes)get_store().add_element_user(CLASSIFICATIONTYPE$0);
            }
            // set writes the argument's value into the stored element. The argument object itself
            // is not attached to the document.
            target.set(classificationType);
        }
    }
    
    /**
     * Unsets the "ClassificationType" element
     */
    public void unsetClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassificationType child and leaves LimitedLiabilityType
            // untouched.
            get_store().remove_element(CLASSIFICATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "LimitedLiabilityType" element
     */
    public com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.Enum getLimitedLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as ClassificationType but is keyed by LIMITEDLIABILITYTYPE$2,
            // so the two elements are read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDLIABILITYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is decoded against the LimitedLiabilityCompany enumeration, not the
            // classification one.
            return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitedLiabilityType" element
     */
    public com.drarevo.tcoreDobTypes.LimitedLiabilityCompany xgetLimitedLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.LimitedLiabilityCompany target = null;
            target = (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany)get_store().find_element_user(LIMITEDLIABILITYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LimitedLiabilityType" element
     */
    public boolean isSetLimitedLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one LimitedLiabilityType child exists.
            return get_store().count_elements(LIMITEDLIABILITYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "LimitedLiabilityType" element
     */
    public void setLimitedLiabilityType(com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.Enum limitedLiabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDLIABILITYTYPE$2, 0);
            if (target == null)
            {
                // The element is created on first use and reused after that, so repeated calls
                // never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEDLIABILITYTYPE$2);
            }
            target.setEnumValue(limitedLiabilityType);
        }
    }
    
    /**
     * Sets (as xml) the "LimitedLiabilityType" element
     */
    public void xsetLimitedLiabilityType(com.drarevo.tcoreDobTypes.LimitedLiabilityCompany limitedLiabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.LimitedLiabilityCompany target = null;
            target = (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany)get_store().find_element_user(LIMITEDLIABILITYTYPE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany)get_store().add_element_user(LIMITEDLIABILITYTYPE$2);
            }
            target.set(limitedLiabilityType);
        }
    }
    
    /**
     * Unsets the "LimitedLiabilityType" element
     */
    public void unsetLimitedLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LimitedLiabilityType child; ClassificationType is not affected.
            get_store().remove_element(LIMITEDLIABILITYTYPE$2, 0);
        }
    }
}
