package com.drarevo.tcoreTypes.impl;
/**
 * An XML MeasurementSystem(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.MeasurementSystem.
 */
public class MeasurementSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.MeasurementSystem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the MeasurementSystem enumeration; false marks it as simple content for
     * the holder base.
     */
    public MeasurementSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeasurementSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
