package com.drarevo.tcoreTypes.impl;

/**
 * An XML schema type officeName.
 *
 * This is a restriction type.
 */
public class OfficeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.OfficeName
{
    private static final long serialVersionUID = 1L;
    
    public OfficeNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A string holder whose allowed content, if any, comes entirely from the schema type.
        super(sType, false);
    }
    
    protected OfficeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
