package com.drarevo.tcoreTypes.impl;

/**
 * An XML FaultCode.
 *
 * This is an atomic type held as a string enumeration.
 */
public class FaultCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.FaultCode {
    private static final long serialVersionUID = 1L;

    /**
     * Accepts only the fault code strings listed in the schema enumeration.
     */
    public FaultCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor for subtypes; the flag is passed to the base class as is.
     */
    protected FaultCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
