/*
 * Wraps an XML document whose root is one getCarrierDetailViewUrlResponse element in the
 * TfmiCob.xsd namespace, on top of ResponseDocumentImpl. Reading returns that root as a typed
 * object or null, and writing either replaces it through generatedSetterHelperImpl or appends a
 * fresh empty one for the caller to fill. Reads and appends run under monitor() after
 * check_orphaned(), which stops use of an object already cut off from its document.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlResponseDocumentImpl extends ResponseDocumentImpl implements GetCarrierDetailViewUrlResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name; the getter and the setter both stay on the first
     * match, at index 0.
     */
    private static final QName GETCARRIERDETAILVIEWURLRESPONSE$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlResponse");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlResponse" element
     */
    public GetCarrierDetailViewUrlResponse getGetCarrierDetailViewUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlResponse target = null;
            // Returns the first root with this name, or null when the document is empty, for
            // example straight after creation and before either the setter or the appender has
            // run.
            target = (GetCarrierDetailViewUrlResponse)get_store().find_element_user(GETCARRIERDETAILVIEWURLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlResponse" element
     */
    public void setGetCarrierDetailViewUrlResponse(GetCarrierDetailViewUrlResponse getCarrierDetailViewUrlResponse)
    {
        // Singleton mode finds the existing root or creates one, then stores the passed value
        // there, leaving a single response element.
        generatedSetterHelperImpl(getCarrierDetailViewUrlResponse, GETCARRIERDETAILVIEWURLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlResponse" element
     */
    public GetCarrierDetailViewUrlResponse addNewGetCarrierDetailViewUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlResponse target = null;
            // Returns the new element still empty; its result child must be added through the
            // returned object.
            target = (GetCarrierDetailViewUrlResponse)get_store().add_element_user(GETCARRIERDETAILVIEWURLRESPONSE$0);
            return target;
        }
    }
}
