/*
 * Represents a currency XML value as a double amount together with a currency code child. Each
 * accessor locks the shared monitor, checks the object is still attached to its store, and finds
 * the first child by name. Plain getters convert to double or CurrencyCode.Enum, the x-prefixed
 * ones return the XmlDouble or CurrencyCode object, and setters append the child only when it is
 * missing before writing it. Amount and currency are set independently, so one can be present
 * without the other.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Currency;
import com.drarevo.tcoreTypes.CurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML currency.
 *
 * This is a complex type.
 */
public class CurrencyImpl extends XmlComplexContentImpl implements Currency {
	private static final long serialVersionUID = 1L;

	public CurrencyImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AMOUNT_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
	private static final QName CURRENCY_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "currency");

	/**
	 * Gets the "amount" element
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
			// An absent amount reads as 0.0, the same as a stored zero; test xgetAmount for null
			// to tell them apart.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" element
	 */
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "amount" element
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
			}
			// Stored as a double, so a value such as 0.1 is subject to binary floating-point
			// rounding.
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" element
	 */
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(AMOUNT_QNAME);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "currency" element
	 */
	public CurrencyCode.Enum getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CURRENCY_QNAME, 0);
			// Unlike amount, a missing currency shows up as null.
			if (target == null) {
				return null;
			}
			return (CurrencyCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" element
	 */
	public CurrencyCode xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCode target = null;
			target = (CurrencyCode)get_store().find_element_user(CURRENCY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "currency" element
	 */
	public void setCurrency(CurrencyCode.Enum currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CURRENCY_QNAME, 0);
			if (target == null) {
				// Appended on first use, so repeated calls rewrite one currency element.
				target = (SimpleValue)get_store().add_element_user(CURRENCY_QNAME);
			}
			target.setEnumValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" element
	 */
	public void xsetCurrency(CurrencyCode currency) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCode target = null;
			target = (CurrencyCode)get_store().find_element_user(CURRENCY_QNAME, 0);
			if (target == null) {
				target = (CurrencyCode)get_store().add_element_user(CURRENCY_QNAME);
			}
			// Copies the given XML value's content into the element.
			target.set(currency);
		}
	}
}
