/*
 * Backs a result element that holds an optional success data element and an optional service
 * error, on top of ResultImpl. Each of the two children has the same five accessors: get, isSet,
 * set, addNew and unset. All of them work on the first matching element in the XMLBeans store
 * under the monitor() lock after check_orphaned(). The accessors never check one child against the
 * other, so callers that branch on the outcome must test each isSet or null result themselves.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML sendSignedContractToCustomerResult.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements
        com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerResult
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerResultImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name lives in the TfmiCob namespace.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerSuccessData");

    /**
     * Unlike the success data, the error element is in the TcoreTypes namespace, so an element
     * with this local name in the TfmiCob namespace would not be found here.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = new javax.xml.namespace.QName(
            "http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

    /**
     * Gets the "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData getSendSignedContractToCustomerSuccessData() {
        // Returns null when no success data is present; only index 0 is read.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData target = null;
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData) get_store()
                    .find_element_user(SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public boolean isSetSendSignedContractToCustomerSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more success data elements and false for none; the element's content
            // is not inspected.
            return get_store().count_elements(SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0) != 0;
        }
    }

    /**
     * Sets the "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public void setSendSignedContractToCustomerSuccessData(
            final com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData sendSignedContractToCustomerSuccessData) {
        // Writes into the existing first success data element or creates it, so repeated calls do
        // not add elements.
        generatedSetterHelperImpl(sendSignedContractToCustomerSuccessData,
                SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData addNewSendSignedContractToCustomerSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData target = null;
            // Appends unconditionally: after two calls, a single unset leaves isSet still true.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData) get_store()
                    .add_element_user(SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0);
            return target;
        }
    }

    /**
     * Unsets the "sendSignedContractToCustomerSuccessData" element
     */
    @Override
    public void unsetSendSignedContractToCustomerSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first success data element.
            get_store().remove_element(SENDSIGNEDCONTRACTTOCUSTOMERSUCCESSDATA$0, 0);
        }
    }

    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Returns null when the result carries no service error.
            target = (com.drarevo.tcoreTypes.ServiceError) get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceError" element
     */
    @Override
    public boolean isSetServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            // Based on the count, like the success data check: zero elements means false.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }

    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(final com.drarevo.tcoreTypes.ServiceError serviceError) {
        // Reuses or creates the first service error element before writing the value.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Appends a further serviceError even when one exists.
            target = (com.drarevo.tcoreTypes.ServiceError) get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }

    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; later service errors stay, and the next one becomes index 0.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
