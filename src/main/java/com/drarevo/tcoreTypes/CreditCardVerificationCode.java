package com.drarevo.tcoreTypes;


/**
 * An XML CreditCardVerificationCode(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CreditCardVerificationCode.
 */
public interface CreditCardVerificationCode extends org.apache.xmlbeans.XmlInt
{
    /**
     * Held as an xs:int, so leading zeros are lost: a code written as 0123 reads back as 123.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardVerificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("creditcardverificationcode02c1type");
    
}
