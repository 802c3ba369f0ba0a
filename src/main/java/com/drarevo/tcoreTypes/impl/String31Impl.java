/*
 * Holds one string value for the String31 schema type; JavaStringHolderEx enforces that type's
 * facets, and the public constructor passes false.
 */
package com.drarevo.tcoreTypes.impl;

public class String31Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String31
{
    private static final long serialVersionUID = 1L;
    
    public String31Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String31Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
