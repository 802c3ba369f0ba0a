package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.EmailAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailAddress.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.EmailAddress.
 */
public class EmailAddressImpl extends JavaStringHolderEx implements EmailAddress
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressImpl(SchemaType sType)
    {
        // The false flag passed to the string holder is the default used for a schema-built
        // instance.
        super(sType, false);
    }
    
    protected EmailAddressImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the holder flag themselves.
        super(sType, b);
    }
}
