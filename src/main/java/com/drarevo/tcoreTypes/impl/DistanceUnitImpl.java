package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.DistanceUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DistanceUnit.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.DistanceUnit.
 */
public class DistanceUnitImpl extends JavaStringEnumerationHolderEx implements DistanceUnit
{
    private static final long serialVersionUID = 1L;
    
    public DistanceUnitImpl(SchemaType sType)
    {
        // The false flag passed to the enumeration holder is the default used for a schema-built
        // instance.
        super(sType, false);
    }
    
    protected DistanceUnitImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the holder flag themselves.
        super(sType, b);
    }
}
