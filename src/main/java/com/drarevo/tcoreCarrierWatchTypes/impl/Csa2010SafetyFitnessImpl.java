/*
 * Backs the CSA 2010 safety fitness XML element with XmlBeans. It reads and writes three child
 * elements kept in the object's backing store: a last-update timestamp, a repeating list of
 * interventionActivity strings, and an optional enumerated safetyFitnessDetermination. Every
 * accessor takes the object's monitor and calls check_orphaned before touching get_store(). It
 * then finds the child by qualified name and index. Plain getters and setters convert between Java
 * values and element text, while the x-prefixed variants return or copy the schema-typed XmlBeans
 * nodes. Single-element setters create the element on first use, so no separate add call is needed
 * before a set.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness;
import com.drarevo.tcoreTypes.String256;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Concrete XmlBeans type for this complex element; the constructor only hands the SchemaType to
 * XmlComplexContentImpl, which owns the store that all accessors below read and write.
 */
public class Csa2010SafetyFitnessImpl extends XmlComplexContentImpl implements Csa2010SafetyFitness {
    private static final long serialVersionUID = 1L;

    public Csa2010SafetyFitnessImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three child elements, all in one namespace; every store lookup keys
     * on one of these, so a name that differs from the element in the document makes getters
     * return null or an empty array.
     */
    private static final QName LASTUPDATEOFCSA2010SAFETYFITNESS$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfCsa2010SafetyFitness");
    private static final QName INTERVENTIONACTIVITY$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "interventionActivity");
    private static final QName SAFETYFITNESSDETERMINATION$4 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "safetyFitnessDetermination");

    /**
     * Reads the first timestamp element and converts its text to a Calendar; when the element is
     * absent it returns null instead of throwing.
     */
    public Calendar getLastUpdateOfCsa2010SafetyFitness() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEOFCSA2010SAFETYFITNESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime node itself, or null when absent, so edits made through the
     * returned object change this document.
     */
    public XmlDateTime xgetLastUpdateOfCsa2010SafetyFitness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEOFCSA2010SAFETYFITNESS$0, 0);
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when present and appends one otherwise, so calling this twice
     * overwrites a single element rather than creating two.
     */
    public void setLastUpdateOfCsa2010SafetyFitness(Calendar lastUpdateOfCsa2010SafetyFitness) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEOFCSA2010SAFETYFITNESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEOFCSA2010SAFETYFITNESS$0);
            }
            target.setCalendarValue(lastUpdateOfCsa2010SafetyFitness);
        }
    }

    /**
     * Same find-or-create step as the Calendar setter, but set copies the content of the given
     * XmlDateTime into the stored node instead of attaching the argument.
     */
    public void xsetLastUpdateOfCsa2010SafetyFitness(XmlDateTime lastUpdateOfCsa2010SafetyFitness) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEOFCSA2010SAFETYFITNESS$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEOFCSA2010SAFETYFITNESS$0);
            }
            target.set(lastUpdateOfCsa2010SafetyFitness);
        }
    }

    /**
     * Gathers all interventionActivity children in document order and reads each one's text; with
     * two children the result has length 2, and with none it is an empty array, never null.
     */
    public String[] getInterventionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVENTIONACTIVITY$2,targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Index i counts only interventionActivity children; when no element sits at i, for example i
     * equal to the current size, it throws IndexOutOfBoundsException rather than returning null.
     */
    public String getInterventionActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVENTIONACTIVITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as the String form but yields the typed nodes; toArray fills the presized
     * String256 array, so each entry is a node of this document, not a copy.
     */
    public String256[] xgetInterventionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVENTIONACTIVITY$2, targetList);
            String256[] result = new String256[targetList.size()];
            return (String256[])targetList.toArray(result);
        }
    }

    public String256 xgetInterventionActivityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            String256 target = null;
            target = (String256)get_store().find_element_user(INTERVENTIONACTIVITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the interventionActivity children currently in the store; valid indexes for the
     * indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfInterventionActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERVENTIONACTIVITY$2);
        }
    }

    /**
     * arraySetterHelper replaces the whole interventionActivity list so its length and values
     * match the given array.
     */
    public void setInterventionActivityArray(String[] interventionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interventionActivityArray, INTERVENTIONACTIVITY$2);
        }
    }

    /**
     * Only overwrites an existing element; it never grows the list, so use add or insert to append
     * and this method to edit.
     */
    public void setInterventionActivityArray(int i, String interventionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVENTIONACTIVITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(interventionActivity);
        }
    }

    public void xsetInterventionActivityArray(String256[] interventionActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interventionActivityArray, INTERVENTIONACTIVITY$2);
        }
    }

    public void xsetInterventionActivityArray(int i, String256 interventionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            String256 target = null;
            target = (String256)get_store().find_element_user(INTERVENTIONACTIVITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interventionActivity);
        }
    }

    /**
     * insert_element_user creates a new element at position i, pushing the element formerly at i
     * and those after it one index higher, then sets its text.
     */
    public void insertInterventionActivity(int i, String interventionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(INTERVENTIONACTIVITY$2, i);
            target.setStringValue(interventionActivity);
        }
    }

    /**
     * Appends a new element after all current interventionActivity children and sets its text;
     * size grows by one.
     */
    public void addInterventionActivity(String interventionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INTERVENTIONACTIVITY$2);
            target.setStringValue(interventionActivity);
        }
    }

    /**
     * Returns the new, still empty node already placed at i, so the caller fills it in through the
     * returned String256.
     */
    public String256 insertNewInterventionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            String256 target = null;
            target = (String256)get_store().insert_element_user(INTERVENTIONACTIVITY$2, i);
            return target;
        }
    }

    public String256 addNewInterventionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            String256 target = null;
            target = (String256)get_store().add_element_user(INTERVENTIONACTIVITY$2);
            return target;
        }
    }

    public void removeInterventionActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERVENTIONACTIVITY$2, i);
        }
    }

    /**
     * Returns null when the optional determination element is missing; otherwise the store's enum
     * value is cast to this schema's Enum type.
     */
    public Csa2010SafetyFitness.SafetyFitnessDetermination.Enum getSafetyFitnessDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFETYFITNESSDETERMINATION$4, 0);
            if (target == null) {
                return null;
            }
            return (Csa2010SafetyFitness.SafetyFitnessDetermination.Enum)target.getEnumValue();
        }
    }

    public Csa2010SafetyFitness.SafetyFitnessDetermination xgetSafetyFitnessDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            Csa2010SafetyFitness.SafetyFitnessDetermination target = null;
            target = (Csa2010SafetyFitness.SafetyFitnessDetermination)get_store().find_element_user(SAFETYFITNESSDETERMINATION$4, 0);
            return target;
        }
    }

    /**
     * True once a determination element exists; this is how a caller tells an absent determination
     * apart from a set one, since the getter only returns null.
     */
    public boolean isSetSafetyFitnessDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFETYFITNESSDETERMINATION$4) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then setEnumValue writes the constant's string form as the
     * element text.
     */
    public void setSafetyFitnessDetermination(Csa2010SafetyFitness.SafetyFitnessDetermination.Enum safetyFitnessDetermination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFETYFITNESSDETERMINATION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SAFETYFITNESSDETERMINATION$4);
            }
            target.setEnumValue(safetyFitnessDetermination);
        }
    }

    public void xsetSafetyFitnessDetermination(Csa2010SafetyFitness.SafetyFitnessDetermination safetyFitnessDetermination) {
        synchronized (monitor()) {
            check_orphaned();
            Csa2010SafetyFitness.SafetyFitnessDetermination target = null;
            target = (Csa2010SafetyFitness.SafetyFitnessDetermination)get_store().find_element_user(SAFETYFITNESSDETERMINATION$4, 0);
            if (target == null) {
                target = (Csa2010SafetyFitness.SafetyFitnessDetermination)get_store().add_element_user(SAFETYFITNESSDETERMINATION$4);
            }
            target.set(safetyFitnessDetermination);
        }
    }

    /**
     * Removes the element at index 0; afterwards isSetSafetyFitnessDetermination reports false and
     * the getter returns null.
     */
    public void unsetSafetyFitnessDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFETYFITNESSDETERMINATION$4, 0);
        }
    }
    /**
     * Holder for the determination's enumerated string values, mapping element text to the
     * schema's Enum constants through JavaStringEnumerationHolderEx. The public constructor passes
     * false for the flag, and the protected one lets a subclass pass its own.
     */
    public static class SafetyFitnessDeterminationImpl extends JavaStringEnumerationHolderEx implements Csa2010SafetyFitness.SafetyFitnessDetermination {
        private static final long serialVersionUID = 1L;
        
        public SafetyFitnessDeterminationImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SafetyFitnessDeterminationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
