package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Open;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type open.
 *
 * This is a complex type.
 */
public class OpenImpl extends GeographicLocationImpl implements Open
{
    private static final long serialVersionUID = 1L;
    
    public OpenImpl(SchemaType sType)
    {
        // All point fields are inherited from GeographicLocationImpl; this class adds only its
        // schema type.
        super(sType);
    }
}
