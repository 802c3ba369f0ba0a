/*
 * Binds the content of a getCarrierDetailViewUrlResult element, which carries two optional
 * children, extending ResultImpl: a getCarrierDetailViewUrlSuccessData in the TfmiCob.xsd
 * namespace and a serviceError in the TcoreTypes.xsd namespace. Each child has its own get, isSet,
 * set, addNew and unset methods keyed by its own QName. Apart from the setters, each method locks
 * monitor() and calls check_orphaned(). None of the methods looks at the other child, so a caller
 * must test each isSet method on its own to see which one a result holds.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlResult;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlResultImpl extends ResultImpl implements GetCarrierDetailViewUrlResult
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the success payload; it sits in the operation's own namespace.
     */
    private static final QName GETCARRIERDETAILVIEWURLSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlSuccessData");
    /**
     * The error child is keyed in the TcoreTypes.xsd namespace, so a serviceError element written
     * under TfmiCob.xsd is not found by these methods.
     */
    private static final QName SERVICEERROR$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlSuccessData" element
     */
    public GetCarrierDetailViewUrlSuccessData getGetCarrierDetailViewUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlSuccessData target = null;
            // Null when the result holds no success data, for example when only an error was
            // filled in.
            target = (GetCarrierDetailViewUrlSuccessData)get_store().find_element_user(GETCARRIERDETAILVIEWURLSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "getCarrierDetailViewUrlSuccessData" element
     */
    public boolean isSetGetCarrierDetailViewUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more success elements, as it compares the count with zero.
            return get_store().count_elements(GETCARRIERDETAILVIEWURLSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlSuccessData" element
     */
    public void setGetCarrierDetailViewUrlSuccessData(GetCarrierDetailViewUrlSuccessData getCarrierDetailViewUrlSuccessData)
    {
        // Writes into success element 0, creating it when absent; this does not touch any
        // serviceError child.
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
            // Appends, so after one earlier call the result holds two success elements, and the
            // getter returns the first.
            target = (GetCarrierDetailViewUrlSuccessData)get_store().add_element_user(GETCARRIERDETAILVIEWURLSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "getCarrierDetailViewUrlSuccessData" element
     */
    public void unsetGetCarrierDetailViewUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first success element only; any serviceError child stays.
            get_store().remove_element(GETCARRIERDETAILVIEWURLSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Null when the result holds no error, which is what a caller sees for a result that
            // carries only success data.
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceError children under the TcoreTypes.xsd name only.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(ServiceError serviceError)
    {
        // Fills or creates error element 0; success data already present is left in place.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Appends an empty error for the caller to fill; calling it twice leaves two, and the
            // getter sees only the first.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first error element, after which isSet returns false unless a second
            // one had been appended.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
