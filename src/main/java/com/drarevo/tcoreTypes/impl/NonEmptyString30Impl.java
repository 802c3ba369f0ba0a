/*
 * Holds the string value of the nonEmptyString30 restriction type, checked against the facets of
 * the SchemaType given at construction.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type nonEmptyString30.
 *
 * This is a restriction type.
 */
public class NonEmptyString30Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.NonEmptyString30
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyString30Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected NonEmptyString30Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
