/*
 * Holds a customerDirectoryId as a string through JavaStringHolderEx; the public constructor fixes
 * the superclass flag at false and the protected constructor lets subclasses pass their own.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CustomerDirectoryId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML customerDirectoryId.
 *
 * This is an atomic type.
 */
public class CustomerDirectoryIdImpl extends JavaStringHolderEx implements CustomerDirectoryId {
	private static final long serialVersionUID = 1L;

	public CustomerDirectoryIdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CustomerDirectoryIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
