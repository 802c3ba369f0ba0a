package com.drarevo.tcoreDobTypes.impl;

/**
 * An XML communicationTypes type.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.CommunicationTypes.
 */
public class CommunicationTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.CommunicationTypes {
	private static final long serialVersionUID = 1L;

	public CommunicationTypesImpl(org.apache.xmlbeans.SchemaType sType) {
		// The false flag builds a plain value holder rather than a read-only constant, so the
		// enumeration value can be set after creation.
		super(sType, false);
	}

	/**
	 * Lets subclasses and the type system pick the flag, such as a read-only instance for a fixed
	 * enumeration constant.
	 */
	protected CommunicationTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
