/*
 * Represents a result element with complex content but adds no accessors, so all access goes
 * through inherited XML object methods.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Result;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultImpl extends XmlComplexContentImpl implements Result {
	private static final long serialVersionUID = 1L;

	public ResultImpl(SchemaType sType) {
		super(sType);
	}
}
