/*
 * Wraps a creditCardTypeUsage XML value whose single usage child holds a credit card type
 * enumeration. Reads and writes follow one pattern: lock the shared monitor, check the object is
 * still attached, find the first usage child, and either convert it to CreditCardType.Enum or work
 * on it as the XML type.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CreditCardType;
import com.drarevo.tcoreTypes.CreditCardTypeUsage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML creditCardTypeUsage.
 *
 * This is a complex type.
 */
public class CreditCardTypeUsageImpl extends XmlComplexContentImpl implements CreditCardTypeUsage {
	private static final long serialVersionUID = 1L;

	public CreditCardTypeUsageImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USAGE_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "usage");

	/**
	 * Gets the "usage" element
	 */
	public CreditCardType.Enum getUsage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USAGE_QNAME, 0);
			if (target == null) {
				// A missing usage returns null, not a default card type.
				return null;
			}
			return (CreditCardType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "usage" element
	 */
	public CreditCardType xgetUsage() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardType target = null;
			target = (CreditCardType)get_store().find_element_user(USAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "usage" element
	 */
	public void setUsage(CreditCardType.Enum usage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USAGE_QNAME, 0);
			if (target == null) {
				// Appends the usage element only when absent, so repeated calls rewrite the same
				// element.
				target = (SimpleValue)get_store().add_element_user(USAGE_QNAME);
			}
			target.setEnumValue(usage);
		}
	}

	/**
	 * Sets (as xml) the "usage" element
	 */
	public void xsetUsage(CreditCardType usage) {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardType target = null;
			target = (CreditCardType)get_store().find_element_user(USAGE_QNAME, 0);
			if (target == null) {
				target = (CreditCardType)get_store().add_element_user(USAGE_QNAME);
			}
			// Copies the given XML value into the found or newly added element.
			target.set(usage);
		}
	}
}
