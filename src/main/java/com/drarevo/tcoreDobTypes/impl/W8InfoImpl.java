/*
 * Binds the w8Info XML complex type to Java accessors through Apache XMLBeans, so callers read and
 * write its child elements as strings, ints, enums or nested Location objects. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), then works on the backing store
 * using one of the QName constants below. Plain getters convert the first matching child to a Java
 * value, and x-getters return the typed XML object itself. Setters find or create the child at
 * index 0 before assigning to it. Five of the elements also have isSet and unset methods for
 * testing and removing the optional child.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.Location;
import com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes;
import com.drarevo.tcoreDobTypes.FederalTaxIdTypes;
import com.drarevo.tcoreDobTypes.W8Info;
import com.drarevo.tcoreTypes.FederalTaxIdentifier;
import com.drarevo.tcoreTypes.String155;
import com.drarevo.tcoreTypes.String3;
import com.drarevo.tcoreTypes.String50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML w8Info.
 *
 * This is a complex type.
 */
public class W8InfoImpl extends XmlComplexContentImpl implements W8Info {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base, which uses it to type the children that the
	 * store creates for this element.
	 */
	public W8InfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All eight element names share one namespace, and the store matches children by namespace and
	 * local name together. Changing a URI or local name here makes the matching accessors miss
	 * elements already in existing documents.
	 */
	private static final QName NAME$0 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "name");
	private static final QName TYPEOFBENEFICIALOWNER$2 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "typeOfBeneficialOwner");
	private static final QName PERMENANTADDRESS$4 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "permenantAddress");
	private static final QName MAILINGADDRESS$6 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "mailingAddress");
	private static final QName FOREIGNTAXID$8 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "foreignTaxId");
	private static final QName FOREIGNTAXIDTYPE$10 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "foreignTaxIdType");
	private static final QName TIN$12 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "tin");
	private static final QName TYPE$14 = new QName(
			"http://www.drarevo.com/TcoreDobTypes.xsd", "type");

	/**
	 * Gets the "name" element
	 */
	@Override
	public java.lang.String getName() {
		// Holding the monitor lock makes the find and read one step against other threads that use
		// the same lock. check_orphaned then throws if this object has been detached from its
		// document, so a stale reference fails instead of reading a removed node.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first "name" child, and any later duplicates are ignored by
			// every accessor in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME$0, 0);
			// Null here means the element is absent. A present but empty element goes on to
			// getStringValue instead.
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
	public String155 xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			String155 target = null;
			// Returns the live typed child, or null, and never creates the element. This lets
			// callers validate or inspect it without changing the document.
			target = (String155) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME$0, 0);
			// Find-or-create means repeated setName calls overwrite the same element rather than
			// appending siblings. Only the first call on an empty store adds a child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(String155 name) {
		synchronized (monitor()) {
			check_orphaned();
			String155 target = null;
			target = (String155) get_store().find_element_user(NAME$0, 0);
			// Same find-or-create step as setName. This version assigns a typed String155 value
			// instead of plain text.
			if (target == null) {
				target = (String155) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "typeOfBeneficialOwner" element
	 */
	@Override
	public FederalTaxBeneficialOwnerTypes.Enum getTypeOfBeneficialOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPEOFBENEFICIALOWNER$2, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the schema enumeration value of the element's text. The cast
			// narrows it to this element's own enum class.
			return (FederalTaxBeneficialOwnerTypes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "typeOfBeneficialOwner" element
	 */
	@Override
	public FederalTaxBeneficialOwnerTypes xgetTypeOfBeneficialOwner() {
		synchronized (monitor()) {
			check_orphaned();
			FederalTaxBeneficialOwnerTypes target = null;
			target = (FederalTaxBeneficialOwnerTypes) get_store()
					.find_element_user(TYPEOFBENEFICIALOWNER$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "typeOfBeneficialOwner" element
	 */
	@Override
	public void setTypeOfBeneficialOwner(
			FederalTaxBeneficialOwnerTypes.Enum typeOfBeneficialOwner) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPEOFBENEFICIALOWNER$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TYPEOFBENEFICIALOWNER$2);
			}
			// Stores the enum's schema value as the element text, creating the element first when
			// it is missing.
			target.setEnumValue(typeOfBeneficialOwner);
		}
	}

	/**
	 * Sets (as xml) the "typeOfBeneficialOwner" element
	 */
	@Override
	public void xsetTypeOfBeneficialOwner(
			FederalTaxBeneficialOwnerTypes typeOfBeneficialOwner) {
		synchronized (monitor()) {
			check_orphaned();
			FederalTaxBeneficialOwnerTypes target = null;
			target = (FederalTaxBeneficialOwnerTypes) get_store()
					.find_element_user(TYPEOFBENEFICIALOWNER$2, 0);
			if (target == null) {
				target = (FederalTaxBeneficialOwnerTypes) get_store()
						.add_element_user(TYPEOFBENEFICIALOWNER$2);
			}
			target.set(typeOfBeneficialOwner);
		}
	}

	/**
	 * Gets the "permenantAddress" element
	 */
	@Override
	public Location getPermenantAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// The returned Location is the child object held in this document, so changes made
			// through it change this w8Info directly.
			target = (Location) get_store().find_element_user(
					PERMENANTADDRESS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "permenantAddress" element
	 */
	@Override
	public void setPermenantAddress(Location permenantAddress) {
		// Delegates to the base class setter helper in singleton mode at index 0. That mode
		// targets the single first permenantAddress child, creating it when none exists.
		generatedSetterHelperImpl(permenantAddress, PERMENANTADDRESS$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "permenantAddress" element
	 */
	@Override
	public Location addNewPermenantAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// Appends unconditionally, even when a permenantAddress already exists. For example,
			// if one is present, calling this makes a second one. getPermenantAddress still
			// returns the first, so edits to the new object are not seen through it.
			target = (Location) get_store().add_element_user(PERMENANTADDRESS$4);
			return target;
		}
	}

	/**
	 * Gets the "mailingAddress" element
	 */
	@Override
	public Location getMailingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			target = (Location) get_store().find_element_user(MAILINGADDRESS$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mailingAddress" element
	 */
	@Override
	public boolean isSetMailingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true for one or more mailingAddress
			// elements, not exactly one.
			return get_store().count_elements(MAILINGADDRESS$6) != 0;
		}
	}

	/**
	 * Sets the "mailingAddress" element
	 */
	@Override
	public void setMailingAddress(Location mailingAddress) {
		// Uses the same singleton helper as setPermenantAddress, aimed at the first
		// mailingAddress.
		generatedSetterHelperImpl(mailingAddress, MAILINGADDRESS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "mailingAddress" element
	 */
	@Override
	public Location addNewMailingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// Like addNewPermenantAddress, this appends without checking for an existing
			// mailingAddress.
			target = (Location) get_store().add_element_user(MAILINGADDRESS$6);
			return target;
		}
	}

	/**
	 * Unsets the "mailingAddress" element
	 */
	@Override
	public void unsetMailingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If duplicates were present, the next one becomes
			// first and isSetMailingAddress stays true.
			get_store().remove_element(MAILINGADDRESS$6, 0);
		}
	}

	/**
	 * Gets the "foreignTaxId" element
	 */
	@Override
	public java.lang.String getForeignTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FOREIGNTAXID$8, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw element text. The String50 type is checked only through the
			// x-accessors or validation.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "foreignTaxId" element
	 */
	@Override
	public String50 xgetForeignTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(FOREIGNTAXID$8, 0);
			return target;
		}
	}

	/**
	 * True if has "foreignTaxId" element
	 */
	@Override
	public boolean isSetForeignTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one foreignTaxId child exists. getForeignTaxId returns null
			// exactly when this is false.
			return get_store().count_elements(FOREIGNTAXID$8) != 0;
		}
	}

	/**
	 * Sets the "foreignTaxId" element
	 */
	@Override
	public void setForeignTaxId(java.lang.String foreignTaxId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FOREIGNTAXID$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FOREIGNTAXID$8);
			}
			// Sets plain text, which the String50 type does not check at this point. The typed
			// value can be inspected later through xgetForeignTaxId.
			target.setStringValue(foreignTaxId);
		}
	}

	/**
	 * Sets (as xml) the "foreignTaxId" element
	 */
	@Override
	public void xsetForeignTaxId(String50 foreignTaxId) {
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(FOREIGNTAXID$8, 0);
			if (target == null) {
				target = (String50) get_store().add_element_user(FOREIGNTAXID$8);
			}
			target.set(foreignTaxId);
		}
	}

	/**
	 * Unsets the "foreignTaxId" element
	 */
	@Override
	public void unsetForeignTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first foreignTaxId only; see unsetMailingAddress for the duplicate case.
			get_store().remove_element(FOREIGNTAXID$8, 0);
		}
	}

	/**
	 * Gets the "foreignTaxIdType" element
	 */
	@Override
	public java.lang.String getForeignTaxIdType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FOREIGNTAXIDTYPE$10, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw text of the first foreignTaxIdType, or null when that element is
			// absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "foreignTaxIdType" element
	 */
	@Override
	public String3 xgetForeignTaxIdType() {
		synchronized (monitor()) {
			check_orphaned();
			String3 target = null;
			target = (String3) get_store().find_element_user(FOREIGNTAXIDTYPE$10,
					0);
			return target;
		}
	}

	/**
	 * True if has "foreignTaxIdType" element
	 */
	@Override
	public boolean isSetForeignTaxIdType() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same count test as the other isSet methods, against the foreignTaxIdType
			// name.
			return get_store().count_elements(FOREIGNTAXIDTYPE$10) != 0;
		}
	}

	/**
	 * Sets the "foreignTaxIdType" element
	 */
	@Override
	public void setForeignTaxIdType(java.lang.String foreignTaxIdType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FOREIGNTAXIDTYPE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FOREIGNTAXIDTYPE$10);
			}
			// Writes plain text, with String3 typing left to the x-accessors or validation.
			target.setStringValue(foreignTaxIdType);
		}
	}

	/**
	 * Sets (as xml) the "foreignTaxIdType" element
	 */
	@Override
	public void xsetForeignTaxIdType(String3 foreignTaxIdType) {
		synchronized (monitor()) {
			check_orphaned();
			String3 target = null;
			target = (String3) get_store().find_element_user(FOREIGNTAXIDTYPE$10,
					0);
			if (target == null) {
				target = (String3) get_store().add_element_user(FOREIGNTAXIDTYPE$10);
			}
			target.set(foreignTaxIdType);
		}
	}

	/**
	 * Unsets the "foreignTaxIdType" element
	 */
	@Override
	public void unsetForeignTaxIdType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of foreignTaxIdType.
			get_store().remove_element(FOREIGNTAXIDTYPE$10, 0);
		}
	}

	/**
	 * Gets the "tin" element
	 */
	@Override
	public int getTin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIN$12, 0);
			if (target == null) {
				// An absent tin reads as 0, the same as a stored zero, so only isSetTin tells them
				// apart. For example, on an empty store getTin gives 0 and isSetTin gives false.
				// After setTin(0), getTin still gives 0 but isSetTin gives true.
				return 0;
			}
			// getIntValue converts the element's text to an int through XMLBeans' own conversion
			// for the element's schema type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "tin" element
	 */
	@Override
	public FederalTaxIdentifier xgetTin() {
		synchronized (monitor()) {
			check_orphaned();
			FederalTaxIdentifier target = null;
			target = (FederalTaxIdentifier) get_store().find_element_user(TIN$12,
					0);
			// Returns the FederalTaxIdentifier child itself, or null, for callers that need the
			// schema-typed value rather than an int.
			return target;
		}
	}

	/**
	 * True if has "tin" element
	 */
	@Override
	public boolean isSetTin() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the check to use before trusting a 0 from getTin.
			return get_store().count_elements(TIN$12) != 0;
		}
	}

	/**
	 * Sets the "tin" element
	 */
	@Override
	public void setTin(int tin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TIN$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIN$12);
			}
			// Writes the int as the element's text, creating the tin element first when it is
			// absent.
			target.setIntValue(tin);
		}
	}

	/**
	 * Sets (as xml) the "tin" element
	 */
	@Override
	public void xsetTin(FederalTaxIdentifier tin) {
		synchronized (monitor()) {
			check_orphaned();
			FederalTaxIdentifier target = null;
			target = (FederalTaxIdentifier) get_store().find_element_user(TIN$12,
					0);
			if (target == null) {
				target = (FederalTaxIdentifier) get_store().add_element_user(TIN$12);
			}
			// Assigns a typed FederalTaxIdentifier value to the first tin child, creating it when
			// needed.
			target.set(tin);
		}
	}

	/**
	 * Unsets the "tin" element
	 */
	@Override
	public void unsetTin() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTin returns 0 again and isSetTin returns false.
			get_store().remove_element(TIN$12, 0);
		}
	}

	/**
	 * Gets the "type" element
	 */
	@Override
	public FederalTaxIdTypes.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE$14, 0);
			if (target == null) {
				return null;
			}
			// Same enum read as getTypeOfBeneficialOwner, narrowed to FederalTaxIdTypes.Enum. Null
			// means no type element is present.
			return (FederalTaxIdTypes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public FederalTaxIdTypes xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			FederalTaxIdTypes target = null;
			target = (FederalTaxIdTypes) get_store().find_element_user(TYPE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more type children exist. When it is false, getType returns null.
			return get_store().count_elements(TYPE$14) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(FederalTaxIdTypes.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TYPE$14);
			}
			// Find-or-create at index 0, then stores the enum's schema value as the element text.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(FederalTaxIdTypes type) {
		synchronized (monitor()) {
			check_orphaned();
			FederalTaxIdTypes target = null;
			target = (FederalTaxIdTypes) get_store().find_element_user(TYPE$14, 0);
			if (target == null) {
				target = (FederalTaxIdTypes) get_store().add_element_user(TYPE$14);
			}
			// Assigns the typed FederalTaxIdTypes value to the first type child.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first type element, after which getType returns null unless a duplicate
			// followed it.
			get_store().remove_element(TYPE$14, 0);
		}
	}
}
