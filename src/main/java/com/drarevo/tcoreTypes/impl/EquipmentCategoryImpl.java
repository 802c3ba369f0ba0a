package com.drarevo.tcoreTypes.impl;
/**
 * An XML EquipmentCategory(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.EquipmentCategory.
 */
public class EquipmentCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.EquipmentCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the EquipmentCategory enumeration; false tells the holder base this is
     * simple content, not complex.
     */
    public EquipmentCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EquipmentCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
