/*
 * Holds one string value restricted to the enumeration of the PreferredContactMethod schema type;
 * the XmlBeans enumeration holder base handles storage and checking, so only constructors are
 * declared.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PreferredContactMethod.
 */
public class PreferredContactMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.PreferredContactMethod
{
    private static final long serialVersionUID = 1L;
    
    public PreferredContactMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PreferredContactMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
