/*
 * Maps an OptionalPhoneNumber node to accessors for its countryCode, number and extension
 * children, each of which can be tested with isSet and removed with unset. Each call holds the
 * monitor() lock and calls check_orphaned. It then finds, counts, appends or removes the first
 * child with that field's QName. The plain get and set forms convert to and from Java Strings. The
 * x forms read or write the typed PhoneNumberCountryCode, PhoneNumberNumber and
 * PhoneNumberExtension nodes. A missing child reads as null, and setting a missing child appends
 * it first.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML OptionalPhoneNumber(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class OptionalPhoneNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.OptionalPhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public OptionalPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QNames for the three children in the TcoreTypes namespace. Each accessor
     * locates its element only through one of them.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "countryCode");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "number");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "extension");
    
    
    /**
     * Gets the "countryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a store, before
            // any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first countryCode child is ever read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    public com.drarevo.tcoreTypes.PhoneNumberCountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberCountryCode target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberCountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            // The typed node is returned as found, or null when there is no countryCode child.
            return target;
        }
    }
    
    /**
     * True if has "countryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more countryCode children. Unlike getCountryCode, it does
            // not read the element's text.
            return get_store().count_elements(COUNTRYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so calling setCountryCode twice
                // leaves one countryCode element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(com.drarevo.tcoreTypes.PhoneNumberCountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberCountryCode target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberCountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PhoneNumberCountryCode)get_store().add_element_user(COUNTRYCODE$0);
            }
            // set() copies the content of the given PhoneNumberCountryCode into the target
            // element.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first countryCode child. The number and extension children are
            // not affected.
            get_store().remove_element(COUNTRYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The number's text is returned as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" element
     */
    public com.drarevo.tcoreTypes.PhoneNumberNumber xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberNumber target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberNumber)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same count test as the other isSet methods and applies it to the
            // number element.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                // This follows the same append-if-missing step. For example, calling setNumber on
                // an empty node first creates number and then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(com.drarevo.tcoreTypes.PhoneNumberNumber number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberNumber target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberNumber)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PhoneNumberNumber)get_store().add_element_user(NUMBER$2);
            }
            // set() copies the content of the given PhoneNumberNumber into the target element.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first number child is removed.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing extension reads as null, just as the other two fields do.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" element
     */
    public com.drarevo.tcoreTypes.PhoneNumberExtension xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberExtension target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberExtension)get_store().find_element_user(EXTENSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This lets callers tell whether an extension child exists without reading it.
            return get_store().count_elements(EXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$4);
            }
            // The element is created on the first set and overwritten on later sets.
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(com.drarevo.tcoreTypes.PhoneNumberExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberExtension target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberExtension)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PhoneNumberExtension)get_store().add_element_user(EXTENSION$4);
            }
            // set() copies the content of the given PhoneNumberExtension into the target element.
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first extension child. isSetExtension then returns false unless a
            // second one existed.
            get_store().remove_element(EXTENSION$4, 0);
        }
    }
}
