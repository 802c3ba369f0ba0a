package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentTypeCode.
 *
 * This is an atomic type held as a string.
 */
public class EquipmentTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.EquipmentTypeCode {
    private static final long serialVersionUID = 1L;

    /**
     * Behaves like a plain string holder; any length or pattern limits come from the given schema
     * type.
     */
    public EquipmentTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor for subtypes; the flag goes unchanged to the base class.
     */
    protected EquipmentTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
