/*
 * Maps an ApplicationHeader element's two child elements, Application and ApplicationVersion, and
 * the SOAP mustUnderstand attribute onto typed accessors backed by the XmlBeans store. Each field
 * has a plain getter and setter working on Java values and an x-prefixed pair working on
 * schema-typed XML objects, and both pairs reach the same store node through one QName constant.
 * Every method first takes the monitor shared by the whole document and calls check_orphaned, so
 * reads and writes are serialized and fail once this object is detached from its tree. Only
 * mustUnderstand has isSet and unset methods.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML ApplicationHeader(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class ApplicationHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.ApplicationHeader
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "Application");
    private static final javax.xml.namespace.QName APPLICATIONVERSION$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "ApplicationVersion");
    /**
     * This attribute lives in the SOAP envelope namespace, not the headers namespace, so it
     * serializes with that namespace and must be looked up with it.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        // Locking the monitor shared by the whole document keeps another thread from changing the
        // store between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            // A missing Application element yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public com.drarevo.tcoreTypes.SourceApplication xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SourceApplication target = null;
            // Returns the store-backed node typed as SourceApplication, so changes made through it
            // alter this header directly; null when the element is absent.
            target = (com.drarevo.tcoreTypes.SourceApplication)get_store().find_element_user(APPLICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            // Creates the element only when absent, so repeated calls overwrite the same node and
            // never add a second Application element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(com.drarevo.tcoreTypes.SourceApplication application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SourceApplication target = null;
            target = (com.drarevo.tcoreTypes.SourceApplication)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.SourceApplication)get_store().add_element_user(APPLICATION$0);
            }
            // set gives this node the argument's value; the node itself stays the one inside this
            // header.
            target.set(application);
        }
    }
    
    /**
     * Gets the "ApplicationVersion" element
     */
    public java.lang.String getApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getApplication but for ApplicationVersion; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationVersion" element
     */
    public void setApplicationVersion(java.lang.String applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            // Example: on a header without ApplicationVersion, the first call appends the element
            // and the second finds it and only changes its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            target.setStringValue(applicationVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    public void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            target.set(applicationVersion);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            // An absent attribute reads as false, so getMustUnderstand alone cannot tell an
            // explicit false from no attribute; use isSetMustUnderstand for that.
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
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            // Null when the attribute is absent, unlike getMustUnderstand, which reports false.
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
            // Presence test only: true even when the attribute's value is false.
            return get_store().find_attribute_user(MUSTUNDERSTAND$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            // An element carries at most one attribute of a name, so find-or-add here keeps
            // exactly one mustUnderstand attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$4);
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
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$4);
            }
            // Takes the value of the given schema-typed attribute object into this element's own
            // attribute node.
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
            // After this, getMustUnderstand returns false and isSetMustUnderstand returns false.
            get_store().remove_attribute(MUSTUNDERSTAND$4);
        }
    }
}
