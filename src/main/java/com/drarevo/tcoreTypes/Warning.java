package com.drarevo.tcoreTypes;


/**
 * An XML Warning(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface Warning extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type with a code drawn from FaultCode.Enum and a message typed String512.
     * xsetMessage takes that restricted type, while setMessage accepts any String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("warningf53atype");
    
    /**
     * Gets the "code" element
     */
    com.drarevo.tcoreTypes.FaultCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    com.drarevo.tcoreTypes.FaultCode xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(com.drarevo.tcoreTypes.FaultCode.Enum code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.drarevo.tcoreTypes.FaultCode code);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    com.drarevo.tcoreTypes.String512 xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(com.drarevo.tcoreTypes.String512 message);
    
}
