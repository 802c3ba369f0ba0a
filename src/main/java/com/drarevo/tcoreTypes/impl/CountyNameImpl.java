/*
 * Holds a countyName value as a string through JavaStringHolderEx; the public constructor fixes
 * the superclass flag at false, while the protected one lets subclasses pass their own.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CountyName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML countyName.
 */
public class CountyNameImpl extends JavaStringHolderEx implements CountyName {
	private static final long serialVersionUID = 1L;

	public CountyNameImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CountyNameImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
