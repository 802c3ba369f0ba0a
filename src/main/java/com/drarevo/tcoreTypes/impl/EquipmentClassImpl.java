package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentClass.
 *
 * This is an atomic type held as a string enumeration.
 */
public class EquipmentClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.EquipmentClass {
    /**
     * Only the strings listed in the schema enumeration are accepted; each maps to a matching Enum
     * constant.
     */
    private static final long serialVersionUID = 1L;

    public EquipmentClassImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This constructor exists for subtypes and passes the flag through unchanged.
     */
    protected EquipmentClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
