/*
 * Represents DOT insurance data in XmlBeans: a last-update timestamp and a repeating list of
 * InsuranceRecord child elements, both kept in the object's backing store. Accessors find children
 * by qualified name and index. The timestamp setters create the element on first use. The record
 * list grows through add or insert, is edited in place by index, replaced whole, or shrunk by
 * remove. Record getters return the stored nodes themselves, so edits made to a returned
 * InsuranceRecord change this document directly.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType;
import com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DotInsuranceTypeImpl extends XmlComplexContentImpl implements DotInsuranceType {
    private static final long serialVersionUID = 1L;

    public DotInsuranceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the timestamp and the repeating record element, in the same namespace as
     * the rest of these types.
     */
    private static final QName LASTUPDATEOFDOTINSURANCE$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfDotInsurance");
    private static final QName INSURANCERECORD$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "insuranceRecord");

    /**
     * Converts the first timestamp element to a Calendar, or returns null when it is absent.
     */
    public Calendar getLastUpdateOfDotInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEOFDOTINSURANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastUpdateOfDotInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEOFDOTINSURANCE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the timestamp element at index 0 or appends one, so repeated calls overwrite a single
     * element.
     */
    public void setLastUpdateOfDotInsurance(Calendar lastUpdateOfDotInsurance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEOFDOTINSURANCE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEOFDOTINSURANCE$0);
            }
            target.setCalendarValue(lastUpdateOfDotInsurance);
        }
    }

    /**
     * Same find-or-create step, but set copies the content of the given XmlDateTime into the
     * stored node.
     */
    public void xsetLastUpdateOfDotInsurance(XmlDateTime lastUpdateOfDotInsurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEOFDOTINSURANCE$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEOFDOTINSURANCE$0);
            }
            target.set(lastUpdateOfDotInsurance);
        }
    }

    /**
     * Collects all insuranceRecord children in document order into a presized array; with no
     * records the result is empty, not null.
     */
    public InsuranceRecord[] getInsuranceRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSURANCERECORD$2, targetList);
            InsuranceRecord[] result = new InsuranceRecord[targetList.size()];
            return (InsuranceRecord[])targetList.toArray(result);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no record sits at i, for example when i equals
     * sizeOfInsuranceRecordArray().
     */
    public InsuranceRecord getInsuranceRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceRecord target = null;
            target = (InsuranceRecord)get_store().find_element_user(INSURANCERECORD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuranceRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCERECORD$2);
        }
    }

    /**
     * arraySetterHelper replaces the full record list so its length and contents match the given
     * array.
     */
    public void setInsuranceRecordArray(InsuranceRecord[] insuranceRecordArray) {
        check_orphaned();
        arraySetterHelper(insuranceRecordArray, INSURANCERECORD$2);
    }

    /**
     * Edits only an existing record; set copies the given record's content into the element at i,
     * and the argument itself stays detached.
     */
    public void setInsuranceRecordArray(int i, InsuranceRecord insuranceRecord) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceRecord target = null;
            target = (InsuranceRecord)get_store().find_element_user(INSURANCERECORD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuranceRecord);
        }
    }

    /**
     * Creates an empty record at position i, pushing the record formerly at i and those after it
     * up by one, and returns it for the caller to fill.
     */
    public InsuranceRecord insertNewInsuranceRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceRecord target = null;
            target = (InsuranceRecord)get_store().insert_element_user(INSURANCERECORD$2, i);
            return target;
        }
    }

    /**
     * Appends an empty record after all existing ones and returns it; sizeOfInsuranceRecordArray
     * grows by one.
     */
    public InsuranceRecord addNewInsuranceRecord() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceRecord target = null;
            target = (InsuranceRecord)get_store().add_element_user(INSURANCERECORD$2);
            return target;
        }
    }

    /**
     * Later records shift down one index after removal, so removing by ascending index in a loop
     * skips every second record.
     */
    public void removeInsuranceRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCERECORD$2, i);
        }
    }
}
