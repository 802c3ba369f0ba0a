/*
 * Reads and writes the two child elements of a local date-time: a when instant, handled as a
 * Calendar or as the typed UTC element, and a time-zone id string. Each accessor locks the
 * document's monitor, checks that the object is still attached, and then finds the first child
 * with the matching qualified name in the backing XmlBeans store. Setters reuse that first child
 * when it exists and add one only when it is missing, so repeated sets never create duplicates.
 * Only the time-zone id has isSet and unset here, so the absence of when shows up only as a null
 * from getWhen.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.LocalDateTime;
import com.drarevo.tcoreTypes.UTC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalDateTime element.
 *
 * This is a complex type.
 */
public class LocalDateTimeImpl extends XmlComplexContentImpl
        implements LocalDateTime {
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by exact namespace and local name, so an element spelled differently in
     * a document is invisible to every accessor here.
     */
    private static final QName WHEN$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "when");
    private static final QName TIMEZONEID$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "timeZoneId");

    public LocalDateTimeImpl(SchemaType type) {
        super(type);
    }

    public Calendar getWhen() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading from a tree it no longer belongs to.
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(WHEN$0, 0);
            // A missing when element yields null rather than an exception, and index 0 means only
            // the first of any repeated when elements is ever read.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public UTC xgetWhen() {
        UTC target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Returns the store's own element object, not a copy, so changes made through it alter
            // this document; null when when is absent.
            target = (UTC) get_store().find_element_user(WHEN$0, 0);
            return target;
        }
    }

    public void setWhen(Calendar when) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(WHEN$0, 0);
            if (target == null) {
                // The element is added only when the lookup fails, so calling setWhen again
                // overwrites the same element instead of adding a second when.
                target = (SimpleValue) get_store().add_element_user(WHEN$0);
            }
            target.setCalendarValue(when);
        }
    }

    public void xsetWhen(UTC when) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            UTC target = null;
            target = (UTC) get_store().find_element_user(WHEN$0, 0);
            if (target == null) {
                target = (UTC) get_store().add_element_user(WHEN$0);
            }
            // set copies the value of the given UTC object into the element owned by this
            // document; the argument itself does not become part of the tree.
            target.set(when);
        }
    }

    public String getTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTimeZoneId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().find_element_user(TIMEZONEID$2, 0);
            return target;
        }
    }

    public boolean isSetTimeZoneId() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every timeZoneId child, so this is true for one or more, even though the
            // other accessors only touch the first.
            target = (get_store().count_elements(TIMEZONEID$2) != 0);
        }
        return target;
    }

    public void setTimeZoneId(String timeZoneId) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONEID$2);
            }
            target.setStringValue(timeZoneId);
        }
    }

    public void xsetTimeZoneId(XmlString timeZoneId) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMEZONEID$2);
            }
            target.set(timeZoneId);
        }
    }

    public void unsetTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first timeZoneId child; afterwards getTimeZoneId returns null
            // unless a second one existed.
            get_store().remove_element(TIMEZONEID$2, 0);
        }
    }
}
