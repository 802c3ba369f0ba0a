package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.DUNS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DUNS.
 *
 * This is an atomic type holding an int value.
 */
public class DUNSImpl extends JavaIntHolderEx implements DUNS {
	private static final long serialVersionUID = 1L;

	public DUNSImpl(SchemaType sType) {
		// Passes false for the base holder's flag; subclasses may pass their own through the
		// protected constructor.
		super(sType, false);
	}

	protected DUNSImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
