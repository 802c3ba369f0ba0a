/*
 * Holds one schema-typed string value, with storage and value checks inherited from the base
 * string holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.SCAC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SCACImpl extends JavaStringHolderEx implements SCAC {
	private static final long serialVersionUID = 1L;

	public SCACImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SCACImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
