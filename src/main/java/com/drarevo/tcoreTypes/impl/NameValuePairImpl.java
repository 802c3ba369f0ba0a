/*
 * Backs a name/value pair held as two child elements, name and value, in the TcoreTypes namespace.
 * Each accessor locks monitor(), checks with check_orphaned() that the object is still attached,
 * and reads or writes the first matching child found in get_store(). getName and getValue return
 * the element text, or null when the element is missing, while xgetName and xgetValue return the
 * String512 and String8192 typed objects. Setters overwrite the first existing child or create one
 * when none exists, so these methods never give a pair a second name or value.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type nameValuePair.
 *
 * This is a complex type.
 */
public class NameValuePairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.NameValuePair
{
    private static final long serialVersionUID = 1L;
    
    public NameValuePairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "value");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if a document holds several name children, the later ones
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.drarevo.tcoreTypes.String512 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name child: setName("a") then setName("b") leaves one
            // name element with text b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.drarevo.tcoreTypes.String512 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String512)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given String512 into the stored element instead of
            // inserting the argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public com.drarevo.tcoreTypes.String8192 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8192 target = null;
            // Returns the stored object itself, or null when the value element is absent.
            target = (com.drarevo.tcoreTypes.String8192)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // A missing value child is created first, and only then is its text set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(com.drarevo.tcoreTypes.String8192 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8192 target = null;
            target = (com.drarevo.tcoreTypes.String8192)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String8192)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
