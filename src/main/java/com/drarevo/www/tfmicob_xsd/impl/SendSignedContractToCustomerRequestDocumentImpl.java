/*
 * Wraps the sendSignedContractToCustomerRequest root element as a request document, giving typed
 * access to its single top-level request on top of RequestDocumentImpl. Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store. The getter returns null
 * when the element is absent. The setter reuses or creates the first element, and addNew appends
 * another one.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument;

/**
 * A document containing one sendSignedContractToCustomerRequest element.
 *
 * This is a complex type.
 */

public class SendSignedContractToCustomerRequestDocumentImpl extends RequestDocumentImpl implements
        SendSignedContractToCustomerRequestDocument
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerRequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root matches on the TfmiCob namespace plus the local name, so a request element in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMERREQUEST$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerRequest");

    /**
     * Gets the "sendSignedContractToCustomerRequest" element
     */
    @Override
    public SendSignedContractToCustomerRequest getSendSignedContractToCustomerRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest target = null;
            // Only index 0 is read, which matches a document with a single root element.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) get_store().find_element_user(SENDSIGNEDCONTRACTTOCUSTOMERREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerRequest" element
     */
    @Override
    public void setSendSignedContractToCustomerRequest(final SendSignedContractToCustomerRequest sendSignedContractToCustomerRequest) {
        generatedSetterHelperImpl(sendSignedContractToCustomerRequest, SENDSIGNEDCONTRACTTOCUSTOMERREQUEST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerRequest" element
     */
    @Override
    public SendSignedContractToCustomerRequest addNewSendSignedContractToCustomerRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest target = null;
            // Appends without checking for an existing root;
            // setSendSignedContractToCustomerRequest is the way to replace one in place.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest) get_store().add_element_user(SENDSIGNEDCONTRACTTOCUSTOMERREQUEST$0);
            return target;
        }
    }

}
