/*
 * Holds a csbSequenceId as an int through JavaIntHolderEx; the public constructor fixes the
 * superclass flag at false and the protected one lets subclasses choose it.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CsbSequenceId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML csbSequenceId.
 *
 * This is an atomic type.
 */
public class CsbSequenceIdImpl extends JavaIntHolderEx implements CsbSequenceId {
	private static final long serialVersionUID = 1L;

	public CsbSequenceIdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CsbSequenceIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
