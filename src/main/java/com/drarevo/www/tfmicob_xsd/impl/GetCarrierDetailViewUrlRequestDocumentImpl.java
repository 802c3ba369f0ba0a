/*
 * Wraps an XML document whose root is one getCarrierDetailViewUrlRequest element in the
 * TfmiCob.xsd namespace, giving typed read, replace and append access to it through the XmlBeans
 * store inherited from RequestDocumentImpl. Each accessor finds the element by the single QName
 * constant below. The getter and the appender lock on monitor() and call check_orphaned() before
 * touching the store. The setter hands the work to generatedSetterHelperImpl in singleton mode.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlRequestDocumentImpl extends RequestDocumentImpl implements GetCarrierDetailViewUrlRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here; a document whose root uses another namespace or local
     * name makes the getter return null.
     */
    private static final QName GETCARRIERDETAILVIEWURLREQUEST$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlRequest");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlRequest" element
     */
    public GetCarrierDetailViewUrlRequest getGetCarrierDetailViewUrlRequest()
    {
        // Locking the shared monitor keeps this lookup consistent with edits made at the same
        // moment through other objects bound to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlRequest target = null;
            // Index 0 picks the first matching child, so if appending has produced two, only the
            // first is returned here.
            target = (GetCarrierDetailViewUrlRequest)get_store().find_element_user(GETCARRIERDETAILVIEWURLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlRequest" element
     */
    public void setGetCarrierDetailViewUrlRequest(GetCarrierDetailViewUrlRequest getCarrierDetailViewUrlRequest)
    {
        // Singleton mode writes into the first matching element and creates it when absent, so
        // repeated calls replace it instead of adding more.
        generatedSetterHelperImpl(getCarrierDetailViewUrlRequest, GETCARRIERDETAILVIEWURLREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlRequest" element
     */
    public GetCarrierDetailViewUrlRequest addNewGetCarrierDetailViewUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlRequest target = null;
            // Appends without checking for an existing element, so calling this on a filled
            // document leaves two roots, and the getter keeps returning the first.
            target = (GetCarrierDetailViewUrlRequest)get_store().add_element_user(GETCARRIERDETAILVIEWURLREQUEST$0);
            return target;
        }
    }
}
