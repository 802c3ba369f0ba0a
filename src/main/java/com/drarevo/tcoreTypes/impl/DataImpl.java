package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML data.
 *
 * This is a complex type.
 */
public class DataImpl extends XmlComplexContentImpl implements Data {
	private static final long serialVersionUID = 1L;

	public DataImpl(SchemaType sType) {
		super(sType);
	}
}
