package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML TrailerTypes(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.TrailerTypes.
 */
public class TrailerTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.TrailerTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument; only the protected one
     * below lets a subclass choose it.
     */
    public TrailerTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrailerTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
