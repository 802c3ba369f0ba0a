/*
 * Exposes one payment-info XML element as typed properties: a last-update timestamp, a remit-to
 * name, a remit-to address, two boolean flags and a repeating list of references. Every accessor
 * reads or writes the underlying XMLBeans store through get_store(), keyed by the QName constants
 * below. No values are kept in fields, so the store is the only state. Each block that touches the
 * store first takes the monitor() lock and calls check_orphaned(), so a setter's find-then-add
 * runs as one step against other callers using the same lock. Plain accessors convert to and from
 * Java types, while the x-prefixed ones return or copy the schema-typed XML objects.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.Location;
import com.drarevo.tcoreDobTypes.PaymentInfo;
import com.drarevo.tcoreDobTypes.Reference;
import com.drarevo.tcoreTypes.String155;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payment info element.
 *
 * This is a complex type.
 */
public class PaymentInfoImpl extends XmlComplexContentImpl implements PaymentInfo {
    private static final long serialVersionUID = 1L;

    public PaymentInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six element names share one namespace, and the store matches on namespace and local name
     * together, so changing either string makes the elements of existing documents invisible to
     * these accessors.
     */
    private static final QName LASTUPDATE$0 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final QName REMITTONAME$2 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "remitToName");
    private static final QName REMITTOADDRESS$4 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "remitToAddress");
    private static final QName ISFACTORINGCOMPANY$6 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isFactoringCompany");
    private static final QName INTERESTINQUICKPAY$8 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "interestInQuickPay");
    private static final QName REFERENCES$10 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "references");


    /**
     * Gets the "lastUpdate" element
     */
    @Override
    public Calendar getLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first lastUpdate element; when none exists the store yields null,
            // which is passed through as null rather than replaced by a default date.
            target = (SimpleValue) get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastUpdate" element
     */
    @Override
    public XmlDateTime xgetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // No conversion happens here, so callers get the stored XML value itself (or null when
            // absent), and edits made on it change this document.
            target = (XmlDateTime) get_store().find_element_user(LASTUPDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "lastUpdate" element
     */
    @Override
    public void setLastUpdate(Calendar lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls never create a second lastUpdate.
            target = (SimpleValue) get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTUPDATE$0);
            }
            target.setCalendarValue(lastUpdate);
        }
    }

    /**
     * Sets (as xml) the "lastUpdate" element
     */
    @Override
    public void xsetLastUpdate(XmlDateTime lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTUPDATE$0);
            }
            // set copies the value of the given XmlDateTime into the stored element; the argument
            // object itself is not attached to this document.
            target.set(lastUpdate);
        }
    }

    /**
     * Gets the "remitToName" element
     */
    @Override
    public String getRemitToName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMITTONAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remitToName" element
     */
    @Override
    public String155 xgetRemitToName() {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            // The cast to String155 relies on the store typing remitToName children that way;
            // getRemitToName reads the same element as a plain string.
            target = (String155) get_store().find_element_user(REMITTONAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "remitToName" element
     */
    @Override
    public void setRemitToName(String remitToName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMITTONAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMITTONAME$2);
            }
            // Same find-or-add rule as setLastUpdate: the first remitToName is replaced, otherwise
            // a new one is appended.
            target.setStringValue(remitToName);
        }
    }

    /**
     * Sets (as xml) the "remitToName" element
     */
    @Override
    public void xsetRemitToName(String155 remitToName) {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            target = (String155) get_store().find_element_user(REMITTONAME$2, 0);
            if (target == null) {
                target = (String155) get_store().add_element_user(REMITTONAME$2);
            }
            target.set(remitToName);
        }
    }

    /**
     * Gets the "remitToAddress" element
     */
    @Override
    public Location getRemitToAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            // Returns the stored Location object itself, so changing its fields edits this
            // document; null means no address element exists yet.
            target = (Location) get_store().find_element_user(REMITTOADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "remitToAddress" element
     */
    @Override
    public void setRemitToAddress(Location remitToAddress) {
        // Delegates to the base-class helper with index 0 and kind 1 instead of doing the
        // find-or-add inline, and no monitor() lock is taken in this method itself.
        generatedSetterHelperImpl(remitToAddress, REMITTOADDRESS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "remitToAddress" element
     */
    @Override
    public Location addNewRemitToAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            // Appends even when an address already exists; getRemitToAddress and setRemitToAddress
            // only address index 0, so a second call leaves an extra element that they never
            // reach.
            target = (Location) get_store().add_element_user(REMITTOADDRESS$4);
            return target;
        }
    }

    /**
     * Gets the "isFactoringCompany" element
     */
    @Override
    public boolean getIsFactoringCompany() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISFACTORINGCOMPANY$6, 0);
            // A missing element reads as false, the same as an explicit false;
            // xgetIsFactoringCompany, which returns null when the element is missing, is the way
            // to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFactoringCompany" element
     */
    @Override
    public XmlBoolean xgetIsFactoringCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISFACTORINGCOMPANY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "isFactoringCompany" element
     */
    @Override
    public void setIsFactoringCompany(boolean isFactoringCompany) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISFACTORINGCOMPANY$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISFACTORINGCOMPANY$6);
            }
            target.setBooleanValue(isFactoringCompany);
        }
    }

    /**
     * Sets (as xml) the "isFactoringCompany" element
     */
    @Override
    public void xsetIsFactoringCompany(XmlBoolean isFactoringCompany) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISFACTORINGCOMPANY$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISFACTORINGCOMPANY$6);
            }
            // Copies the value of the given XmlBoolean into the first isFactoringCompany element,
            // appending that element first if there is none.
            target.set(isFactoringCompany);
        }
    }

    /**
     * Gets the "interestInQuickPay" element
     */
    @Override
    public boolean getInterestInQuickPay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERESTINQUICKPAY$8, 0);
            // As with isFactoringCompany, a missing element and a stored false both give false
            // here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "interestInQuickPay" element
     */
    @Override
    public XmlBoolean xgetInterestInQuickPay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null from this call is the only way to see that interestInQuickPay was never
            // written.
            target = (XmlBoolean) get_store().find_element_user(INTERESTINQUICKPAY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "interestInQuickPay" element
     */
    @Override
    public void setInterestInQuickPay(boolean interestInQuickPay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERESTINQUICKPAY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERESTINQUICKPAY$8);
            }
            target.setBooleanValue(interestInQuickPay);
        }
    }

    /**
     * Sets (as xml) the "interestInQuickPay" element
     */
    @Override
    public void xsetInterestInQuickPay(XmlBoolean interestInQuickPay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INTERESTINQUICKPAY$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTERESTINQUICKPAY$8);
            }
            target.set(interestInQuickPay);
        }
    }

    /**
     * Gets array of all "references" elements
     */
    @Override
    public Reference[] getReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every references child, and the array is sized from
            // the list, so an element with no references yields a zero-length array, never null;
            // three references children give an array of length 3 with indexes 0 to 2.
            List<Reference> targetList = new ArrayList<Reference>();
            get_store().find_all_element_users(REFERENCES$10, targetList);
            Reference[] result = new Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "references" element
     */
    @Override
    public Reference getReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            target = (Reference) get_store().find_element_user(REFERENCES$10, i);
            // An index at or past sizeOfReferencesArray finds nothing, and that null is turned
            // into IndexOutOfBoundsException instead of being returned; with 2 references, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "references" element
     */
    @Override
    public int sizeOfReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the references children directly in the store, without building the array
            // that getReferencesArray allocates.
            return get_store().count_elements(REFERENCES$10);
        }
    }

    /**
     * Sets array of all "references" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setReferencesArray(Reference[] referencesArray) {
        // The orphan check runs before the helper, which replaces the whole stored references list
        // with the contents of the given array.
        check_orphaned();
        arraySetterHelper(referencesArray, REFERENCES$10);
    }

    /**
     * Sets ith "references" element
     */
    @Override
    public void setReferencesArray(int i, Reference references) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Only an existing position can be replaced; this method never grows the list, so a
            // new entry needs addNewReferences or insertNewReferences.
            target = (Reference) get_store().find_element_user(REFERENCES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Reference into the stored element at position i.
            target.set(references);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "references"
     * element
     */
    @Override
    public Reference insertNewReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Inserts an empty references element at position i and moves later ones up by one:
            // inserting at 0 into [A, B] gives [new, A, B], and the new element is returned for
            // the caller to fill.
            target = (Reference) get_store().insert_element_user(REFERENCES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "references"
     * element
     */
    @Override
    public Reference addNewReferences() {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Appends after the last references element; the returned object is empty and must be
            // filled through its own setters.
            target = (Reference) get_store().add_element_user(REFERENCES$10);
            return target;
        }
    }

    /**
     * Removes the ith "references" element
     */
    @Override
    public void removeReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves later references down, so indexes taken before the call
            // now point one element further on: removing 0 from [A, B, C] leaves B at 0.
            get_store().remove_element(REFERENCES$10, i);
        }
    }
}
