/*
 * Holds one string value of the PrivateNetwork schema type; the XmlBeans JavaStringHolderEx base
 * stores and checks the text, so this class only supplies constructors.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PrivateNetwork.
 */
public class PrivateNetworkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PrivateNetwork
{
    private static final long serialVersionUID = 1L;
    
    public PrivateNetworkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrivateNetworkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
