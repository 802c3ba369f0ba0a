/*
 * Wraps the sendSignedContractToCustomerResponse root element as a response document on top of
 * ResponseDocumentImpl. Every accessor synchronizes on monitor() and calls check_orphaned() before
 * reaching the store, so a detached object fails before any read or write. The getter returns the
 * first matching root or null. The setter writes into that element or creates it, and addNew
 * always appends a further one.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponse;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponseDocument;

/**
 * A document containing one sendSignedContractToCustomerResponse element.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerResponseDocumentImpl extends ResponseDocumentImpl implements SendSignedContractToCustomerResponseDocument
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looked up by the TfmiCob namespace and the local name together.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMERRESPONSE$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerResponse");

    /**
     * Gets the "sendSignedContractToCustomerResponse" element
     */
    @Override
    public SendSignedContractToCustomerResponse getSendSignedContractToCustomerResponse()
    {
        // Null here means no response root is present; only index 0 is considered.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponse target = null;
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponse) get_store()
                    .find_element_user(SENDSIGNEDCONTRACTTOCUSTOMERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerResponse" element
     */
    @Override
    public void setSendSignedContractToCustomerResponse(final SendSignedContractToCustomerResponse sendSignedContractToCustomerResponse)
    {
        // Because of the singleton kind, calling this repeatedly overwrites the same root element
        // instead of adding more.
        generatedSetterHelperImpl(sendSignedContractToCustomerResponse, SENDSIGNEDCONTRACTTOCUSTOMERRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerResponse" element
     */
    @Override
    public SendSignedContractToCustomerResponse addNewSendSignedContractToCustomerResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponse target = null;
            // Does not check for an existing root, so a second call leaves two response elements
            // in the store.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponse) get_store().add_element_user(SENDSIGNEDCONTRACTTOCUSTOMERRESPONSE$0);
            return target;
        }
    }
}
