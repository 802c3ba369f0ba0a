/*
 * Holds a range as two child elements, from and to, each readable as a Calendar or as the typed
 * UTC element. Each accessor locks the document's monitor, checks that the object is still
 * attached, and works on the first child with the matching name in the backing XmlBeans store,
 * adding it on set only if it is missing. Neither end has isSet or unset here, and nothing checks
 * that from comes before to, so an empty or reversed range surfaces only as null or out-of-order
 * Calendars.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.LocalDateTimeRange;
import com.drarevo.tcoreTypes.UTC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalDateTimeRange element.
 *
 * This is a complex type.
 */
public class LocalDateTimeRangeImpl extends XmlComplexContentImpl
        implements LocalDateTimeRange {
    private static final long serialVersionUID = 1L;
    private static final QName FROM$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "from");
    private static final QName TO$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "to");

    public LocalDateTimeRangeImpl(SchemaType type) {
        super(type);
    }

    public Calendar getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
            // Null when from is absent, so a caller reading both ends must handle each being null
            // on its own.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public UTC xgetFrom() {
        UTC target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The returned UTC is the live element in the store, so edits made through it change
            // this range directly.
            target = (UTC) get_store().find_element_user(FROM$0, 0);
            return target;
        }
    }

    public void setFrom(Calendar from) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                // Reusing the element at index 0 when present means setFrom and xsetFrom both
                // overwrite the same from element rather than adding another.
                target = (SimpleValue) get_store().add_element_user(FROM$0);
            }
            target.setCalendarValue(from);
        }
    }

    public void xsetFrom(UTC from) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            UTC target = null;
            target = (UTC) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (UTC) get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }

    public Calendar getTo() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TO$2, 0);
            // Null when to is absent, so a range with only a start reads back as a Calendar for
            // from and null here.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public UTC xgetTo() {
        UTC target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (UTC) get_store().find_element_user(TO$2, 0);
            return target;
        }
    }

    public void setTo(Calendar to) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                // As with from, the to element is created on the first set and reused on every
                // later one.
                target = (SimpleValue) get_store().add_element_user(TO$2);
            }
            target.setCalendarValue(to);
        }
    }

    public void xsetTo(UTC to) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            UTC target = null;
            target = (UTC) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                target = (UTC) get_store().add_element_user(TO$2);
            }
            // Copies the argument's value into the stored element; later changes to the argument
            // do not reach this range.
            target.set(to);
        }
    }
}
