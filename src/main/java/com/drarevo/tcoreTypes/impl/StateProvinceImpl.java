package com.drarevo.tcoreTypes.impl;
/**
 * An XML StateProvince(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.StateProvince.
 */
public class StateProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.StateProvince
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumerated string value. Public construction fixes the second base argument to false, while
     * subclasses may pass their own flag.
     */
    public StateProvinceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
