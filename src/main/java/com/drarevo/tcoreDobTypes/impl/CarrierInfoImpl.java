/*
 * Reads and writes the children of one carrierInfo XML element that is held in an XmlBeans store,
 * with each child keyed by one of the QName constants. Most accessors lock monitor(), call
 * check_orphaned(), and then find, add, count or remove child elements by QName. Plain getters
 * convert the first matching child to a Java value. The x-prefixed accessors work with the typed
 * XML objects themselves. Single-valued setters reuse the first matching child or create one.
 * scacCode is a repeating list addressed by position. All state lives in the superclass's store,
 * so every method sees the same document.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.CarrierInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML carrierInfo type.
 *
 * This is a complex type.
 */
public class CarrierInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CarrierInfo {
	/**
	 * Fixed serialization version, so serialized instances stay compatible only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which uses it to type this value and its
	 * children; this class adds no fields of its own.
	 */
	public CarrierInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each of the eleven QNames below pairs the same namespace with one child's local name, and
	 * these are the only keys used to find, add, count and remove children; changing the namespace
	 * means changing every one of them.
	 */
	private static final QName LAST_UPDATE_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
	private static final QName LEGAL_NAME_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "legalName");
	private static final QName DBA_NAME_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "dbaName");
	private static final QName DOT_NUMBER_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "dotNumber");
	private static final QName DOCKET_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "docket");
	private static final QName INTRASTATE_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "intrastate");
	private static final QName DUNS_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "duns");
	private static final QName SCAC_CODE_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "scacCode");
	private static final QName WEBSITE_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "website");
	private static final QName PHYSICAL_ADDRESS_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "physicalAddress");
	private static final QName MAILING_ADDRESS_QNAME = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "mailingAddress");

	/**
	 * Gets the "lastUpdate" element
	 */
	@Override
	public java.util.Calendar getLastUpdate() {
		// Every store read happens under the document's monitor, so another thread cannot change
		// the children between the lookup and the value conversion.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document,
			// so callers never read or write a stale tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first lastUpdate child; the store returns null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAST_UPDATE_QNAME, 0);
			// A missing element yields null, which callers can tell apart from any real date.
			if (target == null) {
				return null;
			}
			// Parses the element's lexical dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastUpdate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetLastUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the live child object or null; changing the returned XmlDateTime edits this
			// document directly.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LAST_UPDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastUpdate" element
	 */
	@Override
	public void setLastUpdate(java.util.Calendar lastUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps the element single: without the lookup, every call would append
			// another lastUpdate child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAST_UPDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAST_UPDATE_QNAME);
			}
			target.setCalendarValue(lastUpdate);
		}
	}

	/**
	 * Sets (as xml) the "lastUpdate" element
	 */
	@Override
	public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LAST_UPDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LAST_UPDATE_QNAME);
			}
			// Copies the content of the given XML value into this element, whether that element
			// existed already or was just created.
			target.set(lastUpdate);
		}
	}

	/**
	 * Gets the "legalName" element
	 */
	@Override
	public java.lang.String getLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the other scalar getters: the first legalName child, or null when it
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LEGAL_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "legalName" element
	 */
	@Override
	public com.drarevo.tcoreTypes.String155 xgetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String155 target = null;
			// The store returns the child typed by the schema, so the cast to String155 matches
			// the element's declared type.
			target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(LEGAL_NAME_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "legalName" element
	 */
	@Override
	public void setLegalName(java.lang.String legalName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LEGAL_NAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEGAL_NAME_QNAME);
			}
			// Writes the text into the one legalName element, which is created first if absent.
			target.setStringValue(legalName);
		}
	}

	/**
	 * Sets (as xml) the "legalName" element
	 */
	@Override
	public void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String155 target = null;
			target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(
					LEGAL_NAME_QNAME, 0);
			if (target == null) {
				target = (com.drarevo.tcoreTypes.String155) get_store().add_element_user(LEGAL_NAME_QNAME);
			}
			target.set(legalName);
		}
	}

	/**
	 * Gets the "dbaName" element
	 */
	@Override
	public java.lang.String getDbaName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// dbaName follows the same pattern as legalName, but it also has isSet and unset
			// methods, so it can be absent from the document.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBA_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dbaName" element
	 */
	@Override
	public com.drarevo.tcoreTypes.String155 xgetDbaName() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String155 target = null;
			target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(DBA_NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "dbaName" element
	 */
	@Override
	public boolean isSetDbaName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more dbaName children; it reports presence, not an exact count of
			// one.
			return get_store().count_elements(DBA_NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dbaName" element
	 */
	@Override
	public void setDbaName(java.lang.String dbaName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBA_NAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBA_NAME_QNAME);
			}
			target.setStringValue(dbaName);
		}
	}

	/**
	 * Sets (as xml) the "dbaName" element
	 */
	@Override
	public void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String155 target = null;
			target = (com.drarevo.tcoreTypes.String155) get_store().find_element_user(DBA_NAME_QNAME, 0);
			if (target == null) {
				target = (com.drarevo.tcoreTypes.String155) get_store().add_element_user(DBA_NAME_QNAME);
			}
			target.set(dbaName);
		}
	}

	/**
	 * Unsets the "dbaName" element
	 */
	@Override
	public void unsetDbaName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dbaName child; any later duplicates stay.
			get_store().remove_element(DBA_NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "dotNumber" element
	 */
	@Override
	public int getDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOT_NUMBER_QNAME, 0);
			if (target == null) {
				// An absent dotNumber reads as 0, so 0 cannot be told apart from a missing
				// element; use isSetDotNumber to distinguish them. For example, a record with no
				// dotNumber and one with dotNumber 0 both return 0.
				return 0;
			}
			// Converts the element's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "dotNumber" element
	 */
	@Override
	public com.drarevo.tcoreTypes.NonNegativeInt xgetDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.NonNegativeInt target = null;
			target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(
					DOT_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "dotNumber" element
	 */
	@Override
	public boolean isSetDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOT_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dotNumber" element
	 */
	@Override
	public void setDotNumber(int dotNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DOT_NUMBER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOT_NUMBER_QNAME);
			}
			// Stores the int as the element's text, creating the element first if needed.
			target.setIntValue(dotNumber);
		}
	}

	/**
	 * Sets (as xml) the "dotNumber" element
	 */
	@Override
	public void xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt dotNumber) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.NonNegativeInt target = null;
			target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(DOT_NUMBER_QNAME,
					0);
			if (target == null) {
				target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(DOT_NUMBER_QNAME);
			}
			// Copies the NonNegativeInt content into the single dotNumber element.
			target.set(dotNumber);
		}
	}

	/**
	 * Unsets the "dotNumber" element
	 */
	@Override
	public void unsetDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOT_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "docket" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.DocketType getDocket() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
			// Returns the live DocketType child, or null; edits made through it change this
			// document.
			target = (com.drarevo.tcoreCarrierWatchTypes.DocketType) get_store().find_element_user(
					DOCKET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "docket" element
	 */
	@Override
	public boolean isSetDocket() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCKET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "docket" element
	 */
	@Override
	public void setDocket(com.drarevo.tcoreCarrierWatchTypes.DocketType docket) {
		// The XmlBeans helper does its own locking; as a singleton setter, it copies docket into
		// the child at index 0 and creates that child if absent.
		generatedSetterHelperImpl(docket, DOCKET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a newly created "docket" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.DocketType addNewDocket() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
			// Always appends without checking for an existing docket, so a second call leaves two
			// children and getDocket still returns the first.
			target = (com.drarevo.tcoreCarrierWatchTypes.DocketType) get_store().add_element_user(DOCKET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "docket" element
	 */
	@Override
	public void unsetDocket() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCKET_QNAME, 0);
		}
	}

	/**
	 * Gets the "intrastate" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.IntrastateType getIntrastate() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
			// Same live-object lookup as getDocket, here for the intrastate child.
			target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType) get_store().find_element_user(
					INTRASTATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "intrastate" element
	 */
	@Override
	public boolean isSetIntrastate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRASTATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "intrastate" element
	 */
	@Override
	public void setIntrastate(com.drarevo.tcoreCarrierWatchTypes.IntrastateType intrastate) {
		// Copies intrastate into the single child, creating it when absent, through the same
		// locking helper as setDocket.
		generatedSetterHelperImpl(intrastate, INTRASTATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a newly created "intrastate" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.IntrastateType addNewIntrastate() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
			// Appends a new empty intrastate child for the caller to fill in place.
			target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType) get_store().add_element_user(
					INTRASTATE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "intrastate" element
	 */
	@Override
	public void unsetIntrastate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTRASTATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "duns" element
	 */
	@Override
	public int getDuns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS_QNAME, 0);
			if (target == null) {
				// Like dotNumber, an absent duns reads as 0; isSetDuns tells the two cases apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "duns" element
	 */
	@Override
	public com.drarevo.tcoreDobTypes.DUNS xgetDuns() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreDobTypes.DUNS target = null;
			// Returns the typed DUNS child itself, or null when absent.
			target = (com.drarevo.tcoreDobTypes.DUNS) get_store().find_element_user(DUNS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "duns" element
	 */
	@Override
	public boolean isSetDuns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DUNS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "duns" element
	 */
	@Override
	public void setDuns(int duns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNS_QNAME);
			}
			// Sets the int text of the single duns element, adding it if missing.
			target.setIntValue(duns);
		}
	}

	/**
	 * Sets (as xml) the "duns" element
	 */
	@Override
	public void xsetDuns(com.drarevo.tcoreDobTypes.DUNS duns) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreDobTypes.DUNS target = null;
			target = (com.drarevo.tcoreDobTypes.DUNS) get_store().find_element_user(DUNS_QNAME, 0);
			if (target == null) {
				target = (com.drarevo.tcoreDobTypes.DUNS) get_store().add_element_user(DUNS_QNAME);
			}
			target.set(duns);
		}
	}

	/**
	 * Unsets the "duns" element
	 */
	@Override
	public void unsetDuns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DUNS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "scacCode" elements
	 */
	@Override
	public java.lang.String[] getScacCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every scacCode child in document order into a fresh list that this method
			// owns.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SCAC_CODE_QNAME, targetList);
			// The array is sized to the match count, so no children give an empty array rather
			// than null.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each element is converted to its string text; for example, children AB12 and
				// CD34 give the array {"AB12", "CD34"}.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "scacCode" element
	 */
	@Override
	public java.lang.String getScacCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Position i counts only scacCode children; the store returns null when i is past the
			// end.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCAC_CODE_QNAME,
					i);
			if (target == null) {
				// With two codes stored, i = 2 finds nothing and ends here.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "scacCode" elements
	 */
	@Override
	public com.drarevo.tcoreTypes.String4[] xgetScacCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SCAC_CODE_QNAME, targetList);
			com.drarevo.tcoreTypes.String4[] result = new com.drarevo.tcoreTypes.String4[targetList.size()];
			// Fills the presized array with the live String4 objects, so edits to them change the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "scacCode" element
	 */
	@Override
	public com.drarevo.tcoreTypes.String4 xgetScacCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String4 target = null;
			target = (com.drarevo.tcoreTypes.String4) get_store().find_element_user(SCAC_CODE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scacCode" element
	 */
	@Override
	public int sizeOfScacCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the current scacCode children, which is the valid index range for the
			// positional methods: 0 to this value minus one.
			return get_store().count_elements(SCAC_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "scacCode" element
	 */
	@Override
	public void setScacCodeArray(java.lang.String[] scacCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the scacCode children match the array in order, reusing existing elements and
			// removing or adding as needed; three stored codes set from a one-element array leave
			// one code.
			arraySetterHelper(scacCodeArray, SCAC_CODE_QNAME);
		}
	}

	/**
	 * Sets ith "scacCode" element
	 */
	@Override
	public void setScacCodeArray(int i, java.lang.String scacCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCAC_CODE_QNAME,
					i);
			// Positional set only overwrites an existing element and never grows the list; use
			// addScacCode or insertScacCode to extend it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(scacCode);
		}
	}

	/**
	 * Sets (as xml) array of all "scacCode" element
	 */
	@Override
	public void xsetScacCodeArray(com.drarevo.tcoreTypes.String4[] scacCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as setScacCodeArray, but copies typed String4 values
			// instead of plain strings.
			arraySetterHelper(scacCodeArray, SCAC_CODE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "scacCode" element
	 */
	@Override
	public void xsetScacCodeArray(int i, com.drarevo.tcoreTypes.String4 scacCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String4 target = null;
			target = (com.drarevo.tcoreTypes.String4) get_store().find_element_user(SCAC_CODE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given String4 into the existing element at position i.
			target.set(scacCode);
		}
	}

	/**
	 * Inserts the value as the ith "scacCode" element
	 */
	@Override
	public void insertScacCode(int i, java.lang.String scacCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(SCAC_CODE_QNAME, i);
			target.setStringValue(scacCode);
		}
	}

	/**
	 * Appends the value as the last "scacCode" element
	 */
	@Override
	public void addScacCode(java.lang.String scacCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last scacCode, so the new code's index equals the previous size.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCAC_CODE_QNAME);
			target.setStringValue(scacCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scacCode" element
	 */
	@Override
	public com.drarevo.tcoreTypes.String4 insertNewScacCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String4 target = null;
			// Returns an empty String4 at position i for the caller to fill; later elements shift
			// down by one.
			target = (com.drarevo.tcoreTypes.String4) get_store().insert_element_user(SCAC_CODE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scacCode" element
	 */
	@Override
	public com.drarevo.tcoreTypes.String4 addNewScacCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreTypes.String4 target = null;
			// Appends an empty element as the new last code and returns it for filling.
			target = (com.drarevo.tcoreTypes.String4) get_store().add_element_user(SCAC_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "scacCode" element
	 */
	@Override
	public void removeScacCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the code at position i; each later code's index drops by one.
			get_store().remove_element(SCAC_CODE_QNAME, i);
		}
	}

	/**
	 * Gets the "website" element
	 */
	@Override
	public java.lang.String getWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the website text of the first child, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEBSITE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "website" element
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed as XmlAnyURI, the schema's URI type, which the plain string getter bypasses.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(WEBSITE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "website" element
	 */
	@Override
	public boolean isSetWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBSITE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "website" element
	 */
	@Override
	public void setWebsite(java.lang.String website) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEBSITE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEBSITE_QNAME);
			}
			// Stores the string as the website text, creating the element when absent.
			target.setStringValue(website);
		}
	}

	/**
	 * Sets (as xml) the "website" element
	 */
	@Override
	public void xsetWebsite(org.apache.xmlbeans.XmlAnyURI website) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(WEBSITE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(WEBSITE_QNAME);
			}
			target.set(website);
		}
	}

	/**
	 * Unsets the "website" element
	 */
	@Override
	public void unsetWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first website child, so isSetWebsite turns false when it was the only
			// one.
			get_store().remove_element(WEBSITE_QNAME, 0);
		}
	}

	/**
	 * Gets the "physicalAddress" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.Location getPhysicalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.Location target = null;
			// Returns the live Location child for physicalAddress, or null if there is none.
			target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().find_element_user(
					PHYSICAL_ADDRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "physicalAddress" element
	 */
	@Override
	public void setPhysicalAddress(com.drarevo.tcoreCarrierWatchTypes.Location physicalAddress) {
		// Copies physicalAddress into the single child through the locking singleton helper.
		generatedSetterHelperImpl(physicalAddress, PHYSICAL_ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a newly created "physicalAddress" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.Location addNewPhysicalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.Location target = null;
			// Always appends a fresh Location; calling it again adds a second physicalAddress
			// child rather than replacing the first.
			target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().add_element_user(
					PHYSICAL_ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "mailingAddress" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.Location getMailingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.Location target = null;
			// Same live Location lookup as getPhysicalAddress, for mailingAddress.
			target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().find_element_user(
					MAILING_ADDRESS_QNAME, 0);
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
			// Presence test that lets callers check for a mailing address without receiving null.
			return get_store().count_elements(MAILING_ADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mailingAddress" element
	 */
	@Override
	public void setMailingAddress(com.drarevo.tcoreCarrierWatchTypes.Location mailingAddress) {
		// Singleton copy into mailingAddress, creating the child when absent.
		generatedSetterHelperImpl(mailingAddress, MAILING_ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a newly created "mailingAddress" element
	 */
	@Override
	public com.drarevo.tcoreCarrierWatchTypes.Location addNewMailingAddress() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tcoreCarrierWatchTypes.Location target = null;
			// Appends an empty mailingAddress Location for the caller to populate.
			target = (com.drarevo.tcoreCarrierWatchTypes.Location) get_store().add_element_user(
					MAILING_ADDRESS_QNAME);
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
			// Removes the first mailingAddress child; after this, getMailingAddress returns null
			// if that was the only one.
			get_store().remove_element(MAILING_ADDRESS_QNAME, 0);
		}
	}
}
