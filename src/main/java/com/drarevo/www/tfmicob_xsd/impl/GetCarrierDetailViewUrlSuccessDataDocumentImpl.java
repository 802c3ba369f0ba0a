/*
 * Wraps an XML document whose root is one getCarrierDetailViewUrlSuccessData element in the
 * TfmiCob.xsd namespace, extending DataDocumentImpl, so success data can stand alone as a
 * document. The getter returns the typed root or null. The setter fills or creates it through
 * generatedSetterHelperImpl, while the appender adds a new empty root. Reading and appending run
 * under monitor() after check_orphaned(), so an object detached from its store fails before any
 * lookup.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlSuccessDataDocumentImpl extends DataDocumentImpl implements GetCarrierDetailViewUrlSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used by the getter, the setter and the appender; its namespace and local name match
     * the success child inside the result.
     */
    private static final QName GETCARRIERDETAILVIEWURLSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlSuccessData");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlSuccessData" element
     */
    public GetCarrierDetailViewUrlSuccessData getGetCarrierDetailViewUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlSuccessData target = null;
            // First root with this name, or null for a document nothing has been written to.
            target = (GetCarrierDetailViewUrlSuccessData)get_store().find_element_user(GETCARRIERDETAILVIEWURLSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlSuccessData" element
     */
    public void setGetCarrierDetailViewUrlSuccessData(GetCarrierDetailViewUrlSuccessData getCarrierDetailViewUrlSuccessData)
    {
        // Singleton mode keeps the document at one root by writing into index 0 and only creating
        // it when missing.
        generatedSetterHelperImpl(getCarrierDetailViewUrlSuccessData, GETCARRIERDETAILVIEWURLSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlSuccessData" element
     */
    public GetCarrierDetailViewUrlSuccessData addNewGetCarrierDetailViewUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlSuccessData target = null;
            // Appends a new empty root; a second call makes the count 2, while the getter still
            // returns index 0.
            target = (GetCarrierDetailViewUrlSuccessData)get_store().add_element_user(GETCARRIERDETAILVIEWURLSUCCESSDATA$0);
            return target;
        }
    }
}
