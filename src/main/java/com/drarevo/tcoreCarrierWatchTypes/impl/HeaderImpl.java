/*
 * Gives typed read and write access to the child elements of a carrier header held in an Apache
 * XMLBeans store: a long id, two string names, two int numbers, docket and intrastate sub-records,
 * a repeating scac list and two locations, all matched by qualified name in one namespace. Most
 * methods follow the same path: lock the document's monitor(), call check_orphaned(), then look
 * up, add, count or remove children through get_store() by QName, at index 0 for the single
 * elements or index i for scac. Plain get/set methods convert to and from Java values, the
 * x-prefixed ones hand over or copy schema-typed XmlObjects, and isSet/unset test for or drop an
 * element. The complex setters instead delegate to a base-class helper that does its own locking.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import javax.xml.namespace.QName;

/**
 * An XML Header.
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.Header {
    /**
     * Fixed at 1 so that serialized instances stay compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes straight to the base class, which uses it to interpret the
     * element content this object wraps.
     */
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All ten names share one namespace URI, and store lookups match both namespace and local
     * name, so a child with the right local name in another namespace is found by none of these
     * accessors.
     */
    private static final QName TCOREID$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "tcoreId");
    private static final QName LEGALNAME$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "legalName");
    private static final QName DBANAME$4 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "dbaName");
    private static final QName DOTNUMBER$6 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "dotNumber");
    private static final QName DOCKET$8 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "docket");
    private static final QName INTRASTATE$10 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "intrastate");
    private static final QName DUNS$12 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "duns");
    private static final QName SCAC$14 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "scac");
    /**
     * physicalLocation and mailingLocation are separate names even though both hold a Location, so
     * each has its own element and its own accessors.
     */
    private static final QName PHYSICALLOCATION$16 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "physicalLocation");
    private static final QName MAILINGLOCATION$18 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "mailingLocation");

    /**
     * Gets the "tcoreId" element
     */
    @Override
    public long getTcoreId() {
        // Holding monitor() keeps the lookup and the read atomic against other threads changing
        // the same document.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a live store, before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first tcoreId child or null; index 0 is used because
            // these accessors treat the element as occurring at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TCOREID$0, 0);
            // An absent element reads as 0, the same as a stored 0: an empty header gives
            // getTcoreId() == 0 with isSetTcoreId() false, while after setTcoreId(0) it gives 0
            // with isSetTcoreId() true, so callers must use isSetTcoreId to tell the two apart.
            if (target == null) {
                return 0l;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "tcoreId" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetTcoreId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live typed child, or null when absent; changes made through the returned
            // XmlLong write directly into this header.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(TCOREID$0, 0);
            return target;
        }
    }

    /**
     * True if has "tcoreId" element
     */
    @Override
    public boolean isSetTcoreId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, whatever the element's value, so it is the reliable way to
            // detect a missing tcoreId behind the 0 default.
            return get_store().count_elements(TCOREID$0) != 0;
        }
    }

    /**
     * Sets the "tcoreId" element
     */
    @Override
    public void setTcoreId(long tcoreId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element single: setTcoreId(5) then setTcoreId(7) leaves one
            // tcoreId holding 7 instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TCOREID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TCOREID$0);
            }
            target.setLongValue(tcoreId);
        }
    }

    /**
     * Sets (as xml) the "tcoreId" element
     */
    @Override
    public void xsetTcoreId(org.apache.xmlbeans.XmlLong tcoreId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(TCOREID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(TCOREID$0);
            }
            // set copies the value of the passed XmlLong into this header's own element; the
            // argument itself is not attached to the document.
            target.set(tcoreId);
        }
    }

    /**
     * Unsets the "tcoreId" element
     */
    @Override
    public void unsetTcoreId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tcoreId child; with the single element these accessors maintain,
            // isSetTcoreId returns false afterwards.
            get_store().remove_element(TCOREID$0, 0);
        }
    }

    /**
     * Gets the "legalName" element
     */
    @Override
    public java.lang.String getLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALNAME$2, 0);
            // Unlike the numeric getters, absence is reported as null, so a null result alone
            // means the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "legalName" element
     */
    @Override
    public com.drarevo.tcoreTypes.String155 xgetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            // The typed String155 view is the same live child the plain getter reads, so edits
            // through it change the stored name.
            target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(LEGALNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "legalName" element
     */
    @Override
    public boolean isSetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALNAME$2) != 0;
        }
    }

    /**
     * Sets the "legalName" element
     */
    @Override
    public void setLegalName(java.lang.String legalName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setTcoreId, so repeated calls overwrite the one
            // legalName instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEGALNAME$2);
            }
            target.setStringValue(legalName);
        }
    }

    /**
     * Sets (as xml) the "legalName" element
     */
    @Override
    public void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String155) get_store().add_element_user(LEGALNAME$2);
            }
            // Copies the value of the passed String155 into the existing or newly added element.
            target.set(legalName);
        }
    }

    /**
     * Unsets the "legalName" element
     */
    @Override
    public void unsetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGALNAME$2, 0);
        }
    }

    /**
     * Gets the "dbaName" element
     */
    @Override
    public java.lang.String getDbaName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLegalName, for the dbaName child; null again means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBANAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dbaName" element
     */
    @Override
    public com.drarevo.tcoreTypes.String155 xgetDbaName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(DBANAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "dbaName" element
     */
    @Override
    public boolean isSetDbaName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBANAME$4) != 0;
        }
    }

    /**
     * Sets the "dbaName" element
     */
    @Override
    public void setDbaName(java.lang.String dbaName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the dbaName element only on the first set; later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBANAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBANAME$4);
            }
            target.setStringValue(dbaName);
        }
    }

    /**
     * Sets (as xml) the "dbaName" element
     */
    @Override
    public void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String155 target = null;
            target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(DBANAME$4, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String155) get_store().add_element_user(DBANAME$4);
            }
            target.set(dbaName);
        }
    }

    /**
     * Unsets the "dbaName" element
     */
    @Override
    public void unsetDbaName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBANAME$4, 0);
        }
    }

    /**
     * Gets the "dotNumber" element
     */
    @Override
    public int getDotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOTNUMBER$6, 0);
            // Absent dotNumber reads as 0, just like an explicit 0; use isSetDotNumber to tell
            // them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "dotNumber" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the stored element as a NonNegativeInt, or null when absent, unlike
            // getDotNumber which turns absence into 0.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(DOTNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "dotNumber" element
     */
    @Override
    public boolean isSetDotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOTNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "dotNumber" element
     */
    @Override
    public void setDotNumber(int dotNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setIntValue writes the int as the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOTNUMBER$6);
            }
            target.setIntValue(dotNumber);
        }
    }

    /**
     * Sets (as xml) the "dotNumber" element
     */
    @Override
    public void xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt dotNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(DOTNUMBER$6);
            }
            // Copies the passed NonNegativeInt value into the single dotNumber element.
            target.set(dotNumber);
        }
    }

    /**
     * Unsets the "dotNumber" element
     */
    @Override
    public void unsetDotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOTNUMBER$6, 0);
        }
    }

    /**
     * Gets the "docket" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.DocketType getDocket() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Returns the docket child itself, not a copy, so changes to the returned DocketType
            // change this header; null means no docket is present.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType) get_store().find_element_user(DOCKET$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "docket" element
     */
    @Override
    public boolean isSetDocket() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the docket child, independent of its contents.
            return get_store().count_elements(DOCKET$8) != 0;
        }
    }

    /**
     * Sets the "docket" element
     */
    @Override
    public void setDocket(com.drarevo.tcoreCarrierWatchTypes.DocketType docket) {
        // Delegates to the base-class helper in singleton mode, which finds the child at index 0,
        // adds one when none exists and copies the given docket into it; it handles locking
        // itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(docket, DOCKET$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "docket" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.DocketType addNewDocket() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Unlike setDocket, this does not look for an existing child first: it always appends
            // and returns the new empty DocketType for the caller to fill in.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType) get_store().add_element_user(DOCKET$8);
            return target;
        }
    }

    /**
     * Unsets the "docket" element
     */
    @Override
    public void unsetDocket() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCKET$8, 0);
        }
    }

    /**
     * Gets the "intrastate" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType getIntrastate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
            // Same lookup as getDocket for the intrastate child; the result is live and null when
            // absent.
            target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType) get_store().find_element_user(INTRASTATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intrastate" element
     */
    @Override
    public boolean isSetIntrastate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRASTATE$10) != 0;
        }
    }

    /**
     * Sets the "intrastate" element
     */
    @Override
    public void setIntrastate(com.drarevo.tcoreCarrierWatchTypes.IntrastateType intrastate) {
        // Same singleton helper as setDocket: find-or-add at index 0, then copy the given
        // intrastate content in.
        generatedSetterHelperImpl(intrastate, INTRASTATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intrastate" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType addNewIntrastate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
            // Always appends a fresh intrastate child and returns it empty for the caller to fill.
            target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType) get_store().add_element_user(INTRASTATE$10);
            return target;
        }
    }

    /**
     * Unsets the "intrastate" element
     */
    @Override
    public void unsetIntrastate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first intrastate child; getIntrastate returns null afterwards when it was
            // the only one.
            get_store().remove_element(INTRASTATE$10, 0);
        }
    }

    /**
     * Gets the "duns" element
     */
    @Override
    public int getDuns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS$12, 0);
            // As with dotNumber, a missing duns reads as 0, so isSetDuns is needed to detect
            // absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "duns" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDuns() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Live NonNegativeInt view of duns, or null when the element is absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(DUNS$12, 0);
            return target;
        }
    }

    /**
     * True if has "duns" element
     */
    @Override
    public boolean isSetDuns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUNS$12) != 0;
        }
    }

    /**
     * Sets the "duns" element
     */
    @Override
    public void setDuns(int duns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single duns element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNS$12);
            }
            target.setIntValue(duns);
        }
    }

    /**
     * Sets (as xml) the "duns" element
     */
    @Override
    public void xsetDuns(com.drarevo.tcoreTypes.NonNegativeInt duns) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(DUNS$12, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(DUNS$12);
            }
            target.set(duns);
        }
    }

    /**
     * Unsets the "duns" element
     */
    @Override
    public void unsetDuns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DUNS$12, 0);
        }
    }

    /**
     * Gets array of all "scac" elements
     */
    @Override
    public java.lang.String[] getScacArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every scac child in document order and converts each to its string; with no
            // scac elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCAC$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "scac" element
     */
    @Override
    public java.lang.String getScacArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i addresses the scac children by position; with two scac elements, i = 2 finds
            // nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCAC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "scac" elements
     */
    @Override
    public com.drarevo.tcoreTypes.String4[] xgetScacArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCAC$14, targetList);
            com.drarevo.tcoreTypes.String4[] result = new com.drarevo.tcoreTypes.String4[targetList.size()];
            // toArray fills the pre-sized array in place; its entries are the live String4
            // children, so edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "scac" element
     */
    @Override
    public com.drarevo.tcoreTypes.String4 xgetScacArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            // Same bounds rule as getScacArray(int): a missing i-th element throws instead of
            // returning null.
            target = (com.drarevo.tcoreTypes.String4) get_store().find_element_user(SCAC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scac" element
     */
    @Override
    public int sizeOfScacArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only scac children; this is the upper bound, exclusive, for the index-based
            // get, set and remove methods.
            return get_store().count_elements(SCAC$14);
        }
    }

    /**
     * Sets array of all "scac" element
     */
    @Override
    public void setScacArray(java.lang.String[] scacArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the scac children match the array in length and values, adding
            // or removing elements as needed, so passing ["A","B"] to a header with three scac
            // leaves exactly two.
            arraySetterHelper(scacArray, SCAC$14);
        }
    }

    /**
     * Sets ith "scac" element
     */
    @Override
    public void setScacArray(int i, java.lang.String scac) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never grows the list: an index at or past sizeOfScacArray throws,
            // so new entries must go through addScac or insertScac.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCAC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(scac);
        }
    }

    /**
     * Sets (as xml) array of all "scac" element
     */
    @Override
    public void xsetScacArray(com.drarevo.tcoreTypes.String4[] scacArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same array helper as setScacArray(String[]), but it copies typed String4 values
            // instead of plain strings.
            arraySetterHelper(scacArray, SCAC$14);
        }
    }

    /**
     * Sets (as xml) ith "scac" element
     */
    @Override
    public void xsetScacArray(int i, com.drarevo.tcoreTypes.String4 scac) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            target = (com.drarevo.tcoreTypes.String4) get_store().find_element_user(SCAC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed String4 value into the existing i-th scac element.
            target.set(scac);
        }
    }

    /**
     * Inserts the value as the ith "scac" element
     */
    @Override
    public void insertScac(int i, java.lang.String scac) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new scac at position i and shifts later ones up: with
            // [A, B], insertScac(1, "C") gives [A, C, B] before its text is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SCAC$14, i);
            target.setStringValue(scac);
        }
    }

    /**
     * Appends the value as the last "scac" element
     */
    @Override
    public void addScac(java.lang.String scac) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last scac, so with [A, B] the new value becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCAC$14);
            target.setStringValue(scac);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scac" element
     */
    @Override
    public com.drarevo.tcoreTypes.String4 insertNewScac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            // Same positional insert as insertScac, but the new String4 is returned empty for the
            // caller to set.
            target = (com.drarevo.tcoreTypes.String4) get_store().insert_element_user(SCAC$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scac" element
     */
    @Override
    public com.drarevo.tcoreTypes.String4 addNewScac() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            // Appends an empty String4 at the end of the scac list and returns it.
            target = (com.drarevo.tcoreTypes.String4) get_store().add_element_user(SCAC$14);
            return target;
        }
    }

    /**
     * Removes the ith "scac" element
     */
    @Override
    public void removeScac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later scac elements shift down by one: removing index 0 from [A, B, C] leaves [B,
            // C], so B is now at index 0.
            get_store().remove_element(SCAC$14, i);
        }
    }

    /**
     * Gets the "physicalLocation" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.Location getPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Location target = null;
            // Returns the live physicalLocation child, or null when absent; edits to it change
            // this header.
            target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().find_element_user(PHYSICALLOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "physicalLocation" element
     */
    @Override
    public boolean isSetPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALLOCATION$16) != 0;
        }
    }

    /**
     * Sets the "physicalLocation" element
     */
    @Override
    public void setPhysicalLocation(com.drarevo.tcoreCarrierWatchTypes.Location physicalLocation) {
        // Singleton helper again: finds or adds the physicalLocation child at index 0 and copies
        // the given Location into it.
        generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "physicalLocation" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.Location addNewPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Location target = null;
            // Always appends without checking for an existing physicalLocation, returning the new
            // empty Location.
            target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().add_element_user(PHYSICALLOCATION$16);
            return target;
        }
    }

    /**
     * Unsets the "physicalLocation" element
     */
    @Override
    public void unsetPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first physicalLocation child; isSetPhysicalLocation then reports false
            // when it was the only one.
            get_store().remove_element(PHYSICALLOCATION$16, 0);
        }
    }

    /**
     * Gets the "mailingLocation" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.Location getMailingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Location target = null;
            // Same lookup for mailingLocation, which is kept separate from physicalLocation
            // although both are Location values.
            target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().find_element_user(MAILINGLOCATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mailingLocation" element
     */
    @Override
    public boolean isSetMailingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILINGLOCATION$18) != 0;
        }
    }

    /**
     * Sets the "mailingLocation" element
     */
    @Override
    public void setMailingLocation(com.drarevo.tcoreCarrierWatchTypes.Location mailingLocation) {
        // Find-or-add at index 0 for mailingLocation, then copy the given content, with locking
        // done inside the helper.
        generatedSetterHelperImpl(mailingLocation, MAILINGLOCATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mailingLocation" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.Location addNewMailingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Location target = null;
            // Appends a new empty mailingLocation and returns it for the caller to fill in.
            target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().add_element_user(MAILINGLOCATION$18);
            return target;
        }
    }

    /**
     * Unsets the "mailingLocation" element
     */
    @Override
    public void unsetMailingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mailingLocation child; getMailingLocation returns null afterwards
            // when it was the only one.
            get_store().remove_element(MAILINGLOCATION$18, 0);
        }
    }
}
