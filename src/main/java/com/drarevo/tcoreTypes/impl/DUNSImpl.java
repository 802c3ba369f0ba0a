/*
 * Holds a DUNS value as a string through JavaStringHolderEx, not as a number; the protected
 * constructor lets subclasses choose the superclass flag.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.DUNS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DUNS.
 *
 * This is an atomic type.
 */
public class DUNSImpl extends JavaStringHolderEx implements DUNS {
	private static final long serialVersionUID = 1L;

	public DUNSImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DUNSImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
