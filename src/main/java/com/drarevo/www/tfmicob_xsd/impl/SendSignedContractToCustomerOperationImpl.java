/*
 * Backs an XML operation element that holds one carrier, a repeatable list of contract elements
 * and one cobCustomer, on top of the operation base type. Each accessor reads or changes the
 * underlying XMLBeans store while holding the shared monitor() lock, after check_orphaned()
 * confirms the object is still attached. The single-valued getters return null when their element
 * is absent, while indexed contract access throws IndexOutOfBoundsException. The class has no
 * instance fields, so every value lives in elements held by the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.www.tcorecobtypes_xsd.Contract;

/**
 * An XML sendSignedContractToCustomerOperation.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerOperationImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names match on namespace and local name together, so all three children must carry
     * the TfmiCob namespace to be found by these accessors.
     */
    private static final javax.xml.namespace.QName CARRIER$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "carrier");

    private static final javax.xml.namespace.QName CONTRACT$2 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "contract");

    private static final javax.xml.namespace.QName COBCUSTOMER$4 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");

    /**
     * Gets the "carrier" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier() {
        // Reads only the first carrier (index 0); any further carrier elements in the store cannot
        // be reached here.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier) get_store()
                    .find_element_user(CARRIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "carrier" element
     */
    @Override
    public void setCarrier(final com.drarevo.www.tcorecobtypes_xsd.Carrier carrier) {
        // With the singleton kind, the helper writes into the existing first carrier or creates it
        // when absent, so repeated calls do not add elements.
        generatedSetterHelperImpl(carrier, CARRIER$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "carrier" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier() {
        // Always appends, even when a carrier exists: after two calls the store holds two carrier
        // elements, and getCarrier still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier) get_store()
                    .add_element_user(CARRIER$0);
            return target;
        }
    }

    /**
     * Gets array of all "contract" elements
     */
    @Override
    public Contract[] getContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every contract in document order and copies them into a new array of
            // exactly that size, so an operation with no contracts yields a zero-length array, not
            // null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRACT$2, targetList);
            final Contract[] result = new Contract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contract" element
     */
    @Override
    public Contract getContractArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            target = (Contract) get_store()
                    .find_element_user(CONTRACT$2, i);
            // Unlike the single-valued getters, a missing index is an error: with two contracts,
            // index 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contract" element
     */
    @Override
    public int sizeOfContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACT$2);
        }
    }

    /**
     * Sets array of all "contract" element
     */
    @Override
    public void setContractArray(final Contract[] contractArray) {
        // arraySetterHelper replaces the whole contract sequence with the given array, so passing
        // fewer items than are stored drops the surplus contracts.
        check_orphaned();
        arraySetterHelper(contractArray, CONTRACT$2);
    }

    /**
     * Sets ith "contract" element
     */
    @Override
    public void setContractArray(final int i, final Contract contract) {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            target = (Contract) get_store()
                    .find_element_user(CONTRACT$2, i);
            // The element must already exist, so use insertNewContract or addNewContract to grow
            // the list before setting a new position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its position in the list while its content is replaced by
            // that of the given contract.
            target.set(contract);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contract" element
     */
    @Override
    public Contract insertNewContract(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            // Inserts before the element currently at position i: with contracts A and B,
            // insertNewContract(1) yields A, new, B.
            target = (Contract) get_store()
                    .insert_element_user(CONTRACT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contract" element
     */
    @Override
    public Contract addNewContract() {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            target = (Contract) get_store()
                    .add_element_user(CONTRACT$2);
            return target;
        }
    }

    /**
     * Removes the ith "contract" element
     */
    @Override
    public void removeContract(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contracts each move down one position, so an index taken before the call for a
            // later item now points one element further on.
            get_store().remove_element(CONTRACT$2, i);
        }
    }

    /**
     * Gets the "cobCustomer" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomer() {
        // Returns null when no cobCustomer is present, and reads only the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) get_store()
                    .find_element_user(COBCUSTOMER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cobCustomer" element
     */
    @Override
    public void setCobCustomer(final com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer) {
        generatedSetterHelperImpl(cobCustomer, COBCUSTOMER$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cobCustomer" element
     */
    @Override
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer() {
        // Appends unconditionally, as addNewCarrier does; setCobCustomer reuses the first element
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer) get_store()
                    .add_element_user(COBCUSTOMER$4);
            return target;
        }
    }
}
