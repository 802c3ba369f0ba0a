/*
 * Holds one string value for the TSNDisplayName schema type, leaving storage, XML conversion and
 * checks against that SchemaType to the JavaStringHolderEx base class.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML TSNDisplayName.
 *
 * This is an atomic type.
 */
public class TSNDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.TSNDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public TSNDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSNDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
