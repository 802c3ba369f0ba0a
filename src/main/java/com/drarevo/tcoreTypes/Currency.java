package com.drarevo.tcoreTypes;


/**
 * An XML Currency(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface Currency extends org.apache.xmlbeans.XmlObject
{
    /**
     * Pairs an amount with a CurrencyCode. The amount is a binary double, so decimal fractions are
     * approximate: 0.1 plus 0.2 gives 0.30000000000000004. Round to the currency's minor unit
     * before comparing or totalling.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("currencyc0a1type");
    
    /**
     * Gets the "amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Gets the "currency" element
     */
    com.drarevo.tcoreTypes.CurrencyCode.Enum getCurrency();
    
    /**
     * Gets (as xml) the "currency" element
     */
    com.drarevo.tcoreTypes.CurrencyCode xgetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(com.drarevo.tcoreTypes.CurrencyCode.Enum currency);
    
    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency(com.drarevo.tcoreTypes.CurrencyCode currency);
    
}
