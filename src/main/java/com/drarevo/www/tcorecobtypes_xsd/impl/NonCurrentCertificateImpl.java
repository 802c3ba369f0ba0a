/*
 * Maps a certificate record to Java accessors over two children in the store returned by
 * get_store(): a single coverageType enumeration and a repeating list of certificateURL values.
 * The enumeration follows the find-or-create single-slot pattern. The URL list supports
 * whole-array reads and writes, indexed get and set, insert, append and remove, each in plain
 * String and typed XmlAnyURI form. Every accessor locks on monitor() and calls check_orphaned()
 * before working on the store, so callers of one document are serialized on that lock. Indices are
 * zero-based over the certificateURL children in document order.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML NonCurrentCertificate(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is a complex type.
 */
public class NonCurrentCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.NonCurrentCertificate
{
    private static final long serialVersionUID = 1L;
    
    public NonCurrentCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names key every store operation below; the URL list and the coverage element are
     * told apart only by them.
     */
    private static final javax.xml.namespace.QName COVERAGETYPE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "coverageType");
    private static final javax.xml.namespace.QName CERTIFICATEURL$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "certificateURL");
    
    
    /**
     * Gets the "coverageType" element
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes.Enum getCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                // Null signals an absent coverageType; this field has no isSet method to test
                // presence instead.
                return null;
            }
            // getEnumValue resolves the stored text to a CoverageTypes constant, and the cast
            // narrows it to that type's Enum class.
            return (com.drarevo.tcoreDobTypes.CoverageTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageType" element
     */
    public com.drarevo.tcoreDobTypes.CoverageTypes xgetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CoverageTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().find_element_user(COVERAGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coverageType" element
     */
    public void setCoverageType(com.drarevo.tcoreDobTypes.CoverageTypes.Enum coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite one coverageType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETYPE$0);
            }
            target.setEnumValue(coverageType);
        }
    }
    
    /**
     * Sets (as xml) the "coverageType" element
     */
    public void xsetCoverageType(com.drarevo.tcoreDobTypes.CoverageTypes coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CoverageTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.CoverageTypes)get_store().add_element_user(COVERAGETYPE$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(coverageType);
        }
    }
    
    /**
     * Gets array of all "certificateURL" elements
     */
    public java.lang.String[] getCertificateURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store in document order, then each entry is read as
            // text; with no URL elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEURL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "certificateURL" element
     */
    public java.lang.String getCertificateURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEURL$2, i);
            if (target == null)
            {
                // An index past the end, such as 2 when only two URLs exist, finds nothing and
                // raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "certificateURL" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetCertificateURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEURL$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the array sized to match, so no extra slots remain; its entries are
            // the live child objects, and editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "certificateURL" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCertificateURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CERTIFICATEURL$2, i);
            if (target == null)
            {
                // Same bounds rule as the String form: a missing index throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "certificateURL" element
     */
    public int sizeOfCertificateURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices for the indexed get, set and remove methods: 0
            // up to size minus 1.
            return get_store().count_elements(CERTIFICATEURL$2);
        }
    }
    
    /**
     * Sets array of all "certificateURL" element
     */
    public void setCertificateURLArray(java.lang.String[] certificateURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper for this element name, which decides
            // how existing certificateURL elements are rewritten, added or removed.
            arraySetterHelper(certificateURLArray, CERTIFICATEURL$2);
        }
    }
    
    /**
     * Sets ith "certificateURL" element
     */
    public void setCertificateURLArray(int i, java.lang.String certificateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEURL$2, i);
            if (target == null)
            {
                // Indexed set never grows the list: with three URLs, setCertificateURLArray(3, u)
                // throws, and addCertificateURL or insertCertificateURL must be used to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(certificateURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "certificateURL" element
     */
    public void xsetCertificateURLArray(org.apache.xmlbeans.XmlAnyURI[]certificateURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the String array setter, routed through the same helper.
            arraySetterHelper(certificateURLArray, CERTIFICATEURL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "certificateURL" element
     */
    public void xsetCertificateURLArray(int i, org.apache.xmlbeans.XmlAnyURI certificateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CERTIFICATEURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing element at i; a missing index throws
            // as in the String form.
            target.set(certificateURL);
        }
    }
    
    /**
     * Inserts the value as the ith "certificateURL" element
     */
    public void insertCertificateURL(int i, java.lang.String certificateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i and moves later ones up:
            // inserting at 1 into [a, b] yields [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CERTIFICATEURL$2, i);
            target.setStringValue(certificateURL);
        }
    }
    
    /**
     * Appends the value as the last "certificateURL" element
     */
    public void addCertificateURL(java.lang.String certificateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last URL, so the new value's index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEURL$2);
            target.setStringValue(certificateURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certificateURL" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewCertificateURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted element for the caller to fill; until it is filled, the
            // list holds an element with no value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(CERTIFICATEURL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certificateURL" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewCertificateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same append position as addCertificateURL, but the value is left for the caller to
            // set on the returned object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CERTIFICATEURL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "certificateURL" element
     */
    public void removeCertificateURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(CERTIFICATEURL$2, i);
        }
    }
}
