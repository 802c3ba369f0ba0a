/*
 * Exposes the id, abbreviation and name child elements of a countryInfo XML value as typed Java
 * properties, backed by the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks the shared monitor, confirms the object is still attached to its store, then looks up the
 * first child with the matching QName. Plain getters convert that child to a Java value, while the
 * x-prefixed variants return the XML object itself. Setters reuse an existing child or append one
 * first, so repeated set calls rewrite one element rather than adding more.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tcoreTypes.CountryInfo;
import com.drarevo.tcoreTypes.LocalizedString;
import com.drarevo.tcoreTypes.String2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML countryInfo.
 *
 * This is a complex type.
 */
public class CountryInfoImpl extends XmlComplexContentImpl implements CountryInfo {
	private static final long serialVersionUID = 1L;

	public CountryInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for every store lookup; all three share one namespace, so a child with
	 * the same local name in any other namespace is not matched.
	 */
	private static final QName ID_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "id");
	private static final QName ABBREVIATION_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "abbreviation");
	private static final QName NAME_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "name");

	/**
	 * Gets the "id" element
	 */
	public CountryCode.Enum getId() {
		// Holding the monitor keeps the find-then-read steps together against other threads using
		// the same store, and check_orphaned stops use of an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			// An absent id yields null rather than a default, so callers must check before using
			// the enum.
			if (target == null) {
				return null;
			}
			return (CountryCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public CountryCode xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			// Returns the element as its XML type rather than a converted enum, or null when the
			// element is absent.
			target = (CountryCode)get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(CountryCode.Enum id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			// The append happens only when no id child exists; otherwise the first one, at index
			// 0, is rewritten in place.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ID_QNAME);
			}
			target.setEnumValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(CountryCode id) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (CountryCode)get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "abbreviation" element
	 */
	public String getAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ABBREVIATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "abbreviation" element
	 */
	public String2 xgetAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			String2 target = null;
			target = (String2)get_store().find_element_user(ABBREVIATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "abbreviation" element
	 */
	public void setAbbreviation(String abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ABBREVIATION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ABBREVIATION_QNAME);
			}
			target.setStringValue(abbreviation);
		}
	}

	/**
	 * Sets (as xml) the "abbreviation" element
	 */
	public void xsetAbbreviation(String2 abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			String2 target = null;
			target = (String2)get_store().find_element_user(ABBREVIATION_QNAME, 0);
			if (target == null) {
				target = (String2)get_store().add_element_user(ABBREVIATION_QNAME);
			}
			target.set(abbreviation);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public LocalizedString getName() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedString target = null;
			// Returns the nested LocalizedString as found, so null means the name element is
			// absent.
			target = (LocalizedString)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(LocalizedString name) {
		// Delegates the find-or-append and copy to the inherited helper, targeting the first name
		// child; unlike the other setters it does not take the monitor here itself.
		generatedSetterHelperImpl(name, NAME_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public LocalizedString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedString target = null;
			// Always appends, even when a name already exists; getName and setName then keep
			// working only on the first one.
			target = (LocalizedString)get_store().add_element_user(NAME_QNAME);
			return target;
		}
	}
}
