package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentType.
 *
 * This is an atomic type held as a string enumeration.
 */
public class EquipmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.EquipmentType {
    private static final long serialVersionUID = 1L;

    /**
     * The value is restricted to the enumeration declared for this schema type.
     */
    public EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor for subtypes; the flag is passed on without being checked.
     */
    protected EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
