/*
 * Binds the content of a getCarrierDetailViewUrlRequest element, which holds one
 * getCarrierDetailViewUrlOperation child in the TfmiCob.xsd namespace, on top of the request
 * behaviour inherited from RequestImpl. The getter, the setter and the appender all address that
 * child through one QName. The getter and appender lock on monitor() and call check_orphaned(), so
 * a detached object fails before the store is read. No isSet method is offered, so callers detect
 * a missing operation only by a null result from the getter.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlRequestImpl extends RequestImpl implements GetCarrierDetailViewUrlRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the one used in incoming XML exactly; otherwise the operation is
     * never found and the getter yields null.
     */
    private static final QName GETCARRIERDETAILVIEWURLOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlOperation");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlOperation" element
     */
    public GetCarrierDetailViewUrlOperation getGetCarrierDetailViewUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlOperation target = null;
            // Asks the store for the first child with this name, which is null when the request
            // carries no operation yet.
            target = (GetCarrierDetailViewUrlOperation)get_store().find_element_user(GETCARRIERDETAILVIEWURLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlOperation" element
     */
    public void setGetCarrierDetailViewUrlOperation(GetCarrierDetailViewUrlOperation getCarrierDetailViewUrlOperation)
    {
        // Fills or replaces child 0, creating it first when missing, so a request set this way
        // ends with exactly one operation element.
        generatedSetterHelperImpl(getCarrierDetailViewUrlOperation, GETCARRIERDETAILVIEWURLOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlOperation" element
     */
    public GetCarrierDetailViewUrlOperation addNewGetCarrierDetailViewUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierDetailViewUrlOperation target = null;
            // Each call adds another operation child; build on the returned object rather than
            // calling this twice, since the getter only ever sees the first.
            target = (GetCarrierDetailViewUrlOperation)get_store().add_element_user(GETCARRIERDETAILVIEWURLOPERATION$0);
            return target;
        }
    }
}
