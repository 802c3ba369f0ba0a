/*
 * Holds the string value of the nonEmptySafeString restriction type, checked against the facets of
 * the SchemaType given at construction.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type nonEmptySafeString.
 *
 * This is a restriction type.
 */
public class NonEmptySafeStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.NonEmptySafeString
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptySafeStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected NonEmptySafeStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
