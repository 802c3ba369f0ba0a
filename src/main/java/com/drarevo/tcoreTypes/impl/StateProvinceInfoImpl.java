/*
 * Binds an XML complex type with four child elements in the TcoreTypes namespace (id,
 * abbreviation, name and country) to typed Java accessors. Each accessor takes the instance
 * monitor, checks that the object is still attached to its document, and then looks up the first
 * child with the matching QName in the backing XMLBeans store. Plain getters convert that child to
 * an enum or String and return null when it is absent. The x-prefixed getters return the XML child
 * itself. Setters reuse the first existing child or append one, so repeated calls overwrite the
 * value rather than add elements.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML StateProvinceInfo(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class StateProvinceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.StateProvinceInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates this class through its schema type system, passing the schema type
     * that this object's content is validated against.
     */
    public StateProvinceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store; if a namespace or local name differs from
     * the document's, find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "id");
    private static final javax.xml.namespace.QName ABBREVIATION$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "abbreviation");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "name");
    private static final javax.xml.namespace.QName COUNTRY$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "country");
    
    
    /**
     * Gets the "id" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getId()
    {
        // Holding the shared monitor keeps the lookup and the read atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; any later duplicate id elements are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element yields null, which no StateProvince enum constant can be
                // mistaken for.
                return null;
            }
            // getEnumValue maps the element text to an enum constant; the cast depends on the id
            // child being typed as the StateProvince enumeration.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // This returns the live XML child, so edits made through it change this document; it
            // returns null when the element is absent.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(com.drarevo.tcoreTypes.StateProvince.Enum id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // The element is created only when it is missing, so calling setId a second time
            // replaces the value instead of appending a second id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setEnumValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.drarevo.tcoreTypes.StateProvince id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into this document's own child; the argument is not
            // linked into the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "abbreviation" element
     */
    public java.lang.String getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The abbreviation getter follows the same pattern as the id getter, but it reads raw
            // text instead of an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abbreviation" element
     */
    public com.drarevo.tcoreTypes.String2 xgetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String2 target = null;
            target = (com.drarevo.tcoreTypes.String2)get_store().find_element_user(ABBREVIATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abbreviation" element
     */
    public void setAbbreviation(java.lang.String abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABBREVIATION$2, 0);
            if (target == null)
            {
                // Appending only when no abbreviation child exists keeps at most one element that
                // this setter writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABBREVIATION$2);
            }
            target.setStringValue(abbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "abbreviation" element
     */
    public void xsetAbbreviation(com.drarevo.tcoreTypes.String2 abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String2 target = null;
            target = (com.drarevo.tcoreTypes.String2)get_store().find_element_user(ABBREVIATION$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String2)get_store().add_element_user(ABBREVIATION$2);
            }
            target.set(abbreviation);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public com.drarevo.tcoreTypes.LocalizedString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LocalizedString target = null;
            // Unlike id and country, name is a complex LocalizedString, so the child object itself
            // is returned rather than a converted value.
            target = (com.drarevo.tcoreTypes.LocalizedString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.drarevo.tcoreTypes.LocalizedString name)
    {
        // With the singleton kind, the helper takes the monitor, checks for orphaning, reuses or
        // creates the first name child and copies the argument's contents into it.
        generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.drarevo.tcoreTypes.LocalizedString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LocalizedString target = null;
            // This always appends, even if a name already exists; calling it twice gives two name
            // children, and getName still returns the first one.
            target = (com.drarevo.tcoreTypes.LocalizedString)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "country" element
     */
    public com.drarevo.tcoreTypes.CountryCode.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the country child being typed as the CountryCode enumeration; a
            // missing element has already returned null above.
            return (com.drarevo.tcoreTypes.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public com.drarevo.tcoreTypes.CountryCode xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CountryCode target = null;
            // This returns the live country child, or null if there is none, so callers must check
            // before using it.
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(com.drarevo.tcoreTypes.CountryCode.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Creating the country element only when it is absent keeps repeated setCountry
                // calls from adding duplicate country elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(com.drarevo.tcoreTypes.CountryCode country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CountryCode target = null;
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.CountryCode)get_store().add_element_user(COUNTRY$6);
            }
            // The argument's value is copied into this document's child; later changes to the
            // argument do not affect this element.
            target.set(country);
        }
    }
}
