package com.drarevo.tcoreTypes;


/**
 * An XML Volume(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface Volume extends org.apache.xmlbeans.XmlObject
{
    /**
     * Neither amount nor unit has isSet or unset accessors, so both are treated as single required
     * elements. Use setAmount with a double, or xsetAmount when the value must carry the Amount
     * restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("volume472atype");
    
    /**
     * Gets the "amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    com.drarevo.tcoreTypes.Volume.Amount xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(com.drarevo.tcoreTypes.Volume.Amount amount);
    
    /**
     * Gets the "unit" element
     */
    com.drarevo.tcoreTypes.VolumeUnit.Enum getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     */
    com.drarevo.tcoreTypes.VolumeUnit xgetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(com.drarevo.tcoreTypes.VolumeUnit.Enum unit);
    
    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(com.drarevo.tcoreTypes.VolumeUnit unit);
    
    /**
     * An XML amount(@http://www.drarevo.com/TcoreTypes.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Volume$Amount.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Local restriction of the double type with its own handle, separate from Weight.Amount.
         * Facets on one do not carry over to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("amount49b6elemtype");
        
    }
    
}
