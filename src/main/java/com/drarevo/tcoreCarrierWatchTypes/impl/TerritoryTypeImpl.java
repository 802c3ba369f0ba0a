/*
 * Gives typed access to an XML complex element that holds three optional boolean flags
 * (isCsaApproved, isFastCertified, serviceToMexico), a repeated statesProvinces enumeration and a
 * repeated lane child. All of this lives in the XmlBeans store inherited from
 * XmlComplexContentImpl, not in Java fields. Nearly all accessors lock monitor(), call
 * check_orphaned(), and then locate children through get_store() by QName and zero-based position.
 * Plain getters and setters convert to and from Java values, while the x-prefixed ones work with
 * the schema-typed XmlBeans objects. Repeated children are indexed only among elements of the same
 * name, so inserting or removing one shifts the indexes of later ones.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.LaneType;
import com.drarevo.tcoreCarrierWatchTypes.TerritoryType;
import com.drarevo.tcoreTypes.StateProvince;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TerritoryTypeImpl extends XmlComplexContentImpl implements TerritoryType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName is the key the store is searched by, so the namespace and local name must match
     * the schema exactly; otherwise lookups find nothing and the getters report absent values.
     */
    private static final QName IS_CSA_APPROVED$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "isCsaApproved");
    private static final QName IS_FAST_CERTIFIED$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "isFastCertified");
    private static final QName SERVICE_TO_MEXICO$4 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "serviceToMexico");
    private static final QName STATES_PROVINCES$6 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "statesProvinces");
    private static final QName LANE$8 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lane");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class adds no instance state of its
     * own beyond these static names.
     */
    public TerritoryTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first isCsaApproved child and returns false when it is absent, so a false result
     * cannot tell a missing flag from an explicit false; isSetIsCsaApproved makes that
     * distinction.
     */
    public boolean getIsCsaApproved() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.IS_CSA_APPROVED$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean itself, or null when the element is absent, so changes made
     * through the returned object land in this document.
     */
    public XmlBoolean xgetIsCsaApproved() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TerritoryTypeImpl.IS_CSA_APPROVED$0, 0);
            return target;
        }
    }
    
    /**
     * Reports whether at least one isCsaApproved element exists, whatever its value.
     */
    public boolean isSetIsCsaApproved() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TerritoryTypeImpl.IS_CSA_APPROVED$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing element or appends a new one, so repeated calls overwrite one
     * element instead of adding duplicates.
     */
    public void setIsCsaApproved(final boolean isCsaApproved) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.IS_CSA_APPROVED$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TerritoryTypeImpl.IS_CSA_APPROVED$0);
            }
            target.setBooleanValue(isCsaApproved);
        }
    }
    
    /**
     * Takes the same find-or-append path as setIsCsaApproved, but set() copies the argument's
     * content into the stored element, so the argument itself is not attached to this document.
     */
    public void xsetIsCsaApproved(final XmlBoolean isCsaApproved) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TerritoryTypeImpl.IS_CSA_APPROVED$0, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(TerritoryTypeImpl.IS_CSA_APPROVED$0);
            }
            target.set(isCsaApproved);
        }
    }
    
    /**
     * Removes the first isCsaApproved element; after this, the getter falls back to false and
     * isSetIsCsaApproved returns false.
     */
    public void unsetIsCsaApproved() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TerritoryTypeImpl.IS_CSA_APPROVED$0, 0);
        }
    }
    
    /**
     * Applies the same absent-means-false rule to isFastCertified; use isSetIsFastCertified to
     * detect a missing element.
     */
    public boolean getIsFastCertified() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.IS_FAST_CERTIFIED$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsFastCertified() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TerritoryTypeImpl.IS_FAST_CERTIFIED$2, 0);
            return target;
        }
    }
    
    public boolean isSetIsFastCertified() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TerritoryTypeImpl.IS_FAST_CERTIFIED$2) != 0;
        }
    }
    
    /**
     * Find-or-append keeps at most one isFastCertified element from repeated calls.
     */
    public void setIsFastCertified(final boolean isFastCertified) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.IS_FAST_CERTIFIED$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TerritoryTypeImpl.IS_FAST_CERTIFIED$2);
            }
            target.setBooleanValue(isFastCertified);
        }
    }
    
    public void xsetIsFastCertified(final XmlBoolean isFastCertified) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TerritoryTypeImpl.IS_FAST_CERTIFIED$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(TerritoryTypeImpl.IS_FAST_CERTIFIED$2);
            }
            target.set(isFastCertified);
        }
    }
    
    public void unsetIsFastCertified() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TerritoryTypeImpl.IS_FAST_CERTIFIED$2, 0);
        }
    }
    
    /**
     * Returns false for a missing serviceToMexico as well as for an explicit false value.
     */
    public boolean getServiceToMexico() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.SERVICE_TO_MEXICO$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetServiceToMexico() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TerritoryTypeImpl.SERVICE_TO_MEXICO$4, 0);
            return target;
        }
    }
    
    public boolean isSetServiceToMexico() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TerritoryTypeImpl.SERVICE_TO_MEXICO$4) != 0;
        }
    }
    
    /**
     * Overwrites the first serviceToMexico element, creating it only when none exists yet.
     */
    public void setServiceToMexico(final boolean serviceToMexico) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.SERVICE_TO_MEXICO$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TerritoryTypeImpl.SERVICE_TO_MEXICO$4);
            }
            target.setBooleanValue(serviceToMexico);
        }
    }
    
    public void xsetServiceToMexico(final XmlBoolean serviceToMexico) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TerritoryTypeImpl.SERVICE_TO_MEXICO$4, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(TerritoryTypeImpl.SERVICE_TO_MEXICO$4);
            }
            target.set(serviceToMexico);
        }
    }
    
    /**
     * Removes position 0 of serviceToMexico, which returns the getter to its false default.
     */
    public void unsetServiceToMexico() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TerritoryTypeImpl.SERVICE_TO_MEXICO$4, 0);
        }
    }
    
    /**
     * Collects every statesProvinces element in document order and converts each one to
     * StateProvince.Enum. The result is a fresh array that later document edits do not change.
     * With no elements, it is an empty array, not null.
     */
    public StateProvince.Enum[] getStatesProvincesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TerritoryTypeImpl.STATES_PROVINCES$6, targetList);
            final StateProvince.Enum[] result = new StateProvince.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = (StateProvince.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Positions count only statesProvinces children. With three present, i = 3 makes
     * find_element_user return null, and that null is turned into IndexOutOfBoundsException.
     */
    public StateProvince.Enum getStatesProvincesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.STATES_PROVINCES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Unlike getStatesProvincesArray, the array holds the stored StateProvince objects themselves,
     * so editing an entry edits the document even though the array is new.
     */
    public StateProvince[] xgetStatesProvincesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TerritoryTypeImpl.STATES_PROVINCES$6, targetList);
            final StateProvince[] result = new StateProvince[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public StateProvince xgetStatesProvincesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateProvince target = null;
            target = (StateProvince)this.get_store().find_element_user(TerritoryTypeImpl.STATES_PROVINCES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only statesProvinces children, which gives the valid index range 0 to size - 1 for
     * the indexed accessors.
     */
    public int sizeOfStatesProvincesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TerritoryTypeImpl.STATES_PROVINCES$6);
        }
    }
    
    /**
     * Replaces all existing statesProvinces elements with the array's contents through
     * arraySetterHelper, so a two-entry array leaves exactly two elements.
     */
    public void setStatesProvincesArray(final StateProvince.Enum[] statesProvincesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(statesProvincesArray, TerritoryTypeImpl.STATES_PROVINCES$6);
        }
    }
    
    /**
     * Only overwrites an existing position and never grows the list, so an index equal to the
     * current size throws.
     */
    public void setStatesProvincesArray(final int i, final StateProvince.Enum statesProvinces) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TerritoryTypeImpl.STATES_PROVINCES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(statesProvinces);
        }
    }
    
    public void xsetStatesProvincesArray(final StateProvince[] statesProvincesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(statesProvincesArray, TerritoryTypeImpl.STATES_PROVINCES$6);
        }
    }
    
    /**
     * Copies the content of statesProvinces into the element already at i, which keeps that
     * element's position.
     */
    public void xsetStatesProvincesArray(final int i, final StateProvince statesProvinces) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateProvince target = null;
            target = (StateProvince)this.get_store().find_element_user(TerritoryTypeImpl.STATES_PROVINCES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statesProvinces);
        }
    }
    
    /**
     * Inserts a new element before position i and then sets its value. For example, with [A, B,
     * C], inserting X at 1 gives [A, X, B, C], and B and C move up one index.
     */
    public void insertStatesProvinces(final int i, final StateProvince.Enum statesProvinces) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TerritoryTypeImpl.STATES_PROVINCES$6, i);
            target.setEnumValue(statesProvinces);
        }
    }
    
    /**
     * Appends after the last statesProvinces element, so no index is needed.
     */
    public void addStatesProvinces(final StateProvince.Enum statesProvinces) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(TerritoryTypeImpl.STATES_PROVINCES$6);
            target.setEnumValue(statesProvinces);
        }
    }
    
    /**
     * Returns the inserted element without a value, so the caller must set one on it afterwards.
     */
    public StateProvince insertNewStatesProvinces(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateProvince target = null;
            target = (StateProvince)this.get_store().insert_element_user(TerritoryTypeImpl.STATES_PROVINCES$6, i);
            return target;
        }
    }
    
    public StateProvince addNewStatesProvinces() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateProvince target = null;
            target = (StateProvince)this.get_store().add_element_user(TerritoryTypeImpl.STATES_PROVINCES$6);
            return target;
        }
    }
    
    /**
     * Removes position i, and later entries move down one; removing index 0 from [A, B, C] leaves
     * B at index 0.
     */
    public void removeStatesProvinces(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TerritoryTypeImpl.STATES_PROVINCES$6, i);
        }
    }
    
    /**
     * Returns the stored LaneType objects themselves in a new array; an empty array means there is
     * no lane child.
     */
    public LaneType[] getLaneArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TerritoryTypeImpl.LANE$8, targetList);
            final LaneType[] result = new LaneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no lane exists at position
     * i.
     */
    public LaneType getLaneArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LaneType target = null;
            target = (LaneType)this.get_store().find_element_user(TerritoryTypeImpl.LANE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLaneArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TerritoryTypeImpl.LANE$8);
        }
    }
    
    /**
     * Replaces the whole lane list with the array's contents through arraySetterHelper, so the
     * list ends with as many lanes as the array holds.
     */
    public void setLaneArray(final LaneType[] laneArray) {
        this.check_orphaned();
        this.arraySetterHelper(laneArray, TerritoryTypeImpl.LANE$8);
    }
    
    /**
     * Copies the content of lane into the existing element at i with set(), so the stored element
     * keeps its place and the argument stays detached.
     */
    public void setLaneArray(final int i, final LaneType lane) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LaneType target = null;
            target = (LaneType)this.get_store().find_element_user(TerritoryTypeImpl.LANE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lane);
        }
    }
    
    /**
     * Inserts an empty lane before position i and returns it for the caller to fill; later lanes
     * shift up one index.
     */
    public LaneType insertNewLane(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LaneType target = null;
            target = (LaneType)this.get_store().insert_element_user(TerritoryTypeImpl.LANE$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty lane at the end and returns the live element for filling in.
     */
    public LaneType addNewLane() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LaneType target = null;
            target = (LaneType)this.get_store().add_element_user(TerritoryTypeImpl.LANE$8);
            return target;
        }
    }
    
    /**
     * Removes the lane at i, which shifts every later lane down one position.
     */
    public void removeLane(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TerritoryTypeImpl.LANE$8, i);
        }
    }
}
