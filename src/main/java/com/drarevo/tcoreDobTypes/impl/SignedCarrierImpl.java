/*
 * Exposes a signed-carrier element as one carrierId string and a repeating list of
 * signedContracts, all kept in the XMLBeans store and looked up by QName. Accessors call
 * check_orphaned() before touching the store, and all except setSignedContractsArray do this
 * inside the monitor() lock. The list methods address contracts by zero-based position. The
 * getters and the indexed setter need an existing index, while insertNewSignedContracts and
 * addNewSignedContracts grow the list and removeSignedContracts shrinks it.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.SignedCarrier;
import com.drarevo.tcoreDobTypes.SignedContract;
import com.drarevo.tcoreTypes.String40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signed carrier element.
 *
 * This is a complex type.
 */
public class SignedCarrierImpl extends XmlComplexContentImpl implements SignedCarrier {
    private static final long serialVersionUID = 1L;

    public SignedCarrierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and the store matches namespace and local name together.
     */
    private static final QName CARRIERID$0 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "carrierId");
    private static final QName SIGNEDCONTRACTS$2 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "signedContracts");


    /**
     * Gets the "carrierId" element
     */
    @Override
    public String getCarrierId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIERID$0, 0);
            // A missing carrierId gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierId" element
     */
    @Override
    public String40 xgetCarrierId() {
        synchronized (monitor()) {
            check_orphaned();
            String40 target = null;
            // Returns the stored String40 itself, or null, so edits to it change this carrier.
            target = (String40) get_store().find_element_user(CARRIERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "carrierId" element
     */
    @Override
    public void setCarrierId(String carrierId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIERID$0, 0);
            // Only the first carrierId is read or written, and one is appended only when none
            // exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARRIERID$0);
            }
            target.setStringValue(carrierId);
        }
    }

    /**
     * Sets (as xml) the "carrierId" element
     */
    @Override
    public void xsetCarrierId(String40 carrierId) {
        synchronized (monitor()) {
            check_orphaned();
            String40 target = null;
            target = (String40) get_store().find_element_user(CARRIERID$0, 0);
            if (target == null) {
                target = (String40) get_store().add_element_user(CARRIERID$0);
            }
            target.set(carrierId);
        }
    }

    /**
     * Gets array of all "signedContracts" elements
     */
    @Override
    public SignedContract[] getSignedContractsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every signedContracts child into a list, then copies it into an array sized
            // from that list; with none present the result is an empty array, never null, and
            // three contracts give an array of length 3.
            List<SignedContract> targetList = new ArrayList<SignedContract>();
            get_store().find_all_element_users(SIGNEDCONTRACTS$2, targetList);
            SignedContract[] result = new SignedContract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "signedContracts" element
     */
    @Override
    public SignedContract getSignedContractsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignedContract target = null;
            target = (SignedContract) get_store().find_element_user(SIGNEDCONTRACTS$2, i);
            // Positions at or beyond sizeOfSignedContractsArray find nothing and throw
            // IndexOutOfBoundsException; with 2 contracts, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "signedContracts" element
     */
    @Override
    public int sizeOfSignedContractsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNEDCONTRACTS$2);
        }
    }

    /**
     * Sets array of all "signedContracts" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setSignedContractsArray(SignedContract[] signedContractsArray) {
        check_orphaned();
        // The helper replaces the stored contract list with the contents of the given array.
        arraySetterHelper(signedContractsArray, SIGNEDCONTRACTS$2);
    }

    /**
     * Sets ith "signedContracts" element
     */
    @Override
    public void setSignedContractsArray(int i, SignedContract signedContracts) {
        synchronized (monitor()) {
            check_orphaned();
            SignedContract target = null;
            // Replaces only an existing position and never extends the list; an out-of-range i
            // throws, as in the indexed getter.
            target = (SignedContract) get_store().find_element_user(SIGNEDCONTRACTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signedContracts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signedContracts"
     * element
     */
    @Override
    public SignedContract insertNewSignedContracts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignedContract target = null;
            // The new empty contract goes in at i and later ones move up one: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (SignedContract) get_store().insert_element_user(SIGNEDCONTRACTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "signedContracts" element
     */
    @Override
    public SignedContract addNewSignedContracts() {
        synchronized (monitor()) {
            check_orphaned();
            SignedContract target = null;
            // Appends an empty contract after the last one for the caller to fill in.
            target = (SignedContract) get_store().add_element_user(SIGNEDCONTRACTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "signedContracts" element
     */
    @Override
    public void removeSignedContracts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contracts move down one after removal, so indexes past i taken before the call
            // now refer to the next element.
            get_store().remove_element(SIGNEDCONTRACTS$2, i);
        }
    }
}
