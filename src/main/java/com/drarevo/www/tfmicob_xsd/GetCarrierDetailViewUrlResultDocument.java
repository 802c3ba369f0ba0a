package com.drarevo.www.tfmicob_xsd;


/**
 * A document containing one getCarrierDetailViewUrlResult(@http://www.drarevo.com/TfmiCob.xsd) element.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Type handle of the document wrapping one getCarrierDetailViewUrlResult element. The single
     * root has a set and an add accessor, but no isSet or unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurlresult42c2doctype");
    
    /**
     * Gets the "getCarrierDetailViewUrlResult" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult getGetCarrierDetailViewUrlResult();
    
    /**
     * Sets the "getCarrierDetailViewUrlResult" element
     */
    void setGetCarrierDetailViewUrlResult(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult getCarrierDetailViewUrlResult);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlResult" element
     */
    com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult addNewGetCarrierDetailViewUrlResult();
    
}
