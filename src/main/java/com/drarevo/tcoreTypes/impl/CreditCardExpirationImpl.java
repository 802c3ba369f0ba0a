/*
 * Maps a creditCardExpiration XML value to int month and year properties, and nests the YearImpl
 * holder that implements the year element's own type. Every accessor synchronizes on the shared
 * monitor, checks the object is still attached, and finds the first child with the matching name.
 * The int getters read through SimpleValue, while the x-prefixed pairs work with the schema types
 * Month and Year directly. Setters append the element only when it is missing, then overwrite it.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CreditCardExpiration;
import com.drarevo.tcoreTypes.Month;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML creditCardExpiration.
 *
 * This is a complex type.
 */
public class CreditCardExpirationImpl extends XmlComplexContentImpl implements CreditCardExpiration {
	private static final long serialVersionUID = 1L;

	public CreditCardExpirationImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MONTH_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "month");
	private static final QName YEAR_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "year");

	/**
	 * Gets the "month" element
	 */
	public int getMonth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MONTH_QNAME, 0);
			// A missing month reads as 0, the same result as a stored 0, so use xgetMonth and test
			// for null to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "month" element
	 */
	public Month xgetMonth() {
		synchronized (monitor()) {
			check_orphaned();
			Month target = null;
			target = (Month)get_store().find_element_user(MONTH_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "month" element
	 */
	public void setMonth(int month) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MONTH_QNAME, 0);
			if (target == null) {
				// Created on first use, so a later setMonth rewrites this same element instead of
				// adding a second one.
				target = (SimpleValue)get_store().add_element_user(MONTH_QNAME);
			}
			target.setIntValue(month);
		}
	}

	/**
	 * Sets (as xml) the "month" element
	 */
	public void xsetMonth(Month month) {
		synchronized (monitor()) {
			check_orphaned();
			Month target = null;
			target = (Month)get_store().find_element_user(MONTH_QNAME, 0);
			if (target == null) {
				target = (Month)get_store().add_element_user(MONTH_QNAME);
			}
			target.set(month);
		}
	}

	/**
	 * Gets the "year" element
	 */
	public int getYear() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
			// As with month, an absent year returns 0 rather than failing.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "year" element
	 */
	public Year xgetYear() {
		synchronized (monitor()) {
			check_orphaned();
			Year target = null;
			// Cast to the nested Year type, which YearImpl below implements; null when the element
			// is absent.
			target = (Year)get_store().find_element_user(YEAR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "year" element
	 */
	public void setYear(int year) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YEAR_QNAME);
			}
			target.setIntValue(year);
		}
	}

	/**
	 * Sets (as xml) the "year" element
	 */
	public void xsetYear(Year year) {
		synchronized (monitor()) {
			check_orphaned();
			Year target = null;
			target = (Year)get_store().find_element_user(YEAR_QNAME, 0);
			if (target == null) {
				target = (Year)get_store().add_element_user(YEAR_QNAME);
			}
			target.set(year);
		}
	}
	/**
	 * An XML year.
	 *
	 * This is an atomic type.
	 */
	public static class YearImpl extends JavaIntHolderEx implements Year {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the year as an int via JavaIntHolderEx, with the superclass flag fixed at false;
		 * the protected constructor below lets subclasses set it.
		 */
		public YearImpl(SchemaType sType) {
			super(sType, false);
		}

		protected YearImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
