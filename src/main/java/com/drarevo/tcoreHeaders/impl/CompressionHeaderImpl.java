/*
 * Maps a CompressionHeader's contentEncoding and acceptEncoding child elements, both of the
 * Encoding enumeration type, and the SOAP mustUnderstand attribute onto accessors backed by the
 * XmlBeans store. Plain get and set methods exchange Encoding.Enum constants or a boolean, while
 * x-prefixed ones exchange the schema-typed nodes; both reach the same node through the QName
 * constants. acceptEncoding and mustUnderstand can be tested and removed, contentEncoding cannot.
 * Every method takes the monitor shared by the whole document and checks for orphaning before
 * touching the store.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML CompressionHeader(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class CompressionHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.CompressionHeader
{
    private static final long serialVersionUID = 1L;
    
    public CompressionHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements share the headers namespace; a QName that does not match the schema would make
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName CONTENTENCODING$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "contentEncoding");
    private static final javax.xml.namespace.QName ACCEPTENCODING$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "acceptEncoding");
    /**
     * Uses the SOAP envelope namespace, unlike the two element names, so the attribute serializes
     * with that namespace.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    
    
    /**
     * Gets the "contentEncoding" element
     */
    public com.drarevo.tcoreHeaders.Encoding.Enum getContentEncoding()
    {
        // The shared monitor serializes access across the whole document, so the lookup and read
        // here see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$0, 0);
            // No contentEncoding element yields null, not a default encoding.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the Encoding
            // enumeration; the cast holds because the element is typed as Encoding.
            return (com.drarevo.tcoreHeaders.Encoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentEncoding" element
     */
    public com.drarevo.tcoreHeaders.Encoding xgetContentEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.Encoding target = null;
            target = (com.drarevo.tcoreHeaders.Encoding)get_store().find_element_user(CONTENTENCODING$0, 0);
            // Null when the element is absent; otherwise the store-backed typed node.
            return target;
        }
    }
    
    /**
     * Sets the "contentEncoding" element
     */
    public void setContentEncoding(com.drarevo.tcoreHeaders.Encoding.Enum contentEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$0, 0);
            // Find-or-add keeps one contentEncoding element: the first call appends it, and later
            // calls change its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENCODING$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(contentEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "contentEncoding" element
     */
    public void xsetContentEncoding(com.drarevo.tcoreHeaders.Encoding contentEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.Encoding target = null;
            target = (com.drarevo.tcoreHeaders.Encoding)get_store().find_element_user(CONTENTENCODING$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreHeaders.Encoding)get_store().add_element_user(CONTENTENCODING$0);
            }
            // set takes the value of the given Encoding object into this header's own node.
            target.set(contentEncoding);
        }
    }
    
    /**
     * Gets the "acceptEncoding" element
     */
    public com.drarevo.tcoreHeaders.Encoding.Enum getAcceptEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTENCODING$2, 0);
            if (target == null)
            {
                // An absent acceptEncoding gives null; isSetAcceptEncoding reports the same case
                // as false.
                return null;
            }
            return (com.drarevo.tcoreHeaders.Encoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptEncoding" element
     */
    public com.drarevo.tcoreHeaders.Encoding xgetAcceptEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.Encoding target = null;
            target = (com.drarevo.tcoreHeaders.Encoding)get_store().find_element_user(ACCEPTENCODING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "acceptEncoding" element
     */
    public boolean isSetAcceptEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; on a fresh header the count is 0
            // and this returns false, and after setAcceptEncoding it is 1 and this returns true.
            return get_store().count_elements(ACCEPTENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "acceptEncoding" element
     */
    public void setAcceptEncoding(com.drarevo.tcoreHeaders.Encoding.Enum acceptEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTENCODING$2, 0);
            // Reuses the first acceptEncoding if present, so a set after unsetAcceptEncoding adds
            // a fresh element and a set with one already present edits it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTENCODING$2);
            }
            target.setEnumValue(acceptEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "acceptEncoding" element
     */
    public void xsetAcceptEncoding(com.drarevo.tcoreHeaders.Encoding acceptEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.Encoding target = null;
            target = (com.drarevo.tcoreHeaders.Encoding)get_store().find_element_user(ACCEPTENCODING$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreHeaders.Encoding)get_store().add_element_user(ACCEPTENCODING$2);
            }
            target.set(acceptEncoding);
        }
    }
    
    /**
     * Unsets the "acceptEncoding" element
     */
    public void unsetAcceptEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the acceptEncoding child at index 0; with a single such child,
            // getAcceptEncoding then returns null and isSetAcceptEncoding false.
            get_store().remove_element(ACCEPTENCODING$2, 0);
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
            if (target == null)
            {
                // A missing attribute reads as false, so use isSetMustUnderstand to tell absence
                // from an explicit false.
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
            // Null when absent, unlike getMustUnderstand.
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
            // True whenever the attribute exists, even if its value is false.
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
            // An element carries at most one attribute of a name, so find-or-add never duplicates
            // mustUnderstand.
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
            // set takes the given attribute object's value into this element's own attribute.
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
            // Afterwards getMustUnderstand reports false and isSetMustUnderstand false, the same
            // as before the attribute was ever set.
            get_store().remove_attribute(MUSTUNDERSTAND$4);
        }
    }
}
