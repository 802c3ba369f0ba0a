/*
 * Maps a create-carrier request onto an XML element tree. Each property reads or writes the first
 * child element with a fixed name in the TfmiCob namespace, held in the store of the base
 * operation type. Every accessor takes the object's monitor and checks the object is still
 * attached to its document before it finds the child. Setters add the child when it is missing, so
 * after a set the element is always present. Plain getters turn the element into a Java value and
 * fall back to null, 0 or false when it is absent. The x-prefixed accessors work on the live,
 * schema-typed element itself, and optional elements also get isSet and unset methods that count
 * or remove the child.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.www.tfmicob_xsd.CreateCarrierOperation;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Adds the requester and carrier child elements to what OperationImpl already maps. Every accessor
 * below goes through the inherited store, monitor and orphan check, and the class keeps no
 * instance fields of its own.
 */
public class CreateCarrierOperationImpl extends OperationImpl implements CreateCarrierOperation {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the TfmiCob namespace with one element's local name. The store matches
	 * children on both parts, so changing either string makes elements already in a document look
	 * absent to these accessors.
	 */
	private static final javax.xml.namespace.QName REQUESTERNAME$0 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "requesterName");
	private static final javax.xml.namespace.QName REQUESTERPHONENUMBER$2 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "requesterPhoneNumber");
	/**
	 * The vendor id is the only requester element with isSet and unset methods. The other
	 * requester elements can be read, set or added here, but not tested for presence or removed.
	 */
	private static final javax.xml.namespace.QName REQUESTERVENDORID$4 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "requesterVendorId");
	private static final javax.xml.namespace.QName REQUESTERCOMPANYNAME$6 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "requesterCompanyName");
	private static final javax.xml.namespace.QName REQUESTERSNUMBER$8 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "requesterSNumber");
	private static final javax.xml.namespace.QName REQUESTERLOADINGTODAY$10 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "requesterLoadingToday");
	/**
	 * The business unit id has no isSet method, so its plain getter reads 0 both when the element
	 * is missing and when 0 is stored.
	 */
	private static final javax.xml.namespace.QName CARRIERBUSINESSUNITID$12 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierBusinessUnitId");
	private static final javax.xml.namespace.QName CARRIERCOMPANYNAME$14 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierCompanyName");
	private static final javax.xml.namespace.QName CARRIERADDRESSLINE1$16 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierAddressLine1");
	private static final javax.xml.namespace.QName CARRIERADDRESSLINE2$18 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierAddressLine2");
	private static final javax.xml.namespace.QName CARRIERCITY$20 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierCity");
	private static final javax.xml.namespace.QName CARRIERSTATE$22 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierState");
	private static final javax.xml.namespace.QName CARRIERZIPCODE$24 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierZipCode");
	/**
	 * The DOT number is held as a non-negative integer of any size and surfaces as BigInteger,
	 * unlike the int-valued ids above.
	 */
	private static final javax.xml.namespace.QName CARRIERDOTNUMBER$26 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierDotNumber");
	private static final javax.xml.namespace.QName CARRIERMCNUMBER$28 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierMcNumber");
	private static final javax.xml.namespace.QName CARRIERINTRASTATECODE$30 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierIntrastateCode");
	private static final javax.xml.namespace.QName CARRIERFEDERALTAXID$32 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierFederalTaxId");
	private static final javax.xml.namespace.QName CARRIERCONTACTNAME$34 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierContactName");
	/**
	 * Phone and fax elements share the complex PhoneNumber type, so their accessors hand out
	 * element objects rather than strings.
	 */
	private static final javax.xml.namespace.QName CARRIERPHONENUMBER$36 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierPhoneNumber");
	private static final javax.xml.namespace.QName CARRIERFAXNUMBER$38 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "carrierFaxNumber");
	private static final javax.xml.namespace.QName COMMENTS$40 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiCob.xsd", "comments");

	/**
	 * Passes the SchemaType through to the base class, which ties this object to its schema type;
	 * no other setup happens here.
	 */
	public CreateCarrierOperationImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getRequesterName() {
		// monitor() is the lock shared with the rest of the document, so no other thread can
		// change the tree between the find and the read below.
		synchronized (monitor()) {
			// check_orphaned rejects the call when this object is no longer attached to its
			// document, before the store is touched.
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first requesterName child; any later children with the same name
			// are never reached by the get and set accessors.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTERNAME$0, 0);
			// Absence yields null, not an empty string, so a caller can tell an element that was
			// never written from one holding empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRequesterName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Returns the live XmlString, or null when it is absent; editing the returned object
			// edits the document directly.
			target = (XmlString) get_store().find_element_user(REQUESTERNAME$0, 0);
			return target;
		}
	}

	@Override
	public void setRequesterName(final String requesterName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// Finding before adding keeps a single element. The first set creates it and later
			// sets overwrite its text, so setting A and then B leaves one element holding B.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTERNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTERNAME$0);
			}
			target.setStringValue(requesterName);
		}
	}

	@Override
	public void xsetRequesterName(final XmlString requesterName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Follows the same find-or-add path as setRequesterName, but assigns from the
			// XmlString argument instead of a plain Java String.
			target = (XmlString) get_store().find_element_user(REQUESTERNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REQUESTERNAME$0);
			}
			target.set(requesterName);
		}
	}

	@Override
	public PhoneNumber getRequesterPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();

			PhoneNumber target = null;
			// PhoneNumber is a complex element, so no conversion happens. The live element object
			// is returned, or null when it is absent.
			target = (PhoneNumber) get_store().find_element_user(REQUESTERPHONENUMBER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRequesterPhoneNumber(final PhoneNumber requesterPhoneNumber) {
		// In singleton mode, the base helper works on the first requesterPhoneNumber element and
		// adds one when none exists, then sets it from the argument. This matches the find-or-add
		// rule of the simple setters.
		generatedSetterHelperImpl(requesterPhoneNumber, REQUESTERPHONENUMBER$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PhoneNumber addNewRequesterPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();

			PhoneNumber target = null;
			// Adds a new element even when one already exists. Calling it twice leaves two
			// requesterPhoneNumber children, and getRequesterPhoneNumber still returns only the
			// first, so fill in the returned object rather than calling again.
			target = (PhoneNumber) get_store().add_element_user(REQUESTERPHONENUMBER$2);
			return target;
		}
	}

	@Override
	public int getRequesterVendorId() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the element first, not its value, so absence can be detected before any int
			// conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTERVENDORID$4, 0);
			if (target == null) {
				// A missing vendor id reads as 0, which is also a valid stored value; call
				// isSetRequesterVendorId to tell the two apart.
				return 0;
			}
			// getIntValue parses the element text as an int, so content 42 gives 42.
			return target.getIntValue();
		}
	}

	@Override
	public NonNegativeInt xgetRequesterVendorId() {
		synchronized (monitor()) {
			check_orphaned();

			NonNegativeInt target = null;
			// Cast to NonNegativeInt, the schema type of this element; the result is live, or null
			// when the element is absent.
			target = (NonNegativeInt) get_store().find_element_user(REQUESTERVENDORID$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRequesterVendorId() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts every requesterVendorId child, so true means at least one exists. After
			// setRequesterVendorId(5) the count is 1 and this returns true.
			return get_store().count_elements(REQUESTERVENDORID$4) != 0;
		}
	}

	@Override
	public void setRequesterVendorId(final int requesterVendorId) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTERVENDORID$4, 0);
			if (target == null) {
				// Runs only on the first set, so repeated calls never add a second vendor id
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTERVENDORID$4);
			}
			// setIntValue writes the int as the element's text, so 7 becomes the content 7.
			target.setIntValue(requesterVendorId);
		}
	}

	@Override
	public void xsetRequesterVendorId(final NonNegativeInt requesterVendorId) {
		synchronized (monitor()) {
			check_orphaned();

			NonNegativeInt target = null;
			// Works on the NonNegativeInt element directly, so the value is assigned from the
			// argument object rather than from an int.
			target = (NonNegativeInt) get_store().find_element_user(REQUESTERVENDORID$4, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(REQUESTERVENDORID$4);
			}
			target.set(requesterVendorId);
		}
	}

	@Override
	public void unsetRequesterVendorId() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first requesterVendorId element. If it was the only one,
			// isSetRequesterVendorId turns false and getRequesterVendorId reads 0 again.
			get_store().remove_element(REQUESTERVENDORID$4, 0);
		}
	}

	@Override
	public String getRequesterCompanyName() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the same first-match lookup as the requester name, against the
			// requesterCompanyName element; absence again gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTERCOMPANYNAME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRequesterCompanyName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTERCOMPANYNAME$6, 0);
			return target;
		}
	}

	@Override
	public void setRequesterCompanyName(final String requesterCompanyName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTERCOMPANYNAME$6, 0);
			// Adds the element only when the lookup found none, so this setter keeps at most one
			// company name element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REQUESTERCOMPANYNAME$6);
			}
			target.setStringValue(requesterCompanyName);
		}
	}

	@Override
	public void xsetRequesterCompanyName(final XmlString requesterCompanyName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTERCOMPANYNAME$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REQUESTERCOMPANYNAME$6);
			}
			target.set(requesterCompanyName);
		}
	}

	@Override
	public String getRequesterSNumber() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The requesterSNumber value is text, read and written as a String like the name
			// fields.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTERSNUMBER$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRequesterSNumber() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTERSNUMBER$8, 0);
			return target;
		}
	}

	@Override
	public void setRequesterSNumber(final String requesterSNumber) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTERSNUMBER$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTERSNUMBER$8);
			}
			target.setStringValue(requesterSNumber);
		}
	}

	@Override
	public void xsetRequesterSNumber(final XmlString requesterSNumber) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTERSNUMBER$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REQUESTERSNUMBER$8);
			}
			// set assigns the value of the given XmlString to the element found or added above.
			target.set(requesterSNumber);
		}
	}

	@Override
	public boolean getRequesterLoadingToday() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTERLOADINGTODAY$10, 0);
			if (target == null) {
				// An absent element reads as false, the same as a stored false, and this element
				// has no isSet method.
				return false;
			}
			// getBooleanValue interprets the xs:boolean text: true and 1 give true, while false
			// and 0 give false.
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetRequesterLoadingToday() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			// Returns the live XmlBoolean, or null when the element is absent. This is the only
			// accessor here that shows whether the flag was never written.
			target = (XmlBoolean) get_store().find_element_user(REQUESTERLOADINGTODAY$10, 0);
			return target;
		}
	}

	@Override
	public void setRequesterLoadingToday(final boolean requesterLoadingToday) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTERLOADINGTODAY$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REQUESTERLOADINGTODAY$10);
			}
			// setBooleanValue writes the flag as the element's boolean text, adding nothing beyond
			// the one element found or created above.
			target.setBooleanValue(requesterLoadingToday);
		}
	}

	@Override
	public void xsetRequesterLoadingToday(final XmlBoolean requesterLoadingToday) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQUESTERLOADINGTODAY$10, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REQUESTERLOADINGTODAY$10);
			}
			target.set(requesterLoadingToday);
		}
	}

	@Override
	public int getCarrierBusinessUnitId() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERBUSINESSUNITID$12, 0);
			if (target == null) {
				// A missing business unit id reads as 0; a null result from
				// xgetCarrierBusinessUnitId is the only way here to detect absence.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public NonNegativeInt xgetCarrierBusinessUnitId() {
		synchronized (monitor()) {
			check_orphaned();

			NonNegativeInt target = null;
			// Returns the live NonNegativeInt element, or null; a null result means the business
			// unit id was never written.
			target = (NonNegativeInt) get_store().find_element_user(CARRIERBUSINESSUNITID$12, 0);
			return target;
		}
	}

	@Override
	public void setCarrierBusinessUnitId(final int carrierBusinessUnitId) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERBUSINESSUNITID$12, 0);
			if (target == null) {
				// Created only when missing, so the element count stays at one across repeated
				// sets.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRIERBUSINESSUNITID$12);
			}
			target.setIntValue(carrierBusinessUnitId);
		}
	}

	@Override
	public void xsetCarrierBusinessUnitId(final NonNegativeInt carrierBusinessUnitId) {
		synchronized (monitor()) {
			check_orphaned();

			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(CARRIERBUSINESSUNITID$12, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(CARRIERBUSINESSUNITID$12);
			}
			target.set(carrierBusinessUnitId);
		}
	}

	@Override
	public String getCarrierCompanyName() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The carrier text fields from the company name through the zip code follow the same
			// rules: first-match lookup, null when absent, find-or-add on set, and no isSet or
			// unset.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERCOMPANYNAME$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierCompanyName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCOMPANYNAME$14, 0);
			return target;
		}
	}

	@Override
	public void setCarrierCompanyName(final String carrierCompanyName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERCOMPANYNAME$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRIERCOMPANYNAME$14);
			}
			target.setStringValue(carrierCompanyName);
		}
	}

	@Override
	public void xsetCarrierCompanyName(final XmlString carrierCompanyName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCOMPANYNAME$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERCOMPANYNAME$14);
			}
			target.set(carrierCompanyName);
		}
	}

	@Override
	public String getCarrierAddressLine1() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERADDRESSLINE1$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierAddressLine1() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERADDRESSLINE1$16, 0);
			return target;
		}
	}

	@Override
	public void setCarrierAddressLine1(final String carrierAddressLine1) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERADDRESSLINE1$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRIERADDRESSLINE1$16);
			}
			target.setStringValue(carrierAddressLine1);
		}
	}

	@Override
	public void xsetCarrierAddressLine1(final XmlString carrierAddressLine1) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERADDRESSLINE1$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERADDRESSLINE1$16);
			}
			target.set(carrierAddressLine1);
		}
	}

	@Override
	public String getCarrierAddressLine2() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERADDRESSLINE2$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierAddressLine2() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERADDRESSLINE2$18, 0);
			return target;
		}
	}

	@Override
	public void setCarrierAddressLine2(final String carrierAddressLine2) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERADDRESSLINE2$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRIERADDRESSLINE2$18);
			}
			target.setStringValue(carrierAddressLine2);
		}
	}

	@Override
	public void xsetCarrierAddressLine2(final XmlString carrierAddressLine2) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERADDRESSLINE2$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERADDRESSLINE2$18);
			}
			target.set(carrierAddressLine2);
		}
	}

	@Override
	public String getCarrierCity() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The city lookup matches only the first carrierCity child, like the other text
			// fields.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERCITY$20,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierCity() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCITY$20, 0);
			return target;
		}
	}

	@Override
	public void setCarrierCity(final String carrierCity) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERCITY$20,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARRIERCITY$20);
			}
			target.setStringValue(carrierCity);
		}
	}

	@Override
	public void xsetCarrierCity(final XmlString carrierCity) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCITY$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERCITY$20);
			}
			target.set(carrierCity);
		}
	}

	@Override
	public String getCarrierState() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERSTATE$22,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierState() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERSTATE$22, 0);
			return target;
		}
	}

	@Override
	public void setCarrierState(final String carrierState) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERSTATE$22,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARRIERSTATE$22);
			}
			target.setStringValue(carrierState);
		}
	}

	@Override
	public void xsetCarrierState(final XmlString carrierState) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERSTATE$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERSTATE$22);
			}
			target.set(carrierState);
		}
	}

	@Override
	public String getCarrierZipCode() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The zip code is kept as a String, so leading zeros such as 02134 survive a round
			// trip unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERZIPCODE$24,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierZipCode() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERZIPCODE$24, 0);
			return target;
		}
	}

	@Override
	public void setCarrierZipCode(final String carrierZipCode) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERZIPCODE$24,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARRIERZIPCODE$24);
			}
			target.setStringValue(carrierZipCode);
		}
	}

	@Override
	public void xsetCarrierZipCode(final XmlString carrierZipCode) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERZIPCODE$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERZIPCODE$24);
			}
			target.set(carrierZipCode);
		}
	}

	@Override
	public BigInteger getCarrierDotNumber() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERDOTNUMBER$26, 0);
			if (target == null) {
				// Absence gives null here rather than 0, because BigInteger is an object type; the
				// int-valued getters cannot do this.
				return null;
			}
			// getBigIntegerValue keeps every digit, so text such as 9223372036854775808, one past
			// Long.MAX_VALUE, comes back whole.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlNonNegativeInteger xgetCarrierDotNumber() {
		synchronized (monitor()) {
			check_orphaned();

			XmlNonNegativeInteger target = null;
			// Returns the live XmlNonNegativeInteger for the DOT number, or null when it is
			// absent.
			target = (XmlNonNegativeInteger) get_store()
					.find_element_user(CARRIERDOTNUMBER$26, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCarrierDotNumber() {
		synchronized (monitor()) {
			check_orphaned();

			// True when at least one carrierDotNumber child exists; after unsetCarrierDotNumber
			// removes the only one, it turns false.
			return get_store().count_elements(CARRIERDOTNUMBER$26) != 0;
		}
	}

	@Override
	public void setCarrierDotNumber(final BigInteger carrierDotNumber) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERDOTNUMBER$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRIERDOTNUMBER$26);
			}
			// setBigIntegerValue writes the number as the element's decimal text.
			target.setBigIntegerValue(carrierDotNumber);
		}
	}

	@Override
	public void xsetCarrierDotNumber(final XmlNonNegativeInteger carrierDotNumber) {
		synchronized (monitor()) {
			check_orphaned();

			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(CARRIERDOTNUMBER$26, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(CARRIERDOTNUMBER$26);
			}
			target.set(carrierDotNumber);
		}
	}

	@Override
	public void unsetCarrierDotNumber() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first DOT number element, after which getCarrierDotNumber returns null
			// if no other remained.
			get_store().remove_element(CARRIERDOTNUMBER$26, 0);
		}
	}

	@Override
	public String getCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The MC number is optional text: it reads as null when absent, and isSet and unset
			// can test for it and remove it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERMCNUMBER$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERMCNUMBER$28, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts carrierMcNumber children, so a written empty string still counts as set;
			// getCarrierMcNumber then returns empty text rather than null.
			return get_store().count_elements(CARRIERMCNUMBER$28) != 0;
		}
	}

	@Override
	public void setCarrierMcNumber(final String carrierMcNumber) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRIERMCNUMBER$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRIERMCNUMBER$28);
			}
			target.setStringValue(carrierMcNumber);
		}
	}

	@Override
	public void xsetCarrierMcNumber(final XmlString carrierMcNumber) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERMCNUMBER$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERMCNUMBER$28);
			}
			target.set(carrierMcNumber);
		}
	}

	@Override
	public void unsetCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first MC number element; any later one with the same name would
			// then become the one the getters read.
			get_store().remove_element(CARRIERMCNUMBER$28, 0);
		}
	}

	@Override
	public String getCarrierIntrastateCode() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// Optional like the MC number: it reads as null when absent and can be removed through
			// unsetCarrierIntrastateCode.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARRIERINTRASTATECODE$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierIntrastateCode() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERINTRASTATECODE$30, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCarrierIntrastateCode() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(CARRIERINTRASTATECODE$30) != 0;
		}
	}

	@Override
	public void setCarrierIntrastateCode(final String carrierIntrastateCode) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARRIERINTRASTATECODE$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						CARRIERINTRASTATECODE$30);
			}
			target.setStringValue(carrierIntrastateCode);
		}
	}

	@Override
	public void xsetCarrierIntrastateCode(final XmlString carrierIntrastateCode) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERINTRASTATECODE$30, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERINTRASTATECODE$30);
			}
			target.set(carrierIntrastateCode);
		}
	}

	@Override
	public void unsetCarrierIntrastateCode() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(CARRIERINTRASTATECODE$30, 0);
		}
	}

	@Override
	public String getCarrierFederalTaxId() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The federal tax id is handled as plain text, so any formatting, such as dashes, is
			// stored and returned as given.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARRIERFEDERALTAXID$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierFederalTaxId() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERFEDERALTAXID$32, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCarrierFederalTaxId() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts carrierFederalTaxId children; true means at least one exists, whatever its
			// content.
			return get_store().count_elements(CARRIERFEDERALTAXID$32) != 0;
		}
	}

	@Override
	public void setCarrierFederalTaxId(final String carrierFederalTaxId) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARRIERFEDERALTAXID$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						CARRIERFEDERALTAXID$32);
			}
			target.setStringValue(carrierFederalTaxId);
		}
	}

	@Override
	public void xsetCarrierFederalTaxId(final XmlString carrierFederalTaxId) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERFEDERALTAXID$32, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERFEDERALTAXID$32);
			}
			target.set(carrierFederalTaxId);
		}
	}

	@Override
	public void unsetCarrierFederalTaxId() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(CARRIERFEDERALTAXID$32, 0);
		}
	}

	@Override
	public String getCarrierContactName() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The contact name has no isSet or unset, so it can be written and overwritten here
			// but not removed.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARRIERCONTACTNAME$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCarrierContactName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCONTACTNAME$34, 0);
			return target;
		}
	}

	@Override
	public void setCarrierContactName(final String carrierContactName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARRIERCONTACTNAME$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						CARRIERCONTACTNAME$34);
			}
			target.setStringValue(carrierContactName);
		}
	}

	@Override
	public void xsetCarrierContactName(final XmlString carrierContactName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCONTACTNAME$34, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERCONTACTNAME$34);
			}
			target.set(carrierContactName);
		}
	}

	@Override
	public PhoneNumber getCarrierPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();

			PhoneNumber target = null;
			// Returns the live carrier PhoneNumber element, or null when it is absent; edits to
			// the returned object land in the document.
			target = (PhoneNumber) get_store().find_element_user(CARRIERPHONENUMBER$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCarrierPhoneNumber(final PhoneNumber carrierPhoneNumber) {
		// Uses the singleton helper mode, which sets the first carrierPhoneNumber element from the
		// argument and adds one only when it is missing, so this setter never creates duplicates.
		generatedSetterHelperImpl(carrierPhoneNumber, CARRIERPHONENUMBER$36, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PhoneNumber addNewCarrierPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();

			PhoneNumber target = null;
			// Always adds another carrierPhoneNumber element, and there is no unset for it. A
			// second call leaves two elements, and the getter and setter reach only the first.
			target = (PhoneNumber) get_store().add_element_user(CARRIERPHONENUMBER$36);
			return target;
		}
	}

	@Override
	public PhoneNumber getCarrierFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();

			PhoneNumber target = null;
			// The fax number is the only PhoneNumber element with isSet and unset methods.
			target = (PhoneNumber) get_store().find_element_user(CARRIERFAXNUMBER$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCarrierFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();

			// True when at least one carrierFaxNumber child exists.
			return get_store().count_elements(CARRIERFAXNUMBER$38) != 0;
		}
	}

	@Override
	public void setCarrierFaxNumber(final PhoneNumber carrierFaxNumber) {
		// Uses the same singleton helper as the phone setters, keyed to the fax element.
		generatedSetterHelperImpl(carrierFaxNumber, CARRIERFAXNUMBER$38, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PhoneNumber addNewCarrierFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();

			PhoneNumber target = null;
			// Adds even when a fax element already exists. unsetCarrierFaxNumber then removes the
			// first, and the remaining one becomes what getCarrierFaxNumber returns.
			target = (PhoneNumber) get_store().add_element_user(CARRIERFAXNUMBER$38);
			return target;
		}
	}

	@Override
	public void unsetCarrierFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes index 0 only, so after two addNewCarrierFaxNumber calls on an empty
			// document, one unset still leaves isSetCarrierFaxNumber true.
			get_store().remove_element(CARRIERFAXNUMBER$38, 0);
		}
	}

	@Override
	public String getComments() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// Comments are optional text read from the first comments child; the getter returns
			// null when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$40, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetComments() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMENTS$40, 0);
			return target;
		}
	}

	@Override
	public boolean isSetComments() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts comments children, so it returns true for any stored value, empty text
			// included.
			return get_store().count_elements(COMMENTS$40) != 0;
		}
	}

	@Override
	public void setComments(final String comments) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$40, 0);
			if (target == null) {
				// Added only on the first set, which keeps a single comments element for later
				// overwrites.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$40);
			}
			target.setStringValue(comments);
		}
	}

	@Override
	public void xsetComments(final XmlString comments) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMENTS$40, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMMENTS$40);
			}
			// Assigns the XmlString argument's value to the comments element found or added above.
			target.set(comments);
		}
	}

	@Override
	public void unsetComments() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first comments element; getComments then returns null unless another
			// comments element remained.
			get_store().remove_element(COMMENTS$40, 0);
		}
	}
}
