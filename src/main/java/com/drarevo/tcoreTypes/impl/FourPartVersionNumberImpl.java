package com.drarevo.tcoreTypes.impl;

/**
 * An XML FourPartVersionNumber.
 *
 * This is an atomic type held as a string.
 */
public class FourPartVersionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.FourPartVersionNumber {
    private static final long serialVersionUID = 1L;

    /**
     * Held as plain text; any four-part format is enforced only by the facets of the schema type.
     */
    public FourPartVersionNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtype constructor passing the flag through to the string holder.
     */
    protected FourPartVersionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
