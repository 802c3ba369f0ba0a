package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML FederalTaxIdStatus(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.FederalTaxIdStatus.
 */
public class FederalTaxIdStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.FederalTaxIdStatus
{
    /**
     * A fixed value keeps previously serialized instances deserializable.
     */
    private static final long serialVersionUID = 1L;
    
    public FederalTaxIdStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a plain atomic enumeration value without complex content.
        super(sType, false);
    }
    
    protected FederalTaxIdStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
