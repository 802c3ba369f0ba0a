/*
 * Maps an XML complex type with four child elements (contract, signatory, signed, url) in one
 * namespace onto typed Java accessors over the Apache XMLBeans node store. Every accessor locks
 * the object's monitor and calls check_orphaned, then finds, adds or removes the child by its
 * QName at index 0. contract and signatory are complex children, set whole through the singleton
 * setter helper or created empty by addNew. signed and url are simple-valued children with both
 * plain Java and XML-typed getters and setters, plus isSet and unset for presence. Getters return
 * null when the child is absent, and setters create the child on first use.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML SignedContract(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class SignedContractImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.SignedContract
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to resolve and type the child
     * elements looked up below.
     */
    public SignedContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are shared by every accessor and must match the schema's namespace and local
     * names exactly, or lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName CONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "contract");
    private static final javax.xml.namespace.QName SIGNATORY$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "signatory");
    private static final javax.xml.namespace.QName SIGNED$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "signed");
    private static final javax.xml.namespace.QName URL$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "url");
    
    
    /**
     * Gets the "contract" element
     */
    public com.drarevo.tcoreDobTypes.Contract getContract()
    {
        // Holding the monitor serializes this read with other threads working on the same document
        // store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read a removed node.
            check_orphaned();
            com.drarevo.tcoreDobTypes.Contract target = null;
            // Index 0 selects the first matching child, and the cast relies on the store typing
            // nodes for this QName as Contract.
            target = (com.drarevo.tcoreDobTypes.Contract)get_store().find_element_user(CONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contract" element
     */
    public void setContract(com.drarevo.tcoreDobTypes.Contract contract)
    {
        // The singleton kind overwrites the first contract child with the given value, or adds one
        // if none exists, so the element never duplicates through this call.
        generatedSetterHelperImpl(contract, CONTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contract" element
     */
    public com.drarevo.tcoreDobTypes.Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.Contract target = null;
            // Appends unconditionally, so calling this twice leaves two contract elements, and
            // getContract still returns only the first.
            target = (com.drarevo.tcoreDobTypes.Contract)get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
    
    /**
     * Gets the "signatory" element
     */
    public com.drarevo.tcoreDobTypes.Signatory getSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.Signatory target = null;
            target = (com.drarevo.tcoreDobTypes.Signatory)get_store().find_element_user(SIGNATORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatory" element
     */
    public void setSignatory(com.drarevo.tcoreDobTypes.Signatory signatory)
    {
        // Same singleton replace-or-add behaviour as setContract, applied to the signatory child.
        generatedSetterHelperImpl(signatory, SIGNATORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatory" element
     */
    public com.drarevo.tcoreDobTypes.Signatory addNewSignatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.Signatory target = null;
            // Appends unconditionally, so repeated calls add further signatory elements rather
            // than replacing one.
            target = (com.drarevo.tcoreDobTypes.Signatory)get_store().add_element_user(SIGNATORY$2);
            return target;
        }
    }
    
    /**
     * Gets the "signed" element
     */
    public java.util.Calendar getSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar rather than returning the
            // node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "signed" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed node itself, or null, so callers can read its raw lexical form,
            // and edits made through it write straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "signed" element
     */
    public boolean isSetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of signed children above zero reports true.
            return get_store().count_elements(SIGNED$4) != 0;
        }
    }
    
    /**
     * Sets the "signed" element
     */
    public void setSigned(java.util.Calendar signed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$4, 0);
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same node, so at most one signed child is created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNED$4);
            }
            target.setCalendarValue(signed);
        }
    }
    
    /**
     * Sets (as xml) the "signed" element
     */
    public void xsetSigned(org.apache.xmlbeans.XmlDateTime signed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SIGNED$4);
            }
            // Copies the content of the supplied XmlDateTime into this child rather than inserting
            // the supplied object.
            target.set(signed);
        }
    }
    
    /**
     * Unsets the "signed" element
     */
    public void unsetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signed child.
            get_store().remove_element(SIGNED$4, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The anyURI text is returned as stored, with no URI parsing or normalization.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$6) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$6);
            }
            // Writes the text into the existing or newly added url node, so a second call replaces
            // the first value instead of adding an element.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$6);
            }
            // Copies the supplied XmlAnyURI content into the child, mirroring xsetSigned.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url child, as unsetSigned does for signed.
            get_store().remove_element(URL$6, 0);
        }
    }
}
