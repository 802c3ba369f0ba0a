package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.InsuranceType;

/**
 * An XML insuranceType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.InsuranceType.
 */
public class InsuranceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceType
{
    /**
     * Enumeration holder for insuranceType; string values outside the schema's enumeration fail on
     * set or validation.
     */
    private static final long serialVersionUID = 1L;
    
    public InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor used by the type system passes false to the superclass; subclasses
        // use the protected one to choose it.
        super(sType, false);
    }
    
    protected InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
