/*
 * Binds the content of a getCarrierDetailViewUrlResponse element, whose one optional child is
 * getCarrierDetailViewUrlResult in the TfmiCob.xsd namespace, extending ResponseImpl. The getter,
 * isSet, setter, appender and unset methods all reach that child by one QName in the shared
 * XmlBeans store. Every method except the setter takes monitor() and calls check_orphaned() first.
 * Being optional, the result can be tested and removed as well as read, replaced and appended.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResponse;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlResponseImpl extends ResponseImpl implements GetCarrierDetailViewUrlResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // Gives null when the result element is absent, which the isSet method reports without
            // fetching the element.
            target = (GetCarrierDetailViewUrlResult)get_store().find_element_user(GETCARRIERDETAILVIEWURLRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "getCarrierDetailViewUrlResult" element
     */
    public boolean isSetGetCarrierDetailViewUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so one result gives true and two appended results also
            // give true.
            return get_store().count_elements(GETCARRIERDETAILVIEWURLRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlResult" element
     */
    public void setGetCarrierDetailViewUrlResult(GetCarrierDetailViewUrlResult getCarrierDetailViewUrlResult)
    {
        // Replaces the first result or creates it, so unlike the appender this never raises the
        // count above one.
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
            // Appends unconditionally; with one result already present this makes the count 2.
            target = (GetCarrierDetailViewUrlResult)get_store().add_element_user(GETCARRIERDETAILVIEWURLRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "getCarrierDetailViewUrlResult" element
     */
    public void unsetGetCarrierDetailViewUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only child 0; if two results exist, one is left and isSet still returns true
            // afterwards.
            get_store().remove_element(GETCARRIERDETAILVIEWURLRESULT$0, 0);
        }
    }
}
