/*
 * Exposes the child elements of a contact XML node as typed Java properties, backed by the
 * XmlBeans store it inherits. Every accessor takes the object's monitor, calls check_orphaned, and
 * then finds, adds or removes a child by one of the QName constants, always at index 0, so each
 * property behaves as a single element. Plain getters turn the element text into a String or
 * boolean, while the x-prefixed getters and setters work with schema-typed objects such as
 * String30 and EmailAddress. Setters find the first element and append one only when none exists.
 * Title, fax and email also offer isSet and unset, and phone and fax are PhoneNumber objects
 * rather than text.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.Contact;
import com.drarevo.tcoreTypes.EmailAddress;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.String155;
import com.drarevo.tcoreTypes.String30;
import com.drarevo.tcoreTypes.String50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contact.
 *
 * This is a complex type.
 */
public class ContactImpl extends XmlComplexContentImpl implements Contact {
	private static final long serialVersionUID = 1L;
	/**
	 * These QNames are the lookup keys for every store call; each pairs the contact namespace with
	 * a local element name, and a mismatch in either part makes finds return nothing and setters
	 * append a differently named element.
	 */
	private static final QName ROLE$0 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "role");
	private static final QName NAME$2 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "name");
	private static final QName TITLE$4 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "title");
	private static final QName PHONE$6 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "phone");
	private static final QName FAX$8 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "fax");
	private static final QName EMAIL$10 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "email");
	private static final QName ISPRIMARYCONTACT$12 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "isPrimaryContact");

	/**
	 * The SchemaType goes straight to the base class and fixes which schema type this object
	 * represents.
	 */
	public ContactImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "role" element
	 */
	public String getRole() {
		// Locking on monitor() keeps this read from interleaving with writes to the same document,
		// and check_orphaned runs first so a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first role element; when there is none the method returns null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" element
	 */
	public String30 xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			String30 target = null;
			// Returns the String30 node held in the store, or null when role is absent, so no
			// conversion to plain text happens here.
			target = (String30) get_store().find_element_user(ROLE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means a second call overwrites the existing role instead of
			// appending another, so the element count stays at one.
			target = (SimpleValue) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLE$0);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" element
	 */
	public void xsetRole(String30 role) {
		synchronized (monitor()) {
			check_orphaned();
			String30 target = null;
			target = (String30) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				target = (String30) get_store().add_element_user(ROLE$0);
			}
			// set copies the content of the given String30 into the element already in the tree;
			// the argument object itself is not attached.
			target.set(role);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public String155 xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			String155 target = null;
			target = (String155) get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(String155 name) {
		synchronized (monitor()) {
			check_orphaned();
			String155 target = null;
			target = (String155) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (String155) get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "title" element
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	public String50 xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(TITLE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "title" element
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so any title element, even one with empty text, counts as
			// set.
			return get_store().count_elements(TITLE$4) != 0;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$4);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(String50 title) {
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				target = (String50) get_store().add_element_user(TITLE$4);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" element
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first title element only; afterwards isSetTitle reports false when no
			// other title remained.
			get_store().remove_element(TITLE$4, 0);
		}
	}

	/**
	 * Gets the "phone" element
	 */
	public PhoneNumber getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			// Phone is complex content, so the PhoneNumber node itself is returned, and null means
			// the element is absent.
			target = (PhoneNumber) get_store().find_element_user(PHONE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "phone" element
	 */
	public void setPhone(PhoneNumber phone) {
		// There is no synchronized block here; generatedSetterHelperImpl is given index 0 and the
		// singleton kind, so phone is handled as one element at position 0 rather than as a list.
		generatedSetterHelperImpl(phone, PHONE$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "phone" element
	 */
	public PhoneNumber addNewPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			// add_element_user appends unconditionally, so calling this when a phone already
			// exists yields a second phone element, and getPhone keeps returning the first.
			target = (PhoneNumber) get_store().add_element_user(PHONE$6);
			return target;
		}
	}

	/**
	 * Gets the "fax" element
	 */
	public PhoneNumber getFax() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(FAX$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fax" element
	 */
	public boolean isSetFax() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one fax element exists, whatever its content.
			return get_store().count_elements(FAX$8) != 0;
		}
	}

	/**
	 * Sets the "fax" element
	 */
	public void setFax(PhoneNumber fax) {
		generatedSetterHelperImpl(fax, FAX$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "fax" element
	 */
	public PhoneNumber addNewFax() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			// Same append-only behaviour as addNewPhone: repeated calls add further fax elements,
			// while getFax reads index 0.
			target = (PhoneNumber) get_store().add_element_user(FAX$8);
			return target;
		}
	}

	/**
	 * Unsets the "fax" element
	 */
	public void unsetFax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX$8, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Plain text view of email; the EmailAddress type is only involved through xgetEmail
			// and xsetEmail.
			target = (SimpleValue) get_store().find_element_user(EMAIL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public EmailAddress xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddress target = null;
			target = (EmailAddress) get_store().find_element_user(EMAIL$10, 0);
			return target;
		}
	}

	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$10) != 0;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL$10);
			}
			// Find-or-add as with role, so repeated calls replace the single email value.
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(EmailAddress email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddress target = null;
			target = (EmailAddress) get_store().find_element_user(EMAIL$10, 0);
			if (target == null) {
				target = (EmailAddress) get_store().add_element_user(EMAIL$10);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$10, 0);
		}
	}

	/**
	 * Gets the "isPrimaryContact" element
	 */
	public boolean getIsPrimaryContact() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISPRIMARYCONTACT$12, 0);
			if (target == null) {
				// A missing element reads as false, the same as an explicit false; use
				// xgetIsPrimaryContact, which returns null when the element is absent, to tell the
				// two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPrimaryContact" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryContact() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPRIMARYCONTACT$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "isPrimaryContact" element
	 */
	public void setIsPrimaryContact(boolean isPrimaryContact) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISPRIMARYCONTACT$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISPRIMARYCONTACT$12);
			}
			// Writes the boolean into the first isPrimaryContact element, creating it first when
			// absent, so after any call the element exists.
			target.setBooleanValue(isPrimaryContact);
		}
	}

	/**
	 * Sets (as xml) the "isPrimaryContact" element
	 */
	public void xsetIsPrimaryContact(org.apache.xmlbeans.XmlBoolean isPrimaryContact) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPRIMARYCONTACT$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISPRIMARYCONTACT$12);
			}
			// Copies the given XmlBoolean's value into the existing or newly added element.
			target.set(isPrimaryContact);
		}
	}
}
