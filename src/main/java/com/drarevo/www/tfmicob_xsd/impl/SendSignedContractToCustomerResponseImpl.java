/*
 * Backs the response element, whose only child here is an optional
 * sendSignedContractToCustomerResult, on top of ResponseImpl. Because the result is optional, the
 * usual get, set and addNew accessors are paired with isSet and unset. All of them work on the
 * first matching element in the XMLBeans store under the monitor() lock after check_orphaned().
 * The getter returns null when the result is absent, isSet reports presence from the element
 * count, and unset removes the first one.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResponse;

/**
 * An XML sendSignedContractToCustomerResponse.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerResponseImpl extends ResponseImpl implements SendSignedContractToCustomerResponse
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerResponseImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identified by the TfmiCob namespace plus the local name; both must match.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerResult");

    /**
     * Gets the "sendSignedContractToCustomerResult" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult getSendSignedContractToCustomerResult()
    {
        // Returns the first result, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult target = null;
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult) get_store()
                    .find_element_user(SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sendSignedContractToCustomerResult" element
     */
    @Override
    public boolean isSetSendSignedContractToCustomerResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is based on the count: zero result elements gives false, and one or more
            // gives true, whatever the element's content.
            return get_store().count_elements(SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0) != 0;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerResult" element
     */
    @Override
    public void setSendSignedContractToCustomerResult(
            final com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult sendSignedContractToCustomerResult)
    {
        // Writes into the first result and creates it when missing, so a set after unset recreates
        // the element.
        generatedSetterHelperImpl(sendSignedContractToCustomerResult, SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerResult" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult addNewSendSignedContractToCustomerResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult target = null;
            // Appends a new result even if one exists: after two calls, a single unset removes one
            // element and isSet stays true.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult) get_store()
                    .add_element_user(SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0);
            return target;
        }
    }

    /**
     * Unsets the "sendSignedContractToCustomerResult" element
     */
    @Override
    public void unsetSendSignedContractToCustomerResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; any further result elements remain.
            get_store().remove_element(SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0, 0);
        }
    }
}
