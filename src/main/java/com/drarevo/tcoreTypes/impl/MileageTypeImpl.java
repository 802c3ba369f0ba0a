package com.drarevo.tcoreTypes.impl;
/**
 * An XML MileageType(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.MileageType.
 */
public class MileageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.MileageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value restricted to the enumeration defined by sType; the content flag is
     * fixed to false here.
     */
    public MileageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MileageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
