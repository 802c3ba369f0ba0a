/*
 * Exposes one reference element as three properties, company name, contact name and phone, each
 * read from the first matching child in the XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up that child by its QName; nothing is held in fields. The
 * string getters and setters convert to and from plain text, the x-prefixed ones work with the
 * String155 schema type, and the phone is handled as a nested PhoneNumber object.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.Reference;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.String155;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reference element.
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference {
    private static final long serialVersionUID = 1L;

    public ReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on both namespace and local name, so these strings must equal the element
     * names in the documents being read.
     */
    private static final QName COMPANYNAME$0 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "companyName");
    private static final QName CONTACTNAME$2 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "contactName");
    private static final QName PHONE$4 =
            new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "phone");


    /**
     * Gets the "companyName" element
     */
    @Override
    public String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            // A missing companyName gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyName" element
     */
    @Override
    public String155 xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            // Returns the stored String155 object itself, or null when it is absent, so edits on
            // it change this reference.
            target = (String155) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "companyName" element
     */
    @Override
    public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first companyName if present and appends one only when none exists, so
            // repeated calls keep a single occurrence.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "companyName" element
     */
    @Override
    public void xsetCompanyName(String155 companyName) {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            target = (String155) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (String155) get_store().add_element_user(COMPANYNAME$0);
            }
            // Copies the value from the given String155; the argument itself is not attached to
            // this document.
            target.set(companyName);
        }
    }

    /**
     * Gets the "contactName" element
     */
    @Override
    public String getContactName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactName" element
     */
    @Override
    public String155 xgetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            target = (String155) get_store().find_element_user(CONTACTNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "contactName" element
     */
    @Override
    public void setContactName(String contactName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTACTNAME$2);
            }
            // Same find-or-add rule as setCompanyName, applied to contactName.
            target.setStringValue(contactName);
        }
    }

    /**
     * Sets (as xml) the "contactName" element
     */
    @Override
    public void xsetContactName(String155 contactName) {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            target = (String155) get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null) {
                target = (String155) get_store().add_element_user(CONTACTNAME$2);
            }
            target.set(contactName);
        }
    }

    /**
     * Gets the "phone" element
     */
    @Override
    public PhoneNumber getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Returns the stored PhoneNumber child itself, so changes to it land in this document;
            // null means no phone has been set.
            target = (PhoneNumber) get_store().find_element_user(PHONE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "phone" element
     */
    @Override
    public void setPhone(PhoneNumber phone) {
        // Uses the base-class helper with index 0 and kind 1 rather than the inline find-or-add of
        // the string setters, and no monitor() lock is taken in this method itself.
        generatedSetterHelperImpl(phone, PHONE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "phone" element
     */
    @Override
    public PhoneNumber addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Appends in every case; getPhone and setPhone only reach index 0, so calling this
            // when a phone already exists leaves a second element that they never touch.
            target = (PhoneNumber) get_store().add_element_user(PHONE$4);
            return target;
        }
    }
}
