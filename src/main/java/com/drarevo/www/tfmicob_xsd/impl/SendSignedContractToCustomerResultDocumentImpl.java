/*
 * Wraps the sendSignedContractToCustomerResult root element as a standalone results document on
 * top of ResultsDocumentImpl. Accessors lock monitor() and call check_orphaned(), then work on the
 * first element with the result name in the store. The getter returns that element or null, the
 * setter overwrites it or creates it, and addNew appends another one.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResultDocument;

/**
 * A document containing one sendSignedContractToCustomerResult element.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerResultDocumentImpl extends ResultsDocumentImpl implements
        SendSignedContractToCustomerResultDocument
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerResultDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the same namespace and local name as the result child inside the response, so one
     * element name serves both places.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerResult");

    /**
     * Gets the "sendSignedContractToCustomerResult" element
     */
    @Override
    public SendSignedContractToCustomerResult getSendSignedContractToCustomerResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult target = null;
            // Only the first root is read; null means no result root is present.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult) get_store()
                    .find_element_user(SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerResult" element
     */
    @Override
    public void setSendSignedContractToCustomerResult(
            final SendSignedContractToCustomerResult sendSignedContractToCustomerResult)
    {
        // Reuses index 0 before creating anything, so repeated calls do not add elements.
        generatedSetterHelperImpl(sendSignedContractToCustomerResult, SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerResult" element
     */
    @Override
    public SendSignedContractToCustomerResult addNewSendSignedContractToCustomerResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult target = null;
            // Appends without checking for an existing root.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult) get_store()
                    .add_element_user(SENDSIGNEDCONTRACTTOCUSTOMERRESULT$0);
            return target;
        }
    }
}
