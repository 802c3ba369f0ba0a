/*
 * Holds one int value for the UserId schema type, with JavaIntHolderEx doing parsing, storage and
 * checks against the given SchemaType.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML UserId.
 *
 * This is an atomic type.
 */
public class UserIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.UserId
{
    private static final long serialVersionUID = 1L;
    
    public UserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
