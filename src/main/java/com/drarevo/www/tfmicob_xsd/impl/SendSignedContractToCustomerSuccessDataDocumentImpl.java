/*
 * Wraps the sendSignedContractToCustomerSuccessData root element as a data document on top of
 * DataDocumentImpl. Accessors lock monitor() and call check_orphaned(), so a detached object fails
 * before the store is touched. They then act on the first element with the success data name. The
 * getter returns it or null, the setter writes into it or creates it, and addNew appends a further
 * one.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData;
import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessDataDocument;

/**
 * A document containing one sendSignedContractToCustomerSuccessData element.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerSuccessDataDocumentImpl extends DataDocumentImpl implements
        SendSignedContractToCustomerSuccessDataDocument
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerSuccessDataDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the same namespace and local name as the success data child inside the result, so both
     * places share one element name.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerSuccessData");

    /**
     * Gets the "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public SendSignedContractToCustomerSuccessData getSendSignedContractToCustomerSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData target = null;
            // Null means no success data root is present; further roots added by addNew cannot be
            // reached here.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData) get_store()
                    .find_element_user(SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public void setSendSignedContractToCustomerSuccessData(
            final SendSignedContractToCustomerSuccessData sendSignedContractToCustomerSuccessData)
    {
        // Singleton kind: the value goes into index 0, which is created when missing, so repeated
        // calls do not add elements.
        generatedSetterHelperImpl(sendSignedContractToCustomerSuccessData,
                SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public SendSignedContractToCustomerSuccessData addNewSendSignedContractToCustomerSuccessData()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData target = null;
            // Appends without checking for an existing root element.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData) get_store()
                    .add_element_user(SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0);
            return target;
        }
    }
}
