package com.drarevo.tcoreDobTypes.impl;

/**
 * An XML companyTypes type.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.CompanyTypes.
 */
public class CompanyTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.CompanyTypes {
	private static final long serialVersionUID = 1L;

	public CompanyTypesImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes false so the enumeration value can be set later, as in CommunicationTypesImpl.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag the superclass constructor receives, for example to create
	 * fixed values.
	 */
	protected CompanyTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
