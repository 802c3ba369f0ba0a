/*
 * Holds the string value of the nameSearchPattern restriction type, checked against the facets of
 * the SchemaType given at construction.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type nameSearchPattern.
 *
 * This is a restriction type.
 */
public class NameSearchPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.NameSearchPattern
{
    private static final long serialVersionUID = 1L;
    
    public NameSearchPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected NameSearchPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
