/*
 * Reads and edits the child elements of a point record held in an XMLBeans store, adding
 * shortCityName, pointId, metroCode, postal codes, status, preferred and kmaId on top of what
 * MinimalPointImpl supplies. Most accessors take the lock from monitor(), call check_orphaned so a
 * detached object fails fast, and then find, add, insert, count or remove children in get_store()
 * by qualified name and zero-based position. Single-valued elements have two forms: plain getters
 * and setters convert to Java types, while the x-prefixed ones return or copy typed XML objects.
 * The two postal-code sequences are addressed by index, and reading or overwriting a missing index
 * raises IndexOutOfBoundsException.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Point.
 *
 * This is a complex type.
 */
public class PointImpl extends com.drarevo.tcoreTypes.impl.MinimalPointImpl implements com.drarevo.tcoreTypes.Point
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class declares no instance fields, so all of a
     * point's data lives in the XML store.
     */
    public PointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one schema namespace. Every store lookup below
     * is keyed by one of these, so changing a local name here changes which XML element the
     * matching accessors touch.
     */
    private static final javax.xml.namespace.QName SHORTCITYNAME$36 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "shortCityName");
    private static final javax.xml.namespace.QName POINTID$38 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "pointId");
    private static final javax.xml.namespace.QName METROCODE$40 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "metroCode");
    private static final javax.xml.namespace.QName POSTALCODE$42 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "postalCode");
    private static final javax.xml.namespace.QName ALTERNATEPOSTALCODES$44 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "alternatePostalCodes");
    private static final javax.xml.namespace.QName STATUS$46 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "status");
    private static final javax.xml.namespace.QName PREFERRED$48 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "preferred");
    private static final javax.xml.namespace.QName PRIMARYPOSTALCODES$50 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "primaryPostalCodes");
    private static final javax.xml.namespace.QName KMAID$52 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "kmaId");
    
    
    /**
     * Gets the "shortCityName" element
     */
    public java.lang.String getShortCityName()
    {
        // Holds the shared monitor across the lookup and the read, so another thread cannot remove
        // or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading an orphaned node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first shortCityName child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCITYNAME$36, 0);
            if (target == null)
            {
                // A missing element reads as null, which lets callers tell absence apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortCityName" element
     */
    public com.drarevo.tcoreTypes.String7 xgetShortCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String7 target = null;
            // Returns the live typed node, not a copy, so edits made through it change this point;
            // null when the element is absent.
            target = (com.drarevo.tcoreTypes.String7)get_store().find_element_user(SHORTCITYNAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortCityName" element
     */
    public boolean isSetShortCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name instead of fetching one; any count above zero
            // means the element is present.
            return get_store().count_elements(SHORTCITYNAME$36) != 0;
        }
    }
    
    /**
     * Sets the "shortCityName" element
     */
    public void setShortCityName(java.lang.String shortCityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls update in place and never add a second shortCityName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCITYNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTCITYNAME$36);
            }
            target.setStringValue(shortCityName);
        }
    }
    
    /**
     * Sets (as xml) the "shortCityName" element
     */
    public void xsetShortCityName(com.drarevo.tcoreTypes.String7 shortCityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String7 target = null;
            target = (com.drarevo.tcoreTypes.String7)get_store().find_element_user(SHORTCITYNAME$36, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String7)get_store().add_element_user(SHORTCITYNAME$36);
            }
            // set copies the content of the argument into the stored element; the caller's object
            // is not attached to this document.
            target.set(shortCityName);
        }
    }
    
    /**
     * Unsets the "shortCityName" element
     */
    public void unsetShortCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; after that, isSetShortCityName is false.
            get_store().remove_element(SHORTCITYNAME$36, 0);
        }
    }
    
    /**
     * Gets the "pointId" element
     */
    public int getPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTID$38, 0);
            if (target == null)
            {
                // An absent pointId reads as 0, the same as an explicit 0; xgetPointId returns
                // null when absent and so tells the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointId" element
     */
    public com.drarevo.tcoreTypes.PointId xgetPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PointId target = null;
            target = (com.drarevo.tcoreTypes.PointId)get_store().find_element_user(POINTID$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pointId" element
     */
    public void setPointId(int pointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the element; later calls overwrite the same one, so xgetPointId
            // is non-null afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTID$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTID$38);
            }
            target.setIntValue(pointId);
        }
    }
    
    /**
     * Sets (as xml) the "pointId" element
     */
    public void xsetPointId(com.drarevo.tcoreTypes.PointId pointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PointId target = null;
            target = (com.drarevo.tcoreTypes.PointId)get_store().find_element_user(POINTID$38, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PointId)get_store().add_element_user(POINTID$38);
            }
            target.set(pointId);
        }
    }
    
    /**
     * Gets the "metroCode" element
     */
    public int getMetroCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROCODE$40, 0);
            // As with pointId, a missing metroCode and a stored 0 both give 0 here.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "metroCode" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetMetroCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the live node typed as NonNegativeInt, or null when metroCode is absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(METROCODE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metroCode" element
     */
    public void setMetroCode(int metroCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first metroCode child or appends one, then writes the int into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METROCODE$40);
            }
            target.setIntValue(metroCode);
        }
    }
    
    /**
     * Sets (as xml) the "metroCode" element
     */
    public void xsetMetroCode(com.drarevo.tcoreTypes.NonNegativeInt metroCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Same find-or-append step as setMetroCode, but copies a typed value instead of
            // converting an int.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(METROCODE$40, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(METROCODE$40);
            }
            target.set(metroCode);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Returns the stored postalCode child itself, so changes made through the result
            // change this point directly.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(POSTALCODE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when at least one postalCode child exists.
            return get_store().count_elements(POSTALCODE$42) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode)
    {
        // The superclass helper with the singleton kind writes the value to position 0 of
        // postalCode, creating that element first when it is missing.
        generatedSetterHelperImpl(postalCode, POSTALCODE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends without looking for an existing postalCode, so calling this when one already
            // exists leaves two, and getPostalCode keeps returning the first.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(POSTALCODE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode child only.
            get_store().remove_element(POSTALCODE$42, 0);
        }
    }
    
    /**
     * Gets array of all "alternatePostalCodes" elements
     */
    public com.drarevo.tcoreTypes.PostalCode[] getAlternatePostalCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every alternatePostalCodes child in document order and copies them into a
            // new typed array; the array is fresh each call but its entries are the live nodes,
            // and its length is 0 when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATEPOSTALCODES$44, targetList);
            com.drarevo.tcoreTypes.PostalCode[] result = new com.drarevo.tcoreTypes.PostalCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternatePostalCodes" element
     */
    public com.drarevo.tcoreTypes.PostalCode getAlternatePostalCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // find_element_user returns null past the end, which turns into
            // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
            // throws.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(ALTERNATEPOSTALCODES$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternatePostalCodes" element
     */
    public int sizeOfAlternatePostalCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index-taking methods: valid positions run from 0 to
            // this count minus one.
            return get_store().count_elements(ALTERNATEPOSTALCODES$44);
        }
    }
    
    /**
     * Sets array of all "alternatePostalCodes" element
     */
    public void setAlternatePostalCodesArray(com.drarevo.tcoreTypes.PostalCode[] alternatePostalCodesArray)
    {
        check_orphaned();
        // Hands the whole array to the superclass helper, which makes the stored
        // alternatePostalCodes sequence match the array's length and contents.
        arraySetterHelper(alternatePostalCodesArray, ALTERNATEPOSTALCODES$44);
    }
    
    /**
     * Sets ith "alternatePostalCodes" element
     */
    public void setAlternatePostalCodesArray(int i, com.drarevo.tcoreTypes.PostalCode alternatePostalCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Only overwrites an existing position; unlike the single-valued setters it never
            // appends, so growing the sequence needs addNew or insertNew.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(ALTERNATEPOSTALCODES$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternatePostalCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternatePostalCodes" element
     */
    public com.drarevo.tcoreTypes.PostalCode insertNewAlternatePostalCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Inserts a new empty element at position i and shifts the later ones up; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().insert_element_user(ALTERNATEPOSTALCODES$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternatePostalCodes" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewAlternatePostalCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends after the last existing alternatePostalCodes element and returns the new
            // empty node for the caller to fill.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(ALTERNATEPOSTALCODES$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternatePostalCodes" element
     */
    public void removeAlternatePostalCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements move down by one, so removing 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(ALTERNATEPOSTALCODES$44, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.drarevo.tcoreTypes.ZipcodeStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child; a missing element yields null rather than a default
            // enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$46, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration entry, which is cast to
            // ZipcodeStatus.Enum.
            return (com.drarevo.tcoreTypes.ZipcodeStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.drarevo.tcoreTypes.ZipcodeStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ZipcodeStatus target = null;
            // Returns the live status node, or null when absent.
            target = (com.drarevo.tcoreTypes.ZipcodeStatus)get_store().find_element_user(STATUS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.drarevo.tcoreTypes.ZipcodeStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the status element, then stores the enum entry in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$46);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.drarevo.tcoreTypes.ZipcodeStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ZipcodeStatus target = null;
            // Finds or appends the status element, then copies the typed value into it.
            target = (com.drarevo.tcoreTypes.ZipcodeStatus)get_store().find_element_user(STATUS$46, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.ZipcodeStatus)get_store().add_element_user(STATUS$46);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "preferred" element
     */
    public boolean getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERRED$48, 0);
            if (target == null)
            {
                // An absent preferred flag reads as false, the same as an explicit false;
                // isSetPreferred tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFERRED$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferred" element
     */
    public boolean isSetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when at least one preferred child exists.
            return get_store().count_elements(PREFERRED$48) != 0;
        }
    }
    
    /**
     * Sets the "preferred" element
     */
    public void setPreferred(boolean preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the preferred element before writing, so the flag becomes present
            // after any call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERRED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERRED$48);
            }
            target.setBooleanValue(preferred);
        }
    }
    
    /**
     * Sets (as xml) the "preferred" element
     */
    public void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or appends the preferred element, then copies the XmlBoolean into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFERRED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREFERRED$48);
            }
            target.set(preferred);
        }
    }
    
    /**
     * Unsets the "preferred" element
     */
    public void unsetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preferred child, after which getPreferred reads false again.
            get_store().remove_element(PREFERRED$48, 0);
        }
    }
    
    /**
     * Gets array of all "primaryPostalCodes" elements
     */
    public com.drarevo.tcoreTypes.PostalCode[] getPrimaryPostalCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection steps as for alternatePostalCodes but keyed by the
            // primaryPostalCodes name; an empty result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARYPOSTALCODES$50, targetList);
            com.drarevo.tcoreTypes.PostalCode[] result = new com.drarevo.tcoreTypes.PostalCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primaryPostalCodes" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPrimaryPostalCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // A position past the end yields null from the store and becomes
            // IndexOutOfBoundsException.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(PRIMARYPOSTALCODES$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primaryPostalCodes" element
     */
    public int sizeOfPrimaryPostalCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the primaryPostalCodes methods run from 0 to this count minus one.
            return get_store().count_elements(PRIMARYPOSTALCODES$50);
        }
    }
    
    /**
     * Sets array of all "primaryPostalCodes" element
     */
    public void setPrimaryPostalCodesArray(com.drarevo.tcoreTypes.PostalCode[] primaryPostalCodesArray)
    {
        check_orphaned();
        // The superclass helper makes the stored primaryPostalCodes sequence match the given array
        // in length and contents.
        arraySetterHelper(primaryPostalCodesArray, PRIMARYPOSTALCODES$50);
    }
    
    /**
     * Sets ith "primaryPostalCodes" element
     */
    public void setPrimaryPostalCodesArray(int i, com.drarevo.tcoreTypes.PostalCode primaryPostalCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Overwrites only an existing position and throws for a missing one; it never grows
            // the sequence.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(PRIMARYPOSTALCODES$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(primaryPostalCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryPostalCodes" element
     */
    public com.drarevo.tcoreTypes.PostalCode insertNewPrimaryPostalCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Inserts a new empty element at position i, moving the element that was there and all
            // later ones up by one.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().insert_element_user(PRIMARYPOSTALCODES$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryPostalCodes" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPrimaryPostalCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends a new empty element after the last primaryPostalCodes child.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(PRIMARYPOSTALCODES$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "primaryPostalCodes" element
     */
    public void removePrimaryPostalCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the following elements move down by one.
            get_store().remove_element(PRIMARYPOSTALCODES$50, i);
        }
    }
    
    /**
     * Gets the "kmaId" element
     */
    public java.lang.String getKmaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first kmaId child; absence gives null, distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KMAID$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kmaId" element
     */
    public com.drarevo.tcoreTypes.String16 xgetKmaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String16 target = null;
            // Returns the live String16 node, or null when kmaId is absent.
            target = (com.drarevo.tcoreTypes.String16)get_store().find_element_user(KMAID$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "kmaId" element
     */
    public boolean isSetKmaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when at least one kmaId child exists.
            return get_store().count_elements(KMAID$52) != 0;
        }
    }
    
    /**
     * Sets the "kmaId" element
     */
    public void setKmaId(java.lang.String kmaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first kmaId element or appends one, so repeated calls never create a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KMAID$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KMAID$52);
            }
            target.setStringValue(kmaId);
        }
    }
    
    /**
     * Sets (as xml) the "kmaId" element
     */
    public void xsetKmaId(com.drarevo.tcoreTypes.String16 kmaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String16 target = null;
            // Finds or appends the kmaId element, then copies the typed value into it.
            target = (com.drarevo.tcoreTypes.String16)get_store().find_element_user(KMAID$52, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String16)get_store().add_element_user(KMAID$52);
            }
            target.set(kmaId);
        }
    }
    
    /**
     * Unsets the "kmaId" element
     */
    public void unsetKmaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kmaId child; isSetKmaId is false afterwards.
            get_store().remove_element(KMAID$52, 0);
        }
    }
}
