package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.Contact;
import com.drarevo.tcoreDobTypes.ContactInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contactInfo.
 *
 * This is a complex type.
 */
public class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfo {
	private static final long serialVersionUID = 1L;
	private static final QName LASTUPDATE$0 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
	private static final QName CONTACTS$2 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "contacts");

	public ContactInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastUpdate" element
	 */
	public Calendar getLastUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUPDATE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns null when "lastUpdate" is absent rather than a default time.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastUpdate" element
	 */
	public XmlDateTime xgetLastUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTUPDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastUpdate" element
	 */
	public void setLastUpdate(Calendar lastUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	public void xsetLastUpdate(XmlDateTime lastUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTUPDATE$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTUPDATE$0);
			}
			target.set(lastUpdate);
		}
	}

	/**
	 * Gets array of all "contacts" elements
	 */
	public Contact[] getContactsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "contacts" element in document order; with none the result is an
			// empty array, never null.
			get_store().find_all_element_users(CONTACTS$2, targetList);
			Contact[] result = new Contact[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contacts" element
	 */
	public Contact getContactsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Contact target = null;
			target = (Contact) get_store().find_element_user(CONTACTS$2, i);
			if (target == null) {
				// The store yields null for an index past the end, which is turned into
				// IndexOutOfBoundsException; e.g. with 2 contacts, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "contacts" element
	 */
	public int sizeOfContactsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTS$2);
		}
	}

	/**
	 * Sets array of all "contacts" element
	 */
	public void setContactsArray(Contact[] contactsArray) {
		// Unlike the other mutators this takes no monitor lock itself and leaves replacing the
		// whole list to arraySetterHelper.
		check_orphaned();
		arraySetterHelper(contactsArray, CONTACTS$2);
	}

	/**
	 * Sets ith "contacts" element
	 */
	public void setContactsArray(int i, Contact contacts) {
		synchronized (monitor()) {
			check_orphaned();
			Contact target = null;
			target = (Contact) get_store().find_element_user(CONTACTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the existing i-th contact; it does not append, so i must
			// already be in range.
			target.set(contacts);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contacts" element
	 */
	public Contact insertNewContacts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Contact target = null;
			// Inserts before the current i-th contact, shifting later ones up by one; e.g.
			// inserting at 0 makes the old first contact index 1.
			target = (Contact) get_store().insert_element_user(CONTACTS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contacts" element
	 */
	public Contact addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			Contact target = null;
			target = (Contact) get_store().add_element_user(CONTACTS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "contacts" element
	 */
	public void removeContacts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later contacts shift down one index after removal.
			get_store().remove_element(CONTACTS$2, i);
		}
	}
}
