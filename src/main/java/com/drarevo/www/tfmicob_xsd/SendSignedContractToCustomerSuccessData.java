/*
 * Declares a schema type that adds no members to the success data it extends; this interface only
 * defines its XMLBeans SchemaType handle.
 */
package com.drarevo.www.tfmicob_xsd;


/**
 * An XML SendSignedContractToCustomerSuccessData(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public interface SendSignedContractToCustomerSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignedContractToCustomerSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("sendsignedcontracttocustomersuccessdata42e8type");
    
}
