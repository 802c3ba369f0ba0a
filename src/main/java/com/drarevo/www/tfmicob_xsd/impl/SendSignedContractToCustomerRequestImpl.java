/*
 * Backs the request element that carries one sendSignedContractToCustomerOperation child, adding
 * that child to the base request type. Reads and writes go through the XMLBeans store under the
 * monitor() lock after check_orphaned(). The request document wraps this request, and this request
 * in turn holds the operation with its carrier, contracts and customer.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation;

/**
 * An XML sendSignedContractToCustomerRequest.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerRequestImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child element matches only when both the TfmiCob namespace and this local name agree.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerOperation");

    /**
     * Gets the "sendSignedContractToCustomerOperation" element
     */
    @Override
    public SendSignedContractToCustomerOperation getSendSignedContractToCustomerOperation() {
        // Returns null rather than throwing when the operation is absent, so callers must check
        // the result before reading its contracts.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation target = null;
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) get_store()
                    .find_element_user(SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerOperation" element
     */
    @Override
    public void setSendSignedContractToCustomerOperation(final SendSignedContractToCustomerOperation sendSignedContractToCustomerOperation)
    {
        // Singleton kind: the helper reuses the first operation element if present, otherwise
        // creates it, and then writes the value in.
        generatedSetterHelperImpl(sendSignedContractToCustomerOperation, SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerOperation" element
     */
    @Override
    public SendSignedContractToCustomerOperation addNewSendSignedContractToCustomerOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation target = null;
            // Always adds another operation element, while
            // getSendSignedContractToCustomerOperation keeps returning the first.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation) get_store().add_element_user(SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0);
            return target;
        }
    }
}
