package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML AuthorityStatus.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.
 */
public class AuthorityStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus
{
    /**
     * The false flag passed to the superclass marks this as a plain instance of the schema type
     * rather than a derived one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The boolean constructor lets subclasses pass their own flag through unchanged.
     */
    public AuthorityStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthorityStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
