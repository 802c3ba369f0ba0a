package com.drarevo.tcoreTypes.impl;

/**
 * An XML HashedPassword.
 *
 * This is an atomic type held as a string.
 */
public class HashedPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.HashedPassword {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as an ordinary string; this class does not hash or check the value.
     */
    public HashedPasswordImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtype constructor passing the flag on to the string holder.
     */
    protected HashedPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
