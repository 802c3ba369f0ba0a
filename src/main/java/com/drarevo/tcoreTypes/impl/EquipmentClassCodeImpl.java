package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentClassCode.
 *
 * This is an atomic type held as a string.
 */
public class EquipmentClassCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.EquipmentClassCode {
    /**
     * Lexical and facet checks for the string value come from the schema type passed in, not from
     * this class.
     */
    private static final long serialVersionUID = 1L;

    public EquipmentClassCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag is passed straight to the holder base class and is used when building nested or
     * derived holders.
     */
    protected EquipmentClassCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
