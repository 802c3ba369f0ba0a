package com.drarevo.tcoreTypes.impl;

/**
 * An XML FederalTaxIdentifier.
 *
 * This is an atomic type held as an int.
 */
public class FederalTaxIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.FederalTaxIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * The value is held as a Java int, so it is limited to the int range and schema facets.
     */
    public FederalTaxIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtype constructor; the flag goes to the int holder unchanged.
     */
    protected FederalTaxIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
