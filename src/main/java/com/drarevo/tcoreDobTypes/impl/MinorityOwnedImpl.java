package com.drarevo.tcoreDobTypes.impl;

/**
 * An XML MinorityOwned.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.MinorityOwned.
 */
public class MinorityOwnedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.MinorityOwned
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value restricted to the MinorityOwned enumeration; the flag is forwarded
     * unchanged.
     */
    public MinorityOwnedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinorityOwnedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
