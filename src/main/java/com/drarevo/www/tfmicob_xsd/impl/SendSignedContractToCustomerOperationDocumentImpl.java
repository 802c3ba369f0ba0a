/*
 * Gives typed access to an XML document whose root is the sendSignedContractToCustomerOperation
 * element, extending the shared operations-document base. Unlike the carrier-watch classes beside
 * it, it deals with an operation element rather than a request, response or result. The root is
 * fetched, replaced or appended by QName through the backing XMLBeans store. The getter and the
 * append lock monitor() and call check_orphaned() so that a detached wrapper fails instead of
 * touching the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one sendSignedContractToCustomerOperation element.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The operations-document base binds this wrapper to its schema type.
     */
    public SendSignedContractToCustomerOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one operation root, in the TfmiCob namespace.
     */
    private static final javax.xml.namespace.QName SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerOperation");
    
    
    /**
     * Gets the "sendSignedContractToCustomerOperation" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation getSendSignedContractToCustomerOperation()
    {
        // Index 0 picks the first operation root; null comes back for an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation target = null;
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation)get_store().find_element_user(SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendSignedContractToCustomerOperation" element
     */
    @Override
    public void setSendSignedContractToCustomerOperation(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation sendSignedContractToCustomerOperation)
    {
        // The singleton kind overwrites the first operation root if one exists, otherwise inserts
        // it.
        generatedSetterHelperImpl(sendSignedContractToCustomerOperation, SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sendSignedContractToCustomerOperation" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation addNewSendSignedContractToCustomerOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation target = null;
            // Appends without checking for an existing root, so a second call produces two
            // operation roots, and the getter keeps returning the first.
            target = (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation)get_store().add_element_user(SENDSIGNEDCONTRACTTOCUSTOMEROPERATION$0);
            return target;
        }
    }
}
