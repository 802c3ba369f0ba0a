/*
 * Wraps an XML document whose root is one getCarrierDetailViewUrlResult element in the TfmiCob.xsd
 * namespace, extending ResultsDocumentImpl. It lets a result be parsed or built as a standalone
 * document instead of inside a response. Reading and appending lock on monitor() and call
 * check_orphaned() before going to the store. Writing goes through generatedSetterHelperImpl in
 * singleton mode. The root is found by the QName constant below.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlResultDocumentImpl extends ResultsDocumentImpl implements GetCarrierDetailViewUrlResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and namespace as the child used inside the response, so a result taken from
     * either place matches this key.
     */
    private static final QName GETCARRIERDETAILVIEWURLRESULT$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlResult");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlResult" element
     */
    public GetCarrierDetailViewUrlResult getGetCarrierDetailViewUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlResult target = null;
            // Returns the first root with this name, or null when the document has none yet.
            target = (GetCarrierDetailViewUrlResult)get_store().find_element_user(GETCARRIERDETAILVIEWURLRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlResult" element
     */
    public void setGetCarrierDetailViewUrlResult(GetCarrierDetailViewUrlResult getCarrierDetailViewUrlResult)
    {
        // Puts the value into the single root, creating the root when the document is still empty.
        generatedSetterHelperImpl(getCarrierDetailViewUrlResult, GETCARRIERDETAILVIEWURLRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlResult" element
     */
    public GetCarrierDetailViewUrlResult addNewGetCarrierDetailViewUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlResult target = null;
            // Adds a root regardless of what exists; the returned empty result is the caller's to
            // fill.
            target = (GetCarrierDetailViewUrlResult)get_store().add_element_user(GETCARRIERDETAILVIEWURLRESULT$0);
            return target;
        }
    }
}
