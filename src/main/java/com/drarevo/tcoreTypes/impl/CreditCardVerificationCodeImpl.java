/*
 * Holds a creditCardVerificationCode as an int through JavaIntHolderEx, so a code read back is a
 * number and carries no leading zeros as text would; the protected constructor passes the
 * superclass flag through.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CreditCardVerificationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML creditCardVerificationCode.
 *
 * This is an atomic type.
 */
public class CreditCardVerificationCodeImpl extends JavaIntHolderEx implements CreditCardVerificationCode {
	private static final long serialVersionUID = 1L;

	public CreditCardVerificationCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CreditCardVerificationCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
