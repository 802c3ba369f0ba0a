package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Direction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Direction.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Direction.
 */
public class DirectionImpl extends JavaStringEnumerationHolderEx implements Direction
{
    private static final long serialVersionUID = 1L;
    
    public DirectionImpl(SchemaType sType)
    {
        // The false flag passed to the enumeration holder is the default used for a schema-built
        // instance.
        super(sType, false);
    }
    
    protected DirectionImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the holder flag themselves.
        super(sType, b);
    }
}
