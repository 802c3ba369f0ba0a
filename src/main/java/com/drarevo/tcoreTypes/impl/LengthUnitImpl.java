package com.drarevo.tcoreTypes.impl;
/**
 * An XML LengthUnit(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.LengthUnit.
 */
public class LengthUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.LengthUnit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the LengthUnit enumeration; LengthImpl.getUnit returns it as
     * LengthUnit.Enum.
     */
    public LengthUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
