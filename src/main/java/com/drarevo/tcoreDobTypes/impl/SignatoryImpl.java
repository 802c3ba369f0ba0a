/*
 * Exposes a signatory element as two text properties, name and title, each read from the first
 * matching child in the XMLBeans store and typed as String100. Each accessor takes the monitor()
 * lock, calls check_orphaned(), then looks up that child by its QName. The plain methods convert
 * to String, while the x-prefixed ones return or copy the String100 object. No state is kept
 * outside the store.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.Signatory;
import com.drarevo.tcoreTypes.String100;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatory element.
 *
 * This is a complex type.
 */
public class SignatoryImpl extends XmlComplexContentImpl implements Signatory {
    private static final long serialVersionUID = 1L;

    public SignatoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so both must equal those in the XML being
     * read.
     */
    private static final QName NAME$0 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "name");
    private static final QName TITLE$2 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "title");


    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing name yields null; callers never get an empty default here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public String100 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            // Hands back the stored String100 itself, or null when it is absent, so changing it
            // changes this signatory.
            target = (String100) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Appends a name element only when none exists, so repeated calls overwrite the first
            // one instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(String100 name) {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            target = (String100) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (String100) get_store().add_element_user(NAME$0);
            }
            // set copies the value out of the given String100 rather than attaching that object.
            target.set(name);
        }
    }

    /**
     * Gets the "title" element
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
            // As with getName, null signals that no title element exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    @Override
    public String100 xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            target = (String100) get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                // Same find-or-add rule as setName, applied to title.
                target = (SimpleValue) get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    @Override
    public void xsetTitle(String100 title) {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            target = (String100) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (String100) get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
}
