/*
 * Holds a creditCardNumber as a string via JavaStringHolderEx, so the number is kept as text
 * rather than as a numeric type; the protected constructor passes the superclass flag through.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CreditCardNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML creditCardNumber.
 */
public class CreditCardNumberImpl extends JavaStringHolderEx implements CreditCardNumber {
	private static final long serialVersionUID = 1L;

	public CreditCardNumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CreditCardNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
