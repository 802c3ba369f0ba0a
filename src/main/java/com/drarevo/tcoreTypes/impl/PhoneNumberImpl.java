/*
 * Adds an optional "number" child to the value inherited from the optional phone-number type, read
 * and written by qualified name in the document's store. Each method locks the shared monitor and
 * checks that the object is still attached before touching the store. The string forms move text,
 * and the x forms move the schema-typed PhoneNumberNumber value.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML PhoneNumber(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class PhoneNumberImpl extends com.drarevo.tcoreTypes.impl.OptionalPhoneNumberImpl implements com.drarevo.tcoreTypes.PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the inherited base, so its accessors and the "number"
        // accessors here work on the same store.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "number");
    
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "number" child only. An absent child yields null, while an empty one
            // yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (com.drarevo.tcoreTypes.PhoneNumberNumber)get_store().find_element_user(NUMBER$0, 0);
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
            // Counts children, so an empty "number" element still reports as set.
            return get_store().count_elements(NUMBER$0) != 0;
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
            // Updates the first existing "number" child in place and appends one only when none
            // exists, so repeated calls do not create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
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
            target = (com.drarevo.tcoreTypes.PhoneNumberNumber)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PhoneNumberNumber)get_store().add_element_user(NUMBER$0);
            }
            // Copies the given value's content into the child rather than attaching the argument.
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
            // Removes just the first "number" child, with no presence test first.
            get_store().remove_element(NUMBER$0, 0);
        }
    }
}
