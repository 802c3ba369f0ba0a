package com.drarevo.tcoreTypes.impl;
/**
 * An XML MCNumber(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.MCNumber.
 */
public class MCNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.MCNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for MCNumber, so values are limited to the Java int range. false marks simple
     * content.
     */
    public MCNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MCNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
