/*
 * Provides typed access to the customer XML type's child elements: two integer identifiers, cobId,
 * name, a repeating email list, domain, ftpDirectory, subscriptionType and a group of boolean
 * flags. Each accessor locks the monitor it shares with the rest of the document, fails fast if
 * the object has been detached, and then works on the base class's store by element name.
 * Single-valued elements use find-then-add on index 0, so setting a value never creates a second
 * copy, while the plain getters map an absent element to null, 0 or false. The email list is
 * indexed, with whole-array and per-index get and set plus insert, append and remove. Elements
 * that have isSet and unset can be told apart from ones that merely hold the default value; for
 * the others, the x-prefixed getter returning null is the only presence signal.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML CobCustomer(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is a complex type.
 */
public class CobCustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.CobCustomer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and stores nothing else. Every getter and setter
     * reaches its element through get_store(), not through fields of this class.
     */
    public CobCustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant holds the exact local name matched against child elements in the schema
     * namespace. Editing one changes which elements every accessor for that field reads and
     * writes.
     */
    private static final javax.xml.namespace.QName COBID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "cobId");
    private static final javax.xml.namespace.QName ACCOUNTID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "accountId");
    private static final javax.xml.namespace.QName COMPANYID$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "companyId");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "name");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "email");
    private static final javax.xml.namespace.QName DOMAIN$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "domain");
    private static final javax.xml.namespace.QName FTPDIRECTORY$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "ftpDirectory");
    private static final javax.xml.namespace.QName SUBSCRIPTIONTYPE$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "subscriptionType");
    private static final javax.xml.namespace.QName ISSUBSCRIPTIONACTIVE$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "isSubscriptionActive");
    /**
     * The lookup name keeps the hyphen ("isW-9Required") even though the Java method names drop
     * it. A lookup without the hyphen would match no element, and the getter would always return
     * false.
     */
    private static final javax.xml.namespace.QName ISW9REQUIRED$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "isW-9Required");
    private static final javax.xml.namespace.QName USESWEBSERVICE$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "usesWebService");
    private static final javax.xml.namespace.QName NOTIFYONPROFILEUPDATE$22 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "notifyOnProfileUpdate");
    private static final javax.xml.namespace.QName NOTIFYONCONTRACTSUBMISSION$24 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "notifyOnContractSubmission");
    private static final javax.xml.namespace.QName NOTIFYONW9UPDATE$26 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "notifyOnW-9Update");
    private static final javax.xml.namespace.QName NOTIFYONINSURANCEAGENTCHANGE$28 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "notifyOnInsuranceAgentChange");
    private static final javax.xml.namespace.QName NOTIFYONATTACHMENTCHANGE$30 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "notifyOnAttachmentChange");
    
    
    /**
     * Gets the "cobId" element
     */
    public java.lang.String getCobId()
    {
        // Holding the monitor keeps the find and the read atomic with respect to other accessors
        // sharing it. check_orphaned runs before any store access so that a detached customer
        // fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first cobId child. Absence returns null, which callers must handle
            // because cobId has no isSet method to check first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cobId" element
     */
    public com.drarevo.tcoreTypes.String40 xgetCobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // Returns the stored String40 child itself, or null when absent. It never throws for a
            // missing element.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COBID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cobId" element
     */
    public void setCobId(java.lang.String cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first set appends one cobId and later sets overwrite that same
            // child, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COBID$0);
            }
            target.setStringValue(cobId);
        }
    }
    
    /**
     * Sets (as xml) the "cobId" element
     */
    public void xsetCobId(com.drarevo.tcoreTypes.String40 cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // The typed overload uses the same find-or-add and then assigns from the String40
            // value onto the target element.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COBID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(COBID$0);
            }
            target.set(cobId);
        }
    }
    
    /**
     * Gets the "accountId" element
     */
    public int getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns 0 when accountId is absent. With no isSet method for this element, a missing
            // accountId and a stored 0 look the same here; xgetAccountId returning null is the way
            // to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountId" element
     */
    public com.drarevo.tcoreTypes.PositiveInt xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PositiveInt target = null;
            // Returns the PositiveInt child or null, and is the only accessor that reveals whether
            // accountId exists.
            target = (com.drarevo.tcoreTypes.PositiveInt)get_store().find_element_user(ACCOUNTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accountId" element
     */
    public void setAccountId(int accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a customer without accountId, setAccountId(42) adds one element holding
            // 42, and a later setAccountId(7) overwrites it, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$2);
            }
            target.setIntValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "accountId" element
     */
    public void xsetAccountId(com.drarevo.tcoreTypes.PositiveInt accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PositiveInt target = null;
            target = (com.drarevo.tcoreTypes.PositiveInt)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PositiveInt)get_store().add_element_user(ACCOUNTID$2);
            }
            // Assigns from the typed PositiveInt value onto the found or added element, instead of
            // going through setIntValue.
            target.set(accountId);
        }
    }
    
    /**
     * Gets the "companyId" element
     */
    public int getCompanyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same absent-means-0 rule as accountId. Read xgetCompanyId when a missing
            // value must not be mistaken for zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYID$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyId" element
     */
    public com.drarevo.tcoreTypes.PositiveInt xgetCompanyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PositiveInt target = null;
            // Null here, unlike the plain getter's 0, shows that companyId is absent.
            target = (com.drarevo.tcoreTypes.PositiveInt)get_store().find_element_user(COMPANYID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyId" element
     */
    public void setCompanyId(int companyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, then setIntValue, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYID$4);
            }
            target.setIntValue(companyId);
        }
    }
    
    /**
     * Sets (as xml) the "companyId" element
     */
    public void xsetCompanyId(com.drarevo.tcoreTypes.PositiveInt companyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PositiveInt target = null;
            target = (com.drarevo.tcoreTypes.PositiveInt)get_store().find_element_user(COMPANYID$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PositiveInt)get_store().add_element_user(COMPANYID$4);
            }
            // Typed assignment onto the single companyId element, which is created here if it does
            // not yet exist.
            target.set(companyId);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name returns null; name has no isSet or unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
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
    public com.drarevo.tcoreTypes.String50 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Returns the String50 child itself, so edits through it change the stored name.
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(NAME$6, 0);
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
            // Reuses the existing name element when present, keeping exactly one name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.drarevo.tcoreTypes.String50 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Uses the same find-or-add as setName but assigns from the typed String50 value.
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every email child in document order into a fresh list, then converts each
            // to its string. With no emails the result is an empty array, never null, and later
            // changes to the document do not alter the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    public java.lang.String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any index with no matching element makes find return null, which becomes an
            // IndexOutOfBoundsException. For example, with two emails, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    public com.drarevo.tcoreTypes.EmailAddress[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the stored EmailAddress children into a new array. The array is separate from
            // the document, but its elements are the stored children, so edits through them change
            // the emails.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$8, targetList);
            com.drarevo.tcoreTypes.EmailAddress[] result = new com.drarevo.tcoreTypes.EmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // The typed per-index getter also throws IndexOutOfBoundsException for a missing
            // index, instead of returning null.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the email children directly. Valid indexes for the per-index methods run from
            // 0 up to one less than this count.
            return get_store().count_elements(EMAIL$8);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(java.lang.String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the email children match it.
            // For example, passing two strings while three emails exist leaves exactly two,
            // holding the new values.
            arraySetterHelper(emailArray, EMAIL$8);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element and never appends. With two emails,
            // setEmailArray(2, x) throws, so use addEmail or insertEmail to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(com.drarevo.tcoreTypes.EmailAddress[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement like the string overload, but the values come from
            // EmailAddress objects.
            arraySetterHelper(emailArray, EMAIL$8);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, com.drarevo.tcoreTypes.EmailAddress email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Per-index typed assignment; a missing index throws instead of adding an element.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i and shifts the later ones up. For example,
            // inserting x at 1 into [a, b, c] gives [a, x, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$8, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new email after the existing ones and sets its text, so the count grows by
            // one on every call, even for a duplicate address.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public com.drarevo.tcoreTypes.EmailAddress insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Inserts an empty EmailAddress at i and returns it for the caller to fill. Until it
            // is filled, the list contains an element with no value.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().insert_element_user(EMAIL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public com.drarevo.tcoreTypes.EmailAddress addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Appends an empty EmailAddress and returns it; the caller must set its value.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(EMAIL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later ones down. Removing 0 from [a, b, c]
            // leaves [b, c], so the old index 1 is now 0.
            get_store().remove_element(EMAIL$8, i);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent domain yields null; domain has no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public com.drarevo.tcoreTypes.String256 xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            // Returns the String256 child or null, and is the way to test whether domain exists.
            target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(DOMAIN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single domain element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$10);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(com.drarevo.tcoreTypes.String256 domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            // Typed assignment onto the one domain element, which is added first if it is missing.
            target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(DOMAIN$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String256)get_store().add_element_user(DOMAIN$10);
            }
            target.set(domain);
        }
    }
    
    /**
     * Gets the "ftpDirectory" element
     */
    public java.lang.String getFtpDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ftpDirectory is absent, the same case in which isSetFtpDirectory
            // reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPDIRECTORY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ftpDirectory" element
     */
    public com.drarevo.tcoreTypes.String20 xgetFtpDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(FTPDIRECTORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ftpDirectory" element
     */
    public boolean isSetFtpDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any nonzero count of ftpDirectory children, distinguishing a
            // present element from an absent one.
            return get_store().count_elements(FTPDIRECTORY$12) != 0;
        }
    }
    
    /**
     * Sets the "ftpDirectory" element
     */
    public void setFtpDirectory(java.lang.String ftpDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetFtpDirectory, this recreates one ftpDirectory element rather than
            // failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPDIRECTORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPDIRECTORY$12);
            }
            target.setStringValue(ftpDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "ftpDirectory" element
     */
    public void xsetFtpDirectory(com.drarevo.tcoreTypes.String20 ftpDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(FTPDIRECTORY$12, 0);
            // Typed String20 assignment with the same find-or-add step as the string setter.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String20)get_store().add_element_user(FTPDIRECTORY$12);
            }
            target.set(ftpDirectory);
        }
    }
    
    /**
     * Unsets the "ftpDirectory" element
     */
    public void unsetFtpDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ftpDirectory child, the only one the other accessors address.
            get_store().remove_element(FTPDIRECTORY$12, 0);
        }
    }
    
    /**
     * Gets the "subscriptionType" element
     */
    public java.lang.String getSubscriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent subscriptionType reads as null; isSetSubscriptionType checks presence
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriptionType" element
     */
    public com.drarevo.tcoreTypes.String20 xgetSubscriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(SUBSCRIPTIONTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "subscriptionType" element
     */
    public boolean isSetSubscriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subscriptionType children; zero means absent.
            return get_store().count_elements(SUBSCRIPTIONTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "subscriptionType" element
     */
    public void setSubscriptionType(java.lang.String subscriptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, so a set never adds a second subscriptionType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONTYPE$14);
            }
            target.setStringValue(subscriptionType);
        }
    }
    
    /**
     * Sets (as xml) the "subscriptionType" element
     */
    public void xsetSubscriptionType(com.drarevo.tcoreTypes.String20 subscriptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            // Assigns from the typed String20 value onto the single subscriptionType element.
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(SUBSCRIPTIONTYPE$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String20)get_store().add_element_user(SUBSCRIPTIONTYPE$14);
            }
            target.set(subscriptionType);
        }
    }
    
    /**
     * Unsets the "subscriptionType" element
     */
    public void unsetSubscriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of subscriptionType, after which getSubscriptionType returns null if
            // that was the only one.
            get_store().remove_element(SUBSCRIPTIONTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "isSubscriptionActive" element
     */
    public boolean getIsSubscriptionActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false when isSubscriptionActive is absent. This element has no isSet method,
            // so absent and false look the same here; check xgetIsSubscriptionActive for null to
            // tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUBSCRIPTIONACTIVE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSubscriptionActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSubscriptionActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the flag element is missing, a case the plain getter reports as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUBSCRIPTIONACTIVE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isSubscriptionActive" element
     */
    public void setIsSubscriptionActive(boolean isSubscriptionActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue: the first call creates the element and later
            // calls flip its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUBSCRIPTIONACTIVE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUBSCRIPTIONACTIVE$16);
            }
            target.setBooleanValue(isSubscriptionActive);
        }
    }
    
    /**
     * Sets (as xml) the "isSubscriptionActive" element
     */
    public void xsetIsSubscriptionActive(org.apache.xmlbeans.XmlBoolean isSubscriptionActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed boolean assignment onto the one isSubscriptionActive element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUBSCRIPTIONACTIVE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSUBSCRIPTIONACTIVE$16);
            }
            target.set(isSubscriptionActive);
        }
    }
    
    /**
     * Gets the "isW-9Required" element
     */
    public boolean getIsW9Required()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, and the hyphenated lookup name must match exactly. Like
            // isSubscriptionActive, this flag has no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISW9REQUIRED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isW-9Required" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsW9Required()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here is the only sign that isW-9Required is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISW9REQUIRED$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isW-9Required" element
     */
    public void setIsW9Required(boolean isW9Required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single isW-9Required element by reusing any existing child before adding
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISW9REQUIRED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISW9REQUIRED$18);
            }
            target.setBooleanValue(isW9Required);
        }
    }
    
    /**
     * Sets (as xml) the "isW-9Required" element
     */
    public void xsetIsW9Required(org.apache.xmlbeans.XmlBoolean isW9Required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed assignment onto the one isW-9Required element, which is added first if it is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISW9REQUIRED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISW9REQUIRED$18);
            }
            target.set(isW9Required);
        }
    }
    
    /**
     * Gets the "usesWebService" element
     */
    public boolean getUsesWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false when absent; isSetUsesWebService separates that case from an explicit
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESWEBSERVICE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usesWebService" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsesWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESWEBSERVICE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "usesWebService" element
     */
    public boolean isSetUsesWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means usesWebService is present, whatever its value.
            return get_store().count_elements(USESWEBSERVICE$20) != 0;
        }
    }
    
    /**
     * Sets the "usesWebService" element
     */
    public void setUsesWebService(boolean usesWebService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing usesWebService child, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESWEBSERVICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESWEBSERVICE$20);
            }
            target.setBooleanValue(usesWebService);
        }
    }
    
    /**
     * Sets (as xml) the "usesWebService" element
     */
    public void xsetUsesWebService(org.apache.xmlbeans.XmlBoolean usesWebService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed assignment with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESWEBSERVICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USESWEBSERVICE$20);
            }
            target.set(usesWebService);
        }
    }
    
    /**
     * Unsets the "usesWebService" element
     */
    public void unsetUsesWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the getter returns false and isSet returns false, assuming there
            // was only one such element.
            get_store().remove_element(USESWEBSERVICE$20, 0);
        }
    }
    
    /**
     * Gets the "notifyOnProfileUpdate" element
     */
    public boolean getNotifyOnProfileUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false for a missing notifyOnProfileUpdate; use isSetNotifyOnProfileUpdate to
            // learn whether it was given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONPROFILEUPDATE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyOnProfileUpdate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotifyOnProfileUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONPROFILEUPDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "notifyOnProfileUpdate" element
     */
    public boolean isSetNotifyOnProfileUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for notifyOnProfileUpdate, independent of its boolean value.
            return get_store().count_elements(NOTIFYONPROFILEUPDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "notifyOnProfileUpdate" element
     */
    public void setNotifyOnProfileUpdate(boolean notifyOnProfileUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one notifyOnProfileUpdate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONPROFILEUPDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYONPROFILEUPDATE$22);
            }
            target.setBooleanValue(notifyOnProfileUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "notifyOnProfileUpdate" element
     */
    public void xsetNotifyOnProfileUpdate(org.apache.xmlbeans.XmlBoolean notifyOnProfileUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed boolean assignment onto the single notifyOnProfileUpdate child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONPROFILEUPDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFYONPROFILEUPDATE$22);
            }
            target.set(notifyOnProfileUpdate);
        }
    }
    
    /**
     * Unsets the "notifyOnProfileUpdate" element
     */
    public void unsetNotifyOnProfileUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notifyOnProfileUpdate child.
            get_store().remove_element(NOTIFYONPROFILEUPDATE$22, 0);
        }
    }
    
    /**
     * Gets the "notifyOnContractSubmission" element
     */
    public boolean getNotifyOnContractSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, so check isSetNotifyOnContractSubmission when absence must be
            // distinguished from false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONCONTRACTSUBMISSION$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyOnContractSubmission" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotifyOnContractSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONCONTRACTSUBMISSION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "notifyOnContractSubmission" element
     */
    public boolean isSetNotifyOnContractSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one notifyOnContractSubmission child exists.
            return get_store().count_elements(NOTIFYONCONTRACTSUBMISSION$24) != 0;
        }
    }
    
    /**
     * Sets the "notifyOnContractSubmission" element
     */
    public void setNotifyOnContractSubmission(boolean notifyOnContractSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or adds exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONCONTRACTSUBMISSION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYONCONTRACTSUBMISSION$24);
            }
            target.setBooleanValue(notifyOnContractSubmission);
        }
    }
    
    /**
     * Sets (as xml) the "notifyOnContractSubmission" element
     */
    public void xsetNotifyOnContractSubmission(org.apache.xmlbeans.XmlBoolean notifyOnContractSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed assignment onto the one notifyOnContractSubmission element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONCONTRACTSUBMISSION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFYONCONTRACTSUBMISSION$24);
            }
            target.set(notifyOnContractSubmission);
        }
    }
    
    /**
     * Unsets the "notifyOnContractSubmission" element
     */
    public void unsetNotifyOnContractSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notifyOnContractSubmission child.
            get_store().remove_element(NOTIFYONCONTRACTSUBMISSION$24, 0);
        }
    }
    
    /**
     * Gets the "notifyOnW-9Update" element
     */
    public boolean getNotifyOnW9Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup name keeps its hyphen ("notifyOnW-9Update"); absent reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONW9UPDATE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyOnW-9Update" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotifyOnW9Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONW9UPDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "notifyOnW-9Update" element
     */
    public boolean isSetNotifyOnW9Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the hyphenated notifyOnW-9Update element.
            return get_store().count_elements(NOTIFYONW9UPDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "notifyOnW-9Update" element
     */
    public void setNotifyOnW9Update(boolean notifyOnW9Update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting the flag twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONW9UPDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYONW9UPDATE$26);
            }
            target.setBooleanValue(notifyOnW9Update);
        }
    }
    
    /**
     * Sets (as xml) the "notifyOnW-9Update" element
     */
    public void xsetNotifyOnW9Update(org.apache.xmlbeans.XmlBoolean notifyOnW9Update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed assignment onto the single notifyOnW-9Update child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONW9UPDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFYONW9UPDATE$26);
            }
            target.set(notifyOnW9Update);
        }
    }
    
    /**
     * Unsets the "notifyOnW-9Update" element
     */
    public void unsetNotifyOnW9Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notifyOnW-9Update child.
            get_store().remove_element(NOTIFYONW9UPDATE$26, 0);
        }
    }
    
    /**
     * Gets the "notifyOnInsuranceAgentChange" element
     */
    public boolean getNotifyOnInsuranceAgentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false when notifyOnInsuranceAgentChange is missing; isSet tells that case
            // apart from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONINSURANCEAGENTCHANGE$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyOnInsuranceAgentChange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotifyOnInsuranceAgentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONINSURANCEAGENTCHANGE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "notifyOnInsuranceAgentChange" element
     */
    public boolean isSetNotifyOnInsuranceAgentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means notifyOnInsuranceAgentChange is present.
            return get_store().count_elements(NOTIFYONINSURANCEAGENTCHANGE$28) != 0;
        }
    }
    
    /**
     * Sets the "notifyOnInsuranceAgentChange" element
     */
    public void setNotifyOnInsuranceAgentChange(boolean notifyOnInsuranceAgentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element before adding one, keeping the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONINSURANCEAGENTCHANGE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYONINSURANCEAGENTCHANGE$28);
            }
            target.setBooleanValue(notifyOnInsuranceAgentChange);
        }
    }
    
    /**
     * Sets (as xml) the "notifyOnInsuranceAgentChange" element
     */
    public void xsetNotifyOnInsuranceAgentChange(org.apache.xmlbeans.XmlBoolean notifyOnInsuranceAgentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed assignment onto the single notifyOnInsuranceAgentChange element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONINSURANCEAGENTCHANGE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFYONINSURANCEAGENTCHANGE$28);
            }
            target.set(notifyOnInsuranceAgentChange);
        }
    }
    
    /**
     * Unsets the "notifyOnInsuranceAgentChange" element
     */
    public void unsetNotifyOnInsuranceAgentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notifyOnInsuranceAgentChange child.
            get_store().remove_element(NOTIFYONINSURANCEAGENTCHANGE$28, 0);
        }
    }
    
    /**
     * Gets the "notifyOnAttachmentChange" element
     */
    public boolean getNotifyOnAttachmentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, the same default as the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONATTACHMENTCHANGE$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyOnAttachmentChange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotifyOnAttachmentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONATTACHMENTCHANGE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "notifyOnAttachmentChange" element
     */
    public boolean isSetNotifyOnAttachmentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for notifyOnAttachmentChange, independent of its value.
            return get_store().count_elements(NOTIFYONATTACHMENTCHANGE$30) != 0;
        }
    }
    
    /**
     * Sets the "notifyOnAttachmentChange" element
     */
    public void setNotifyOnAttachmentChange(boolean notifyOnAttachmentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, then setBooleanValue on that one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYONATTACHMENTCHANGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYONATTACHMENTCHANGE$30);
            }
            target.setBooleanValue(notifyOnAttachmentChange);
        }
    }
    
    /**
     * Sets (as xml) the "notifyOnAttachmentChange" element
     */
    public void xsetNotifyOnAttachmentChange(org.apache.xmlbeans.XmlBoolean notifyOnAttachmentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed assignment onto the single notifyOnAttachmentChange child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFYONATTACHMENTCHANGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFYONATTACHMENTCHANGE$30);
            }
            target.set(notifyOnAttachmentChange);
        }
    }
    
    /**
     * Unsets the "notifyOnAttachmentChange" element
     */
    public void unsetNotifyOnAttachmentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notifyOnAttachmentChange child, after which the getter falls back
            // to false.
            get_store().remove_element(NOTIFYONATTACHMENTCHANGE$30, 0);
        }
    }
}
