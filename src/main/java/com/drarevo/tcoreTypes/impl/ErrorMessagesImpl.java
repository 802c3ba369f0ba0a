/*
 * Binds the ErrorMessages complex type, a repeating list of serviceError children kept in the
 * XMLBeans store in document order. Callers can read the whole list or one item by index, count
 * the items, replace all of them or one slot, insert or append empty items, and remove an item by
 * index. Each method except the whole-array setter takes the monitor() lock, and every method
 * calls check_orphaned() before using the store. Indexes are zero-based positions among the
 * serviceError children only.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML ErrorMessages.
 *
 * This is a complex type.
 */
public class ErrorMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.ErrorMessages {
    private static final long serialVersionUID = 1L;

    public ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name that all list operations match children against.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

    /**
     * Gets array of all "serviceError" elements
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError[] getServiceErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store reports matches through an output list, which is copied into a typed
            // array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEERROR$0, targetList);
            com.drarevo.tcoreTypes.ServiceError[] result = new com.drarevo.tcoreTypes.ServiceError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError) get_store().find_element_user(SERVICEERROR$0, i);
            // The store returns null past the end, for example index 2 when two errors exist, and
            // this becomes an IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceError" elements
     */
    @Override
    public int sizeOfServiceErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes directly from the store and matches the length that
            // getServiceErrorArray() would return.
            return get_store().count_elements(SERVICEERROR$0);
        }
    }

    /**
     * Sets array of all "serviceError" elements
     */
    @Override
    public void setServiceErrorArray(com.drarevo.tcoreTypes.ServiceError[] serviceErrorArray) {
        check_orphaned();
        // The base helper replaces the whole set of serviceError children with the given array.
        arraySetterHelper(serviceErrorArray, SERVICEERROR$0);
    }

    /**
     * Sets ith "serviceError" element
     */
    @Override
    public void setServiceErrorArray(int i, com.drarevo.tcoreTypes.ServiceError serviceError) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError) get_store().find_element_user(SERVICEERROR$0, i);
            // Only an existing slot can be set, so this method never lengthens the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the slot that is already in the document.
            target.set(serviceError);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError insertNewServiceError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Inserts before the item currently at i, so items from i onward shift up by one; with
            // three items, inserting at 1 moves the old item 1 to position 2.
            target = (com.drarevo.tcoreTypes.ServiceError) get_store().insert_element_user(SERVICEERROR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // The new empty child always goes after all existing serviceError items.
            target = (com.drarevo.tcoreTypes.ServiceError) get_store().add_element_user(SERVICEERROR$0);
            return target;
        }
    }

    /**
     * Removes the ith "serviceError" element
     */
    @Override
    public void removeServiceError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the items that followed move down by one index.
            get_store().remove_element(SERVICEERROR$0, i);
        }
    }
}
