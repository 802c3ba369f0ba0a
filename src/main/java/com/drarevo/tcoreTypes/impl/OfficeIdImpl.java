package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type officeId.
 *
 * This is a restriction type.
 */
public class OfficeIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.OfficeId
{
    private static final long serialVersionUID = 1L;
    
    public OfficeIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // An int holder whose allowed range, if any, comes entirely from the schema type.
        super(sType, false);
    }
    
    protected OfficeIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
