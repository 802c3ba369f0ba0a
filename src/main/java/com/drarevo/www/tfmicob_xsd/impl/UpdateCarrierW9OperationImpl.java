/*
 * Holds the payload of an update-carrier-W9 operation: a boolean TIN-status flag, a carrier,
 * optional W9 and W8 info blocks, a carrier user, a primary contact email and a repeating list of
 * cobCustomer entries. Each method that reads or changes a child directly takes the monitor lock
 * and checks that the object is still attached, then works through the inherited store by
 * qualified name. Single-valued children are read at index 0, simple values are found or created
 * before being written, and the customer list is addressed by position. Only the W9 and W8 blocks
 * offer isSet and unset.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateCarrierW9Operation.
 *
 * This is a complex type.
 */
public class UpdateCarrierW9OperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9OperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven child names share the TfmiCob namespace; a lookup matches both URI and local name,
     * so changing either stops existing XML from being found.
     */
    private static final javax.xml.namespace.QName UPDATEDTINSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updatedTinStatus");
    private static final javax.xml.namespace.QName CARRIER$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "carrier");
    private static final javax.xml.namespace.QName W9INFO$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "w9Info");
    private static final javax.xml.namespace.QName W8INFO$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "w8Info");
    private static final javax.xml.namespace.QName CARRIERUSER$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "carrierUser");
    private static final javax.xml.namespace.QName PRIMARYCONTACTEMAIL$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "primaryContactEmail");
    private static final javax.xml.namespace.QName COBCUSTOMER$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");
    
    
    /**
     * Gets the "updatedTinStatus" element
     */
    @Override
    public boolean getUpdatedTinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first updatedTinStatus element, if any, as a plain value so it can be
            // converted to a Java boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDTINSTATUS$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so absent and an explicit false look the same
                // here; xgetUpdatedTinStatus returns null when absent and can tell the two apart.
                return false;
            }
            // The text is read under XML Schema boolean rules, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedTinStatus" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetUpdatedTinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed element, or null when it is missing, because this method adds no
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATEDTINSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updatedTinStatus" element
     */
    @Override
    public void setUpdatedTinStatus(boolean updatedTinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one value instead of stacking elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDTINSTATUS$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDTINSTATUS$0);
            }
            // For example, calling setUpdatedTinStatus(true) and then setUpdatedTinStatus(false)
            // leaves one element holding false.
            target.setBooleanValue(updatedTinStatus);
        }
    }
    
    /**
     * Sets (as xml) the "updatedTinStatus" element
     */
    @Override
    public void xsetUpdatedTinStatus(org.apache.xmlbeans.XmlBoolean updatedTinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATEDTINSTATUS$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the plain setter, so only one flag element
                // results.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATEDTINSTATUS$0);
            }
            // Writes the value of the given XmlBoolean into the element that was found or created
            // above.
            target.set(updatedTinStatus);
        }
    }
    
    /**
     * Gets the "carrier" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            // The carrier has no isSet accessor, so a null from this lookup is the only presence
            // test this class offers for it.
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier)get_store().find_element_user(CARRIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carrier" element
     */
    @Override
    public void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier)
    {
        // Replaces the carrier at position 0 through the inherited helper; this method takes no
        // lock here.
        generatedSetterHelperImpl(carrier, CARRIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            // Appends another carrier element on every call, so calling it twice gives two
            // carriers while getCarrier returns the first.
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier)get_store().add_element_user(CARRIER$2);
            return target;
        }
    }
    
    /**
     * Gets the "w9Info" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.W9Info getW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W9Info target = null;
            // Returns null when no W9 block is present; isSetW9Info answers the same question
            // without fetching the block.
            target = (com.drarevo.tcoreDobTypes.W9Info)get_store().find_element_user(W9INFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "w9Info" element
     */
    @Override
    public boolean isSetW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W9 blocks, which repeated addNewW9Info calls can produce.
            return get_store().count_elements(W9INFO$4) != 0;
        }
    }
    
    /**
     * Sets the "w9Info" element
     */
    @Override
    public void setW9Info(com.drarevo.tcoreDobTypes.W9Info w9Info)
    {
        // Replaces the W9 block at position 0 rather than appending another.
        generatedSetterHelperImpl(w9Info, W9INFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "w9Info" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.W9Info addNewW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W9Info target = null;
            // Appends a new empty W9 block for the caller to fill in.
            target = (com.drarevo.tcoreDobTypes.W9Info)get_store().add_element_user(W9INFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "w9Info" element
     */
    @Override
    public void unsetW9Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9 block; the W8 block, if any, is unaffected.
            get_store().remove_element(W9INFO$4, 0);
        }
    }
    
    /**
     * Gets the "w8Info" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.W8Info getW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W8Info target = null;
            // The W8 accessors mirror the W9 ones; nothing in this class stops both blocks from
            // being set together.
            target = (com.drarevo.tcoreDobTypes.W8Info)get_store().find_element_user(W8INFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "w8Info" element
     */
    @Override
    public boolean isSetW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W8 blocks.
            return get_store().count_elements(W8INFO$6) != 0;
        }
    }
    
    /**
     * Sets the "w8Info" element
     */
    @Override
    public void setW8Info(com.drarevo.tcoreDobTypes.W8Info w8Info)
    {
        // Replaces the W8 block at position 0.
        generatedSetterHelperImpl(w8Info, W8INFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "w8Info" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.W8Info addNewW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.W8Info target = null;
            // Appends a new empty W8 block; repeated calls add more blocks.
            target = (com.drarevo.tcoreDobTypes.W8Info)get_store().add_element_user(W8INFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "w8Info" element
     */
    @Override
    public void unsetW8Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W8 block.
            get_store().remove_element(W8INFO$6, 0);
        }
    }
    
    /**
     * Gets the "carrierUser" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser getCarrierUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser target = null;
            // Returns null when absent; like the carrier, the carrier user has no isSet or unset
            // here.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser)get_store().find_element_user(CARRIERUSER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carrierUser" element
     */
    @Override
    public void setCarrierUser(com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser carrierUser)
    {
        // Replaces the carrier user at position 0.
        generatedSetterHelperImpl(carrierUser, CARRIERUSER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrierUser" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser addNewCarrierUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser target = null;
            // Appends another carrier-user element on each call.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser)get_store().add_element_user(CARRIERUSER$8);
            return target;
        }
    }
    
    /**
     * Gets the "primaryContactEmail" element
     */
    @Override
    public java.lang.String getPrimaryContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCONTACTEMAIL$10, 0);
            if (target == null)
            {
                // An absent email gives null, unlike the TIN flag, which falls back to false.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryContactEmail" element
     */
    @Override
    public com.drarevo.tcoreTypes.EmailAddress xgetPrimaryContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Returns the email as its schema type EmailAddress, or null when it is absent.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(PRIMARYCONTACTEMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primaryContactEmail" element
     */
    @Override
    public void setPrimaryContactEmail(java.lang.String primaryContactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the TIN flag: one email element is reused across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCONTACTEMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYCONTACTEMAIL$10);
            }
            // Writes the string into the element; this method checks nothing about the address
            // format.
            target.setStringValue(primaryContactEmail);
        }
    }
    
    /**
     * Sets (as xml) the "primaryContactEmail" element
     */
    @Override
    public void xsetPrimaryContactEmail(com.drarevo.tcoreTypes.EmailAddress primaryContactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(PRIMARYCONTACTEMAIL$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(PRIMARYCONTACTEMAIL$10);
            }
            // Writes the given EmailAddress value into the single email element that was found or
            // created above.
            target.set(primaryContactEmail);
        }
    }
    
    /**
     * Gets array of all "cobCustomer" elements
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] getCobCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all cobCustomer children into a list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COBCUSTOMER$12, targetList);
            // The array is new and sized to the count, so with no customers the result is an empty
            // array, not null; with three customers it has length 3, indexed 0 to 2.
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] result = new com.drarevo.www.tcorecobtypes_xsd.CobCustomer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cobCustomer" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Index i counts only cobCustomer children; with two customers, i = 2 finds nothing.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().find_element_user(COBCUSTOMER$12, i);
            if (target == null)
            {
                // A missing entry is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cobCustomer" element
     */
    @Override
    public int sizeOfCobCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional accessors run from 0 up to this count minus 1.
            return get_store().count_elements(COBCUSTOMER$12);
        }
    }
    
    /**
     * Sets array of all "cobCustomer" element
     */
    @Override
    public void setCobCustomerArray(com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] cobCustomerArray)
    {
        check_orphaned();
        // Replaces the whole customer list with the array's entries through the inherited
        // arraySetterHelper.
        arraySetterHelper(cobCustomerArray, COBCUSTOMER$12);
    }
    
    /**
     * Sets ith "cobCustomer" element
     */
    @Override
    public void setCobCustomerArray(int i, com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Requires an entry already at i; this method never appends, so the list grows only
            // through addNew or insertNew.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().find_element_user(COBCUSTOMER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing entry at i with those of cobCustomer.
            target.set(cobCustomer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cobCustomer" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer insertNewCobCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Inserts before the current entry at i and shifts later ones up: with A, B, C,
            // inserting at 1 gives A, new, B, C and a size of 4.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().insert_element_user(COBCUSTOMER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cobCustomer" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Appends an empty customer after the last one; with three entries, the new one gets
            // index 3.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().add_element_user(COBCUSTOMER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "cobCustomer" element
     */
    @Override
    public void removeCobCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(COBCUSTOMER$12, i);
        }
    }
}
