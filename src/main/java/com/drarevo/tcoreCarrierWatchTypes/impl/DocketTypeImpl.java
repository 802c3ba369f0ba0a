/*
 * Holds a docket reference as XmlBeans content with two child elements, an optional enumerated
 * prefix and an integer number, both read and written through the object's backing store while
 * holding its monitor. Each accessor works on the element at index 0, and each setter creates that
 * element on first use, so these methods never add a second copy. The x-prefixed variants return
 * or copy the nodes typed as DocketType.Prefix and NonNegativeInt instead of plain Java values.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreTypes.NonNegativeInt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocketTypeImpl extends XmlComplexContentImpl implements DocketType {
    private static final long serialVersionUID = 1L;

    public DocketTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two child elements; every lookup below uses one of them.
     */
    private static final QName PREFIX$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "prefix");
    private static final QName NUMBER$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "number");

    /**
     * Returns null when no prefix element exists; otherwise casts the stored enum value to this
     * schema's Prefix Enum.
     */
    public DocketType.Prefix.Enum getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX$0, 0);
            if (target == null) {
                return null;
            }
            return (DocketType.Prefix.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored Prefix node itself, or null when absent, so changes through it alter this
     * document.
     */
    public DocketType.Prefix xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            DocketType.Prefix target = null;
            target = (DocketType.Prefix)get_store().find_element_user(PREFIX$0, 0);
            return target;
        }
    }

    /**
     * Presence test for the optional prefix: true as soon as one prefix element is stored.
     */
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFIX$0) != 0;
        }
    }

    /**
     * Reuses the prefix element at index 0 or appends one, then writes the constant's string form
     * as its text.
     */
    public void setPrefix(DocketType.Prefix.Enum prefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREFIX$0);
            }
            target.setEnumValue(prefix);
        }
    }

    public void xsetPrefix(DocketType.Prefix prefix) {
        synchronized (monitor()) {
            check_orphaned();
            DocketType.Prefix target = null;
            target = (DocketType.Prefix)get_store().find_element_user(PREFIX$0, 0);
            if (target == null) {
                target = (DocketType.Prefix)get_store().add_element_user(PREFIX$0);
            }
            target.set(prefix);
        }
    }

    /**
     * Removes the prefix at index 0; afterwards isSetPrefix returns false and getPrefix returns
     * null.
     */
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFIX$0, 0);
        }
    }

    /**
     * Returns 0 when no number element exists, which is the same result as a stored 0; xgetNumber
     * returns null in that case and can tell the two apart.
     */
    public int getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public NonNegativeInt xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create at index 0, then setIntValue writes the value as text; after setNumber(42),
     * getNumber returns 42.
     */
    public void setNumber(int number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            target.setIntValue(number);
        }
    }

    /**
     * set copies the content of the given NonNegativeInt into the stored node rather than
     * attaching the argument itself.
     */
    public void xsetNumber(NonNegativeInt number) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (NonNegativeInt)get_store().add_element_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    /**
     * Holder for the prefix's enumerated string values; the public constructor passes false for
     * the flag, and the protected one lets a subclass choose it.
     */
    public static class PrefixImpl extends JavaStringEnumerationHolderEx implements DocketType.Prefix {
        private static final long serialVersionUID = 1L;
        
        public PrefixImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PrefixImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
