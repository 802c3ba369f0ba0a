/*
 * Wraps a document whose root is either the operations element or one of the TfmiCob operation
 * elements listed in OPERATIONS$1. Reads and in-place writes search that whole set, so a root such
 * as createCarrierOperation is treated as the operations element. New elements are always created
 * under the plain operations name. Each method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Operation;
import com.drarevo.tcoreTypes.OperationsDocument;

/**
 * A document containing one operations element.
 *
 * This is a complex type.
 */
public class OperationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "operations");
    /**
     * Search set holding the operations name plus eight operation element names from the TfmiCob
     * namespace; a child with any of these names counts as the operations element.
     */
    private static final org.apache.xmlbeans.QNameSet OPERATIONS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "operations"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoOperation"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Operation"),
    } );
    
    
    /**
     * Gets the "operations" element
     */
    public Operation getOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Returns the first child whose name is in the set, or null if there is none.
            target = (Operation)get_store().find_element_user(OPERATIONS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operations" element
     */
    public void setOperations(Operation operations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // If a matching child exists, including a TfmiCob one, its content is overwritten and
            // its element name is kept. A plain operations element is created only when no match
            // exists.
            target = (Operation)get_store().find_element_user(OPERATIONS$1, 0);
            if (target == null)
            {
                target = (Operation)get_store().add_element_user(OPERATIONS$0);
            }
            target.set(operations);
        }
    }
    
    /**
     * Appends and returns a new empty "operations" element
     */
    public Operation addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Always adds a new operations element, without checking for an existing one.
            target = (Operation)get_store().add_element_user(OPERATIONS$0);
            return target;
        }
    }
}
