package com.drarevo.tcoreTypes.impl;
/**
 * An XML PointId(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PointId.
 */
public class PointIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.PointId
{
    private static final long serialVersionUID = 1L;
    
    public PointIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Backed by a Java int, so the value must fit the int range, and false marks simple
        // content.
        super(sType, false);
    }
    
    protected PointIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
