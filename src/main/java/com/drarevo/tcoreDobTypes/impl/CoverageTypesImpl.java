/*
 * Holds a CoverageTypes string enumeration value, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.CoverageTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CoverageTypes.
 *
 * This is a string enumeration type.
 */
public class CoverageTypesImpl extends JavaStringEnumerationHolderEx implements CoverageTypes {
	private static final long serialVersionUID = 1L;

	public CoverageTypesImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base-class flag that the public constructor fixes at false.
	 */
	protected CoverageTypesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
