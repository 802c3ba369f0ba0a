/*
 * Maps one XML element of the carrier-watch schema to Java accessors without storing anything
 * itself. Every read and write goes through the XMLBeans type store inherited from
 * XmlComplexContentImpl, keyed by one of the QName constants declared below. Each child element
 * gets a getter that converts its first matching child to a Java value, an xget that returns the
 * typed XML object, and a setter and xset that find the first child or add one before writing. All
 * children except LastUpdateOfDotAuthority also get an isSet that counts matching children and an
 * unset that removes the first one. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(), so calls that reach the same document through these accessors run one at a
 * time.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML DotAuthority(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class DotAuthorityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.DotAuthority
{
    /**
     * Serialization version for the class; it declares no instance fields, because the element
     * content lives in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no child element is created here, so
     * which elements exist depends on later setters or on content the store already holds.
     */
    public DotAuthorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in one namespace. Each accessor family below finds its
     * element only through one of these constants, so a wrong local name here would make the
     * matching getters report absence (null, false or 0) instead of failing.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFDOTAUTHORITY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "LastUpdateOfDotAuthority");
    /**
     * Read as AuthorityStatus.Enum, like ContractAuthority and BrokerAuthority; its getter returns
     * null when the element is absent, not a default value.
     */
    private static final javax.xml.namespace.QName COMMONAUTHORITY$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CommonAuthority");
    /**
     * First of the boolean flags. Like the others, its plain getter folds absence into false, so
     * presence has to be checked with the isSet method or through a null from xget.
     */
    private static final javax.xml.namespace.QName PENDINGCOMMONAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "PendingCommonAuthority");
    private static final javax.xml.namespace.QName REVOKEDCOMMONAUTHORITY$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "RevokedCommonAuthority");
    /**
     * Second enum-valued child, handled exactly like CommonAuthority: enum getter, AuthorityStatus
     * xget, and an isSet/unset pair.
     */
    private static final javax.xml.namespace.QName CONTRACTAUTHORITY$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "ContractAuthority");
    private static final javax.xml.namespace.QName PENDINGCONTRACTAUTHORITY$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "PendingContractAuthority");
    private static final javax.xml.namespace.QName REVOKEDCONTRACTAUTHORITY$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "RevokedContractAuthority");
    /**
     * Third enum-valued child, with the same null-on-absence getter as the other two authority
     * statuses.
     */
    private static final javax.xml.namespace.QName BROKERAUTHORITY$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "BrokerAuthority");
    private static final javax.xml.namespace.QName PENDINGBROKERAUTHORITY$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "PendingBrokerAuthority");
    private static final javax.xml.namespace.QName REVOKEDBROKERAUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "RevokedBrokerAuthority");
    /**
     * Start of the three Carries flags; each is a plain boolean child with the usual
     * false-on-absence getter.
     */
    private static final javax.xml.namespace.QName CARRIESFREIGHT$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesFreight");
    private static final javax.xml.namespace.QName CARRIESPASSENGERS$22 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesPassengers");
    private static final javax.xml.namespace.QName CARRIESHHG$24 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CarriesHhg");
    /**
     * Int-valued child: the plain accessors use a Java int, while xget and xset use NonNegativeInt
     * from the com.drarevo.tcoreTypes package.
     */
    private static final javax.xml.namespace.QName BIPDREQUIRED$26 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "BipdRequired");
    /**
     * Boolean, unlike BipdRequired just above, even though both names end in Required.
     */
    private static final javax.xml.namespace.QName CARGOREQUIRED$28 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CargoRequired");
    private static final javax.xml.namespace.QName BONDSURETYREQUIRED$30 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "BondSuretyRequired");
    /**
     * Int-valued like BipdRequired, with the same NonNegativeInt typed accessors and the same
     * getter that returns 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName BIPDONFILE$32 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "BipdOnFile");
    private static final javax.xml.namespace.QName CARGOONFILE$34 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CargoOnFile");
    private static final javax.xml.namespace.QName BONDONFILE$36 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "BondOnFile");
    
    
    /**
     * Gets the "LastUpdateOfDotAuthority" element
     */
    public java.util.Calendar getLastUpdateOfDotAuthority()
    {
        // Every method in this class wraps its work in synchronized(monitor()), so a lookup and
        // the conversion after it see the same child even when other threads use the same document
        // through these accessors.
        synchronized (monitor())
        {
            // Called before get_store() in every method, so an instance that XMLBeans reports as
            // disconnected fails at once instead of reading from or writing to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first LastUpdateOfDotAuthority child; no method here uses any
            // other index, so a further child of that name is invisible to this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFDOTAUTHORITY$0, 0);
            if (target == null)
            {
                // Absence maps to null; this element has no isSet or unset method, so null is the
                // only presence signal the plain getter gives.
                return null;
            }
            // Converts the child's dateTime content to a Calendar; xgetLastUpdateOfDotAuthority
            // hands back the same child without converting it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdateOfDotAuthority" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfDotAuthority()
    {
        // Returns the child typed as XmlDateTime rather than a converted value, or null when it is
        // absent, so callers can read or validate the XML form directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFDOTAUTHORITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastUpdateOfDotAuthority" element
     */
    public void setLastUpdateOfDotAuthority(java.util.Calendar lastUpdateOfDotAuthority)
    {
        // Find-or-add: the first existing child is reused, and a new one is appended only when
        // none exists, so calling this twice leaves one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFDOTAUTHORITY$0, 0);
            if (target == null)
            {
                // Runs under the same lock as the failed lookup, so no other accessor in this
                // class can add a second child in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFDOTAUTHORITY$0);
            }
            // Writes into the child found or just created; no other child of the same name is
            // touched.
            target.setCalendarValue(lastUpdateOfDotAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdateOfDotAuthority" element
     */
    public void xsetLastUpdateOfDotAuthority(org.apache.xmlbeans.XmlDateTime lastUpdateOfDotAuthority)
    {
        // Same find-or-add path as the Calendar setter, but the value comes from another
        // XmlDateTime, so no Calendar conversion is involved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFDOTAUTHORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFDOTAUTHORITY$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not placed in the tree.
            target.set(lastUpdateOfDotAuthority);
        }
    }
    
    /**
     * Gets the "CommonAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum getCommonAuthority()
    {
        // Enum getter: an absent element gives null, unlike the boolean and int getters further
        // down, which fall back to false and 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONAUTHORITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object; the cast matches
            // AuthorityStatus, the type that xgetCommonAuthority casts the same child to.
            return (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommonAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus xgetCommonAuthority()
    {
        // Returns the AuthorityStatus XML object for the first CommonAuthority child, or null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().find_element_user(COMMONAUTHORITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommonAuthority" element
     */
    public boolean isSetCommonAuthority()
    {
        // Counts every CommonAuthority child, not only the first. With two present the count is 2
        // and this returns true, and it still returns true after one unsetCommonAuthority call
        // leaves a count of 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONAUTHORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "CommonAuthority" element
     */
    public void setCommonAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum commonAuthority)
    {
        // Reuses or creates the first child, then stores the enum. On content with no
        // CommonAuthority child, the count moves from 0 to 1 and isSetCommonAuthority turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONAUTHORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONAUTHORITY$2);
            }
            target.setEnumValue(commonAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "CommonAuthority" element
     */
    public void xsetCommonAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus commonAuthority)
    {
        // Takes an AuthorityStatus XML value instead of the enum; its content is copied into the
        // first child, which is added first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().find_element_user(COMMONAUTHORITY$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().add_element_user(COMMONAUTHORITY$2);
            }
            target.set(commonAuthority);
        }
    }
    
    /**
     * Unsets the "CommonAuthority" element
     */
    public void unsetCommonAuthority()
    {
        // Removes the child at index 0 without counting first, so what happens when no
        // CommonAuthority child exists is left to the store's remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMONAUTHORITY$2, 0);
        }
    }
    
    /**
     * Gets the "PendingCommonAuthority" element
     */
    public boolean getPendingCommonAuthority()
    {
        // Boolean getter: a missing PendingCommonAuthority child and a child holding false both
        // return false; isSetPendingCommonAuthority or a null from xgetPendingCommonAuthority
        // tells the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGCOMMONAUTHORITY$4, 0);
            if (target == null)
            {
                // The return type is primitive, so absence cannot be reported as null and false is
                // used instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PendingCommonAuthority" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPendingCommonAuthority()
    {
        // Returns the XmlBoolean child or null, so unlike the plain getter it also works as a
        // presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENDINGCOMMONAUTHORITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PendingCommonAuthority" element
     */
    public boolean isSetPendingCommonAuthority()
    {
        // True whenever at least one matching child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDINGCOMMONAUTHORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "PendingCommonAuthority" element
     */
    public void setPendingCommonAuthority(boolean pendingCommonAuthority)
    {
        // Stores a primitive, so the value written is always true or false; the first child is
        // reused, or appended before writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGCOMMONAUTHORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDINGCOMMONAUTHORITY$4);
            }
            target.setBooleanValue(pendingCommonAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "PendingCommonAuthority" element
     */
    public void xsetPendingCommonAuthority(org.apache.xmlbeans.XmlBoolean pendingCommonAuthority)
    {
        // Copies an XmlBoolean's content into the first PendingCommonAuthority child, creating
        // that child when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENDINGCOMMONAUTHORITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PENDINGCOMMONAUTHORITY$4);
            }
            target.set(pendingCommonAuthority);
        }
    }
    
    /**
     * Unsets the "PendingCommonAuthority" element
     */
    public void unsetPendingCommonAuthority()
    {
        // With a single child present, after this call getPendingCommonAuthority returns false and
        // xgetPendingCommonAuthority returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDINGCOMMONAUTHORITY$4, 0);
        }
    }
    
    /**
     * Gets the "RevokedCommonAuthority" element
     */
    public boolean getRevokedCommonAuthority()
    {
        // Same false-on-absence rule as the pending flag: content with no RevokedCommonAuthority
        // child reads false, just as a stored false does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOKEDCOMMONAUTHORITY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevokedCommonAuthority" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevokedCommonAuthority()
    {
        // A null here, rather than false, is how an absent RevokedCommonAuthority shows through
        // the typed accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOKEDCOMMONAUTHORITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevokedCommonAuthority" element
     */
    public boolean isSetRevokedCommonAuthority()
    {
        // count_elements is compared with zero, so duplicate children also count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVOKEDCOMMONAUTHORITY$6) != 0;
        }
    }
    
    /**
     * Sets the "RevokedCommonAuthority" element
     */
    public void setRevokedCommonAuthority(boolean revokedCommonAuthority)
    {
        // For example, setRevokedCommonAuthority(true) on content lacking the child adds one,
        // after which isSetRevokedCommonAuthority is true and the getter returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOKEDCOMMONAUTHORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOKEDCOMMONAUTHORITY$6);
            }
            target.setBooleanValue(revokedCommonAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "RevokedCommonAuthority" element
     */
    public void xsetRevokedCommonAuthority(org.apache.xmlbeans.XmlBoolean revokedCommonAuthority)
    {
        // XML-typed counterpart of the setter above, sharing its find-or-add path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOKEDCOMMONAUTHORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVOKEDCOMMONAUTHORITY$6);
            }
            target.set(revokedCommonAuthority);
        }
    }
    
    /**
     * Unsets the "RevokedCommonAuthority" element
     */
    public void unsetRevokedCommonAuthority()
    {
        // Removes only the first RevokedCommonAuthority child; later duplicates, if any, keep
        // isSetRevokedCommonAuthority true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOKEDCOMMONAUTHORITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContractAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum getContractAuthority()
    {
        // Same shape as getCommonAuthority but keyed by CONTRACTAUTHORITY$8; null means there is
        // no ContractAuthority child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTAUTHORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the string-enum value to AuthorityStatus.Enum, the same type
            // setContractAuthority accepts, so a value read here can be written back unchanged.
            return (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus xgetContractAuthority()
    {
        // Returns the first ContractAuthority child as AuthorityStatus, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().find_element_user(CONTRACTAUTHORITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractAuthority" element
     */
    public boolean isSetContractAuthority()
    {
        // Besides a null result from the getters, this count is the way to learn whether a
        // ContractAuthority child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTAUTHORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "ContractAuthority" element
     */
    public void setContractAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum contractAuthority)
    {
        // Writes into the first ContractAuthority child, appending one first when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTAUTHORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTAUTHORITY$8);
            }
            target.setEnumValue(contractAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "ContractAuthority" element
     */
    public void xsetContractAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus contractAuthority)
    {
        // The AuthorityStatus argument's content is copied in through set; the argument object is
        // not itself inserted as the child.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().find_element_user(CONTRACTAUTHORITY$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().add_element_user(CONTRACTAUTHORITY$8);
            }
            target.set(contractAuthority);
        }
    }
    
    /**
     * Unsets the "ContractAuthority" element
     */
    public void unsetContractAuthority()
    {
        // Removes at index 0 only, like every unset method here; any second ContractAuthority
        // child would stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTAUTHORITY$8, 0);
        }
    }
    
    /**
     * Gets the "PendingContractAuthority" element
     */
    public boolean getPendingContractAuthority()
    {
        // Returns false both for a missing child and for a stored false, so use
        // isSetPendingContractAuthority when the difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGCONTRACTAUTHORITY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PendingContractAuthority" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPendingContractAuthority()
    {
        // Typed access to the same first child; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENDINGCONTRACTAUTHORITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PendingContractAuthority" element
     */
    public boolean isSetPendingContractAuthority()
    {
        // Tells an unset flag apart from a stored false, which getPendingContractAuthority cannot.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDINGCONTRACTAUTHORITY$10) != 0;
        }
    }
    
    /**
     * Sets the "PendingContractAuthority" element
     */
    public void setPendingContractAuthority(boolean pendingContractAuthority)
    {
        // Find-or-add, then setBooleanValue on the first PendingContractAuthority child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGCONTRACTAUTHORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDINGCONTRACTAUTHORITY$10);
            }
            target.setBooleanValue(pendingContractAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "PendingContractAuthority" element
     */
    public void xsetPendingContractAuthority(org.apache.xmlbeans.XmlBoolean pendingContractAuthority)
    {
        // Same path as the setter above, with an XmlBoolean as the source of the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENDINGCONTRACTAUTHORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PENDINGCONTRACTAUTHORITY$10);
            }
            target.set(pendingContractAuthority);
        }
    }
    
    /**
     * Unsets the "PendingContractAuthority" element
     */
    public void unsetPendingContractAuthority()
    {
        // Removes the first PendingContractAuthority child; if none remain, the plain getter then
        // reads false and xget returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDINGCONTRACTAUTHORITY$10, 0);
        }
    }
    
    /**
     * Gets the "RevokedContractAuthority" element
     */
    public boolean getRevokedContractAuthority()
    {
        // Boolean read of the first RevokedContractAuthority child, false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOKEDCONTRACTAUTHORITY$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevokedContractAuthority" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevokedContractAuthority()
    {
        // Null-returning counterpart to getRevokedContractAuthority, useful when absence must not
        // be read as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOKEDCONTRACTAUTHORITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevokedContractAuthority" element
     */
    public boolean isSetRevokedContractAuthority()
    {
        // True for a count of one or more RevokedContractAuthority children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVOKEDCONTRACTAUTHORITY$12) != 0;
        }
    }
    
    /**
     * Sets the "RevokedContractAuthority" element
     */
    public void setRevokedContractAuthority(boolean revokedContractAuthority)
    {
        // Reuses the first child or appends one, then stores the primitive value, so repeated
        // calls never add a second child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOKEDCONTRACTAUTHORITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOKEDCONTRACTAUTHORITY$12);
            }
            target.setBooleanValue(revokedContractAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "RevokedContractAuthority" element
     */
    public void xsetRevokedContractAuthority(org.apache.xmlbeans.XmlBoolean revokedContractAuthority)
    {
        // XML-typed setter on the same find-or-add path, copying the XmlBoolean's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOKEDCONTRACTAUTHORITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVOKEDCONTRACTAUTHORITY$12);
            }
            target.set(revokedContractAuthority);
        }
    }
    
    /**
     * Unsets the "RevokedContractAuthority" element
     */
    public void unsetRevokedContractAuthority()
    {
        // Removes at index 0 without counting first, like the other unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOKEDCONTRACTAUTHORITY$12, 0);
        }
    }
    
    /**
     * Gets the "BrokerAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum getBrokerAuthority()
    {
        // Third enum getter, keyed by BROKERAUTHORITY$14, returning null when no BrokerAuthority
        // child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERAUTHORITY$14, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the library string-enum to AuthorityStatus.Enum, as for the other two
            // authority statuses.
            return (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus xgetBrokerAuthority()
    {
        // Returns the first BrokerAuthority child as AuthorityStatus, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().find_element_user(BROKERAUTHORITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrokerAuthority" element
     */
    public boolean isSetBrokerAuthority()
    {
        // True when count_elements for BrokerAuthority is nonzero, however many children that is.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKERAUTHORITY$14) != 0;
        }
    }
    
    /**
     * Sets the "BrokerAuthority" element
     */
    public void setBrokerAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum brokerAuthority)
    {
        // Enum setter on the find-or-add path. For example, with no BrokerAuthority present, one
        // call appends a child and a second call only overwrites it, so the count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERAUTHORITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERAUTHORITY$14);
            }
            target.setEnumValue(brokerAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerAuthority" element
     */
    public void xsetBrokerAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus brokerAuthority)
    {
        // Copies the content of an AuthorityStatus object into the first BrokerAuthority child,
        // adding that child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().find_element_user(BROKERAUTHORITY$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus)get_store().add_element_user(BROKERAUTHORITY$14);
            }
            target.set(brokerAuthority);
        }
    }
    
    /**
     * Unsets the "BrokerAuthority" element
     */
    public void unsetBrokerAuthority()
    {
        // Removes the first BrokerAuthority child; afterwards getBrokerAuthority returns null if
        // no other child of that name remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKERAUTHORITY$14, 0);
        }
    }
    
    /**
     * Gets the "PendingBrokerAuthority" element
     */
    public boolean getPendingBrokerAuthority()
    {
        // False both when PendingBrokerAuthority is missing and when it holds false; the isSet
        // method separates the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGBROKERAUTHORITY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PendingBrokerAuthority" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPendingBrokerAuthority()
    {
        // Returns the stored XmlBoolean child unconverted, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENDINGBROKERAUTHORITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PendingBrokerAuthority" element
     */
    public boolean isSetPendingBrokerAuthority()
    {
        // Presence test by count, the counterpart of unsetPendingBrokerAuthority.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDINGBROKERAUTHORITY$16) != 0;
        }
    }
    
    /**
     * Sets the "PendingBrokerAuthority" element
     */
    public void setPendingBrokerAuthority(boolean pendingBrokerAuthority)
    {
        // Overwrites the first child if one exists, otherwise appends it; at most one child is
        // ever added per call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGBROKERAUTHORITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDINGBROKERAUTHORITY$16);
            }
            target.setBooleanValue(pendingBrokerAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "PendingBrokerAuthority" element
     */
    public void xsetPendingBrokerAuthority(org.apache.xmlbeans.XmlBoolean pendingBrokerAuthority)
    {
        // XmlBoolean variant of the setter above; set copies the argument's content into the first
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PENDINGBROKERAUTHORITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PENDINGBROKERAUTHORITY$16);
            }
            target.set(pendingBrokerAuthority);
        }
    }
    
    /**
     * Unsets the "PendingBrokerAuthority" element
     */
    public void unsetPendingBrokerAuthority()
    {
        // Drops the first PendingBrokerAuthority child; with exactly one present,
        // isSetPendingBrokerAuthority then turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDINGBROKERAUTHORITY$16, 0);
        }
    }
    
    /**
     * Gets the "RevokedBrokerAuthority" element
     */
    public boolean getRevokedBrokerAuthority()
    {
        // Reads the first RevokedBrokerAuthority child as a boolean; a missing child reads false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOKEDBROKERAUTHORITY$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevokedBrokerAuthority" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRevokedBrokerAuthority()
    {
        // Null when RevokedBrokerAuthority is missing, which the primitive getter cannot express.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOKEDBROKERAUTHORITY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevokedBrokerAuthority" element
     */
    public boolean isSetRevokedBrokerAuthority()
    {
        // True for any nonzero count of RevokedBrokerAuthority children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVOKEDBROKERAUTHORITY$18) != 0;
        }
    }
    
    /**
     * Sets the "RevokedBrokerAuthority" element
     */
    public void setRevokedBrokerAuthority(boolean revokedBrokerAuthority)
    {
        // Find-or-add on RevokedBrokerAuthority, then writes the boolean into that first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOKEDBROKERAUTHORITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOKEDBROKERAUTHORITY$18);
            }
            target.setBooleanValue(revokedBrokerAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "RevokedBrokerAuthority" element
     */
    public void xsetRevokedBrokerAuthority(org.apache.xmlbeans.XmlBoolean revokedBrokerAuthority)
    {
        // Same as the setter above, but copies from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOKEDBROKERAUTHORITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVOKEDBROKERAUTHORITY$18);
            }
            target.set(revokedBrokerAuthority);
        }
    }
    
    /**
     * Unsets the "RevokedBrokerAuthority" element
     */
    public void unsetRevokedBrokerAuthority()
    {
        // Index 0 removal; no count is checked beforehand.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOKEDBROKERAUTHORITY$18, 0);
        }
    }
    
    /**
     * Gets the "CarriesFreight" element
     */
    public boolean getCarriesFreight()
    {
        // CarriesFreight reads false both when absent and when stored false; use
        // isSetCarriesFreight to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESFREIGHT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarriesFreight" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCarriesFreight()
    {
        // Returns the CarriesFreight child as XmlBoolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESFREIGHT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarriesFreight" element
     */
    public boolean isSetCarriesFreight()
    {
        // Counts CarriesFreight children under the lock; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIESFREIGHT$20) != 0;
        }
    }
    
    /**
     * Sets the "CarriesFreight" element
     */
    public void setCarriesFreight(boolean carriesFreight)
    {
        // For example, setCarriesFreight(false) on content without the child still adds one, so
        // isSetCarriesFreight becomes true even though the getter reads false as before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESFREIGHT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESFREIGHT$20);
            }
            target.setBooleanValue(carriesFreight);
        }
    }
    
    /**
     * Sets (as xml) the "CarriesFreight" element
     */
    public void xsetCarriesFreight(org.apache.xmlbeans.XmlBoolean carriesFreight)
    {
        // Copies an XmlBoolean into the first CarriesFreight child, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESFREIGHT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESFREIGHT$20);
            }
            target.set(carriesFreight);
        }
    }
    
    /**
     * Unsets the "CarriesFreight" element
     */
    public void unsetCarriesFreight()
    {
        // Removes the first CarriesFreight child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIESFREIGHT$20, 0);
        }
    }
    
    /**
     * Gets the "CarriesPassengers" element
     */
    public boolean getCarriesPassengers()
    {
        // The CarriesPassengers getter follows the same false-on-absence rule as CarriesFreight.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESPASSENGERS$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarriesPassengers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCarriesPassengers()
    {
        // Typed access that returns null instead of false for a missing CarriesPassengers child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESPASSENGERS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarriesPassengers" element
     */
    public boolean isSetCarriesPassengers()
    {
        // True once at least one CarriesPassengers child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIESPASSENGERS$22) != 0;
        }
    }
    
    /**
     * Sets the "CarriesPassengers" element
     */
    public void setCarriesPassengers(boolean carriesPassengers)
    {
        // Find-or-add keeps a single CarriesPassengers child across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESPASSENGERS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESPASSENGERS$22);
            }
            target.setBooleanValue(carriesPassengers);
        }
    }
    
    /**
     * Sets (as xml) the "CarriesPassengers" element
     */
    public void xsetCarriesPassengers(org.apache.xmlbeans.XmlBoolean carriesPassengers)
    {
        // XmlBoolean-sourced setter on the same path as the primitive one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESPASSENGERS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESPASSENGERS$22);
            }
            target.set(carriesPassengers);
        }
    }
    
    /**
     * Unsets the "CarriesPassengers" element
     */
    public void unsetCarriesPassengers()
    {
        // After removing the only CarriesPassengers child, the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIESPASSENGERS$22, 0);
        }
    }
    
    /**
     * Gets the "CarriesHhg" element
     */
    public boolean getCarriesHhg()
    {
        // Boolean read of the first CarriesHhg child; a missing child gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESHHG$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarriesHhg" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCarriesHhg()
    {
        // Returns the CarriesHhg child as XmlBoolean, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESHHG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarriesHhg" element
     */
    public boolean isSetCarriesHhg()
    {
        // Separates a missing CarriesHhg from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIESHHG$24) != 0;
        }
    }
    
    /**
     * Sets the "CarriesHhg" element
     */
    public void setCarriesHhg(boolean carriesHhg)
    {
        // Overwrites the first CarriesHhg child or appends one, then stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIESHHG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIESHHG$24);
            }
            target.setBooleanValue(carriesHhg);
        }
    }
    
    /**
     * Sets (as xml) the "CarriesHhg" element
     */
    public void xsetCarriesHhg(org.apache.xmlbeans.XmlBoolean carriesHhg)
    {
        // Copies the XmlBoolean's content into the first CarriesHhg child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARRIESHHG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARRIESHHG$24);
            }
            target.set(carriesHhg);
        }
    }
    
    /**
     * Unsets the "CarriesHhg" element
     */
    public void unsetCarriesHhg()
    {
        // Removes the CarriesHhg child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIESHHG$24, 0);
        }
    }
    
    /**
     * Gets the "BipdRequired" element
     */
    public int getBipdRequired()
    {
        // Int getter: a missing BipdRequired and a stored 0 both return 0, so isSetBipdRequired is
        // needed to tell an unset amount from a zero one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDREQUIRED$26, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's content to an int; the typed accessors expose the
            // same child as NonNegativeInt.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BipdRequired" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetBipdRequired()
    {
        // Returns the BipdRequired child typed as NonNegativeInt, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(BIPDREQUIRED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BipdRequired" element
     */
    public boolean isSetBipdRequired()
    {
        // True once any BipdRequired child exists, including one that holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIPDREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "BipdRequired" element
     */
    public void setBipdRequired(int bipdRequired)
    {
        // Same find-or-add as the other setters; for example, setBipdRequired(750) on content
        // lacking the child adds one, and getBipdRequired then returns 750.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDREQUIRED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIPDREQUIRED$26);
            }
            target.setIntValue(bipdRequired);
        }
    }
    
    /**
     * Sets (as xml) the "BipdRequired" element
     */
    public void xsetBipdRequired(com.drarevo.tcoreTypes.NonNegativeInt bipdRequired)
    {
        // Takes a NonNegativeInt instead of an int and copies its content into the first
        // BipdRequired child.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(BIPDREQUIRED$26, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(BIPDREQUIRED$26);
            }
            target.set(bipdRequired);
        }
    }
    
    /**
     * Unsets the "BipdRequired" element
     */
    public void unsetBipdRequired()
    {
        // After removing the only BipdRequired child, getBipdRequired returns 0 and
        // isSetBipdRequired returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIPDREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "CargoRequired" element
     */
    public boolean getCargoRequired()
    {
        // Despite sharing the Required suffix with BipdRequired, this child is boolean and reads
        // false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOREQUIRED$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CargoRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCargoRequired()
    {
        // Returns the CargoRequired child as XmlBoolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARGOREQUIRED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CargoRequired" element
     */
    public boolean isSetCargoRequired()
    {
        // True when at least one CargoRequired child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARGOREQUIRED$28) != 0;
        }
    }
    
    /**
     * Sets the "CargoRequired" element
     */
    public void setCargoRequired(boolean cargoRequired)
    {
        // Find-or-add, then setBooleanValue on the first CargoRequired child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOREQUIRED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARGOREQUIRED$28);
            }
            target.setBooleanValue(cargoRequired);
        }
    }
    
    /**
     * Sets (as xml) the "CargoRequired" element
     */
    public void xsetCargoRequired(org.apache.xmlbeans.XmlBoolean cargoRequired)
    {
        // XmlBoolean variant; set copies the argument's content into the stored child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARGOREQUIRED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARGOREQUIRED$28);
            }
            target.set(cargoRequired);
        }
    }
    
    /**
     * Unsets the "CargoRequired" element
     */
    public void unsetCargoRequired()
    {
        // Removes the first CargoRequired child; duplicates beyond it remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARGOREQUIRED$28, 0);
        }
    }
    
    /**
     * Gets the "BondSuretyRequired" element
     */
    public boolean getBondSuretyRequired()
    {
        // BondSuretyRequired reads false when missing, the same as a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONDSURETYREQUIRED$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BondSuretyRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBondSuretyRequired()
    {
        // Null-returning typed access to the first BondSuretyRequired child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BONDSURETYREQUIRED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "BondSuretyRequired" element
     */
    public boolean isSetBondSuretyRequired()
    {
        // Nonzero count means set; it says nothing about the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDSURETYREQUIRED$30) != 0;
        }
    }
    
    /**
     * Sets the "BondSuretyRequired" element
     */
    public void setBondSuretyRequired(boolean bondSuretyRequired)
    {
        // Reuses or appends the first BondSuretyRequired child, then writes the primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONDSURETYREQUIRED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BONDSURETYREQUIRED$30);
            }
            target.setBooleanValue(bondSuretyRequired);
        }
    }
    
    /**
     * Sets (as xml) the "BondSuretyRequired" element
     */
    public void xsetBondSuretyRequired(org.apache.xmlbeans.XmlBoolean bondSuretyRequired)
    {
        // Copies an XmlBoolean into the first BondSuretyRequired child, adding the child when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BONDSURETYREQUIRED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BONDSURETYREQUIRED$30);
            }
            target.set(bondSuretyRequired);
        }
    }
    
    /**
     * Unsets the "BondSuretyRequired" element
     */
    public void unsetBondSuretyRequired()
    {
        // Index 0 removal, as in every unset method here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDSURETYREQUIRED$30, 0);
        }
    }
    
    /**
     * Gets the "BipdOnFile" element
     */
    public int getBipdOnFile()
    {
        // Second int getter; like getBipdRequired, it returns 0 both for a missing BipdOnFile and
        // for a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDONFILE$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BipdOnFile" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetBipdOnFile()
    {
        // Returns the BipdOnFile child as NonNegativeInt, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(BIPDONFILE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "BipdOnFile" element
     */
    public boolean isSetBipdOnFile()
    {
        // Tells a missing BipdOnFile apart from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIPDONFILE$32) != 0;
        }
    }
    
    /**
     * Sets the "BipdOnFile" element
     */
    public void setBipdOnFile(int bipdOnFile)
    {
        // Writes the int into the first BipdOnFile child, appending it when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDONFILE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIPDONFILE$32);
            }
            target.setIntValue(bipdOnFile);
        }
    }
    
    /**
     * Sets (as xml) the "BipdOnFile" element
     */
    public void xsetBipdOnFile(com.drarevo.tcoreTypes.NonNegativeInt bipdOnFile)
    {
        // Copies a NonNegativeInt's content into the first BipdOnFile child.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(BIPDONFILE$32, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(BIPDONFILE$32);
            }
            target.set(bipdOnFile);
        }
    }
    
    /**
     * Unsets the "BipdOnFile" element
     */
    public void unsetBipdOnFile()
    {
        // Removes the first BipdOnFile child; if it was the only one, the getter then reads 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIPDONFILE$32, 0);
        }
    }
    
    /**
     * Gets the "CargoOnFile" element
     */
    public boolean getCargoOnFile()
    {
        // Boolean read of the first CargoOnFile child, false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOONFILE$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CargoOnFile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCargoOnFile()
    {
        // Typed access returning null, not false, for a missing CargoOnFile.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARGOONFILE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CargoOnFile" element
     */
    public boolean isSetCargoOnFile()
    {
        // True when one or more CargoOnFile children are stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARGOONFILE$34) != 0;
        }
    }
    
    /**
     * Sets the "CargoOnFile" element
     */
    public void setCargoOnFile(boolean cargoOnFile)
    {
        // Find-or-add keeps repeated calls from adding a second CargoOnFile child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOONFILE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARGOONFILE$34);
            }
            target.setBooleanValue(cargoOnFile);
        }
    }
    
    /**
     * Sets (as xml) the "CargoOnFile" element
     */
    public void xsetCargoOnFile(org.apache.xmlbeans.XmlBoolean cargoOnFile)
    {
        // XmlBoolean-sourced setter for CargoOnFile on the same path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARGOONFILE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARGOONFILE$34);
            }
            target.set(cargoOnFile);
        }
    }
    
    /**
     * Unsets the "CargoOnFile" element
     */
    public void unsetCargoOnFile()
    {
        // Removes the CargoOnFile child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARGOONFILE$34, 0);
        }
    }
    
    /**
     * Gets the "BondOnFile" element
     */
    public boolean getBondOnFile()
    {
        // Reads the last flag handled here; a missing BondOnFile reads false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONDONFILE$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BondOnFile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBondOnFile()
    {
        // Returns the BondOnFile child as XmlBoolean, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BONDONFILE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "BondOnFile" element
     */
    public boolean isSetBondOnFile()
    {
        // Counts BondOnFile children; any nonzero count reports the flag as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDONFILE$36) != 0;
        }
    }
    
    /**
     * Sets the "BondOnFile" element
     */
    public void setBondOnFile(boolean bondOnFile)
    {
        // Reuses the first BondOnFile child or appends one, then stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONDONFILE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BONDONFILE$36);
            }
            target.setBooleanValue(bondOnFile);
        }
    }
    
    /**
     * Sets (as xml) the "BondOnFile" element
     */
    public void xsetBondOnFile(org.apache.xmlbeans.XmlBoolean bondOnFile)
    {
        // Copies an XmlBoolean's content into the first BondOnFile child, creating it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BONDONFILE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BONDONFILE$36);
            }
            target.set(bondOnFile);
        }
    }
    
    /**
     * Unsets the "BondOnFile" element
     */
    public void unsetBondOnFile()
    {
        // Removes the first BondOnFile child; with one present, afterwards getBondOnFile reads
        // false and xgetBondOnFile returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDONFILE$36, 0);
        }
    }
}
