/*
 * Holds a currencyCode as one value of the schema's string enumeration via
 * JavaStringEnumerationHolderEx; CurrencyImpl reads it back as a CurrencyCode.Enum for its
 * currency child.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML currencyCode.
 *
 * This is an atomic type.
 */
public class CurrencyCodeImpl extends JavaStringEnumerationHolderEx implements CurrencyCode {
	private static final long serialVersionUID = 1L;

	public CurrencyCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CurrencyCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
