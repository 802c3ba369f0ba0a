/*
 * Binds an updateAttachmentOperation element with single-valued attachment and carrier children
 * and an indexed, repeatable list of cobCustomer children. Single-valued accessors always address
 * index 0. The list methods take a zero-based index into the cobCustomer children in document
 * order. Methods that read or change the store directly lock monitor() and call check_orphaned()
 * first. The setters delegate to inherited XMLBeans helpers and take no lock in this class.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateAttachmentOperation.
 *
 * This is a complex type.
 */
public class UpdateAttachmentOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share one namespace. They are the keys that keep the three child families
     * apart in the store, so each accessor family must use its own constant.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "attachment");
    private static final javax.xml.namespace.QName CARRIER$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "carrier");
    private static final javax.xml.namespace.QName COBCUSTOMER$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");
    
    
    /**
     * Gets the "attachment" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Attachment getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Attachment target = null;
            // Only the first attachment child is read. If there is none, the method returns null.
            target = (com.drarevo.www.tcorecobtypes_xsd.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(com.drarevo.www.tcorecobtypes_xsd.Attachment attachment)
    {
        // Works on index 0: an existing first attachment is overwritten, and a missing one is
        // created before its content is set.
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Attachment target = null;
            // Appends even when an attachment already exists. getAttachment then still returns the
            // earlier, first one.
            target = (com.drarevo.www.tcorecobtypes_xsd.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "carrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            // Like getAttachment, this yields null when there is no carrier child, so callers must
            // check before using the result.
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
    public void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier)
    {
        // Follows the same index-0 singleton rule as setAttachment, keyed by the carrier name.
        generatedSetterHelperImpl(carrier, CARRIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            // Adds another carrier instead of replacing the current one, so a second call leaves
            // two carrier children.
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier)get_store().add_element_user(CARRIER$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "cobCustomer" elements
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] getCobCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every cobCustomer child in document order. With no
            // customers, the result is an empty array, not null.
            get_store().find_all_element_users(COBCUSTOMER$4, targetList);
            // Sizing the array exactly lets toArray fill it in place and keeps the runtime type
            // CobCustomer[] instead of Object[].
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] result = new com.drarevo.www.tcorecobtypes_xsd.CobCustomer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cobCustomer" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().find_element_user(COBCUSTOMER$4, i);
            // Unlike the single-valued getters, a missing index is an error here. With three
            // customers, i = 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cobCustomer" element
     */
    public int sizeOfCobCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only cobCustomer children. With this count n, the indexed getter, setter and
            // remover accept indexes 0 to n - 1.
            return get_store().count_elements(COBCUSTOMER$4);
        }
    }
    
    /**
     * Sets array of all "cobCustomer" element
     */
    public void setCobCustomerArray(com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] cobCustomerArray)
    {
        // No monitor lock is taken in this method. arraySetterHelper replaces the whole
        // cobCustomer list with the contents of the given array.
        check_orphaned();
        arraySetterHelper(cobCustomerArray, COBCUSTOMER$4);
    }
    
    /**
     * Sets ith "cobCustomer" element
     */
    public void setCobCustomerArray(int i, com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().find_element_user(COBCUSTOMER$4, i);
            // The slot must already exist, because this method never creates one. An index past
            // the last customer throws before anything is changed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at index i in place, so its position and the
            // other customers stay as they were.
            target.set(cobCustomer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cobCustomer" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer insertNewCobCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Inserts an empty customer at position i and shifts the old child at i, and every
            // later one, up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().insert_element_user(COBCUSTOMER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cobCustomer" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Appends after the last customer, so the new child's index equals the count before
            // the call; with two customers it lands at index 2.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().add_element_user(COBCUSTOMER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cobCustomer" element
     */
    public void removeCobCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customers shift down by one. Removing index 0 from [A, B, C] leaves B at index
            // 0 and a count of 2.
            get_store().remove_element(COBCUSTOMER$4, i);
        }
    }
}
