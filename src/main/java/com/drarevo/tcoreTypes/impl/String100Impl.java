/*
 * Wraps one string value for the String100 schema type; the XMLBeans superclass checks it against
 * that type's facets, and the public constructor passes false.
 */
package com.drarevo.tcoreTypes.impl;

public class String100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String100
{
    private static final long serialVersionUID = 1L;
    
    public String100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
