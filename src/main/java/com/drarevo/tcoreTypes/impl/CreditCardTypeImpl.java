/*
 * Holds a creditCardType value as one entry of the schema type's string enumeration, via
 * JavaStringEnumerationHolderEx; CreditCardTypeUsageImpl reads it back as a CreditCardType.Enum.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CreditCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML creditCardType.
 *
 * This is an atomic type.
 */
public class CreditCardTypeImpl extends JavaStringEnumerationHolderEx implements CreditCardType {
	private static final long serialVersionUID = 1L;

	public CreditCardTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CreditCardTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
