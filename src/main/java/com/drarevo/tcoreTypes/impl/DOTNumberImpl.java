/*
 * Holds a DOTNumber as a long through JavaLongHolderEx, giving a range beyond int; the protected
 * constructor passes the superclass flag through unchanged.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.DOTNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML DOTNumber.
 *
 * This is an atomic type.
 */
public class DOTNumberImpl extends JavaLongHolderEx implements DOTNumber {
	private static final long serialVersionUID = 1L;

	public DOTNumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DOTNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
