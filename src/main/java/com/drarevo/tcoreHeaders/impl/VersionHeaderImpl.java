/*
 * Backs the VersionHeader XML type, which has one ServiceVersion child element of schema type
 * FourPartVersionNumber and a mustUnderstand attribute from the SOAP envelope namespace. Element
 * accessors use the find-at-index-0, create-if-missing pattern. Attribute accessors use the
 * store's attribute lookup, which takes no index because an attribute occurs at most once on an
 * element. Every method holds the monitor() lock and calls check_orphaned before it touches the
 * store. Only the attribute has isSet and unset methods.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML VersionHeader(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class VersionHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.VersionHeader
{
    private static final long serialVersionUID = 1L;
    
    public VersionHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEVERSION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "ServiceVersion");
    /**
     * This name sits in the SOAP envelope namespace, not the header schema's own namespace, so
     * lookups match only an attribute qualified with that namespace.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    
    
    /**
     * Gets the "ServiceVersion" element
     */
    public java.lang.String getServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEVERSION$0, 0);
            if (target == null)
            {
                // Returns null when no ServiceVersion element exists; otherwise the text is
                // returned exactly as stored, without being split into parts.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceVersion" element
     */
    public com.drarevo.tcoreTypes.FourPartVersionNumber xgetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FourPartVersionNumber target = null;
            // Gives the value typed as FourPartVersionNumber, which can be validated against that
            // type, or null when the element is absent.
            target = (com.drarevo.tcoreTypes.FourPartVersionNumber)get_store().find_element_user(SERVICEVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceVersion" element
     */
    public void setServiceVersion(java.lang.String serviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEVERSION$0);
            }
            target.setStringValue(serviceVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceVersion" element
     */
    public void xsetServiceVersion(com.drarevo.tcoreTypes.FourPartVersionNumber serviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FourPartVersionNumber target = null;
            target = (com.drarevo.tcoreTypes.FourPartVersionNumber)get_store().find_element_user(SERVICEVERSION$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.FourPartVersionNumber)get_store().add_element_user(SERVICEVERSION$0);
            }
            target.set(serviceVersion);
        }
    }
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // A missing attribute reads as false, the same as an explicit false;
            // isSetMustUnderstand tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            return target;
        }
    }
    
    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it returns true even when the attribute's value is false.
            return get_store().find_attribute_user(MUSTUNDERSTAND$2) != null;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(boolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                // add_attribute_user runs only when no attribute exists yet, so a second set
                // updates the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            // Copies the typed value's content into the stored attribute rather than attaching the
            // argument.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMustUnderstand reports false and xgetMustUnderstand returns null.
            get_store().remove_attribute(MUSTUNDERSTAND$2);
        }
    }
}
