/*
 * Wraps an XML document whose single root is a createCarrierOperation element, giving typed get,
 * replace and append access to that root on top of the inherited operations-document behaviour.
 * The getter and the append method lock the store monitor, confirm the object is still attached,
 * and only then reach the underlying store by the CREATECARRIEROPERATION$0 name. The setter hands
 * the same name to the XmlObjectBase singleton helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one createCarrierOperation element.
 *
 * This is a complex type.
 */
public class CreateCarrierOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, replacement and appends all key on this qualified name, so a different namespace or
     * local name here would make the accessors miss the root.
     */
    private static final javax.xml.namespace.QName CREATECARRIEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierOperation");
    
    
    /**
     * Gets the "createCarrierOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierOperation getCreateCarrierOperation()
    {
        synchronized (monitor())
        {
            // Runs before get_store() because an object detached from its document has no store to
            // read.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierOperation target = null;
            // Index 0 picks the first matching element; when none is present the store gives null
            // and the method passes it straight back.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation)get_store().find_element_user(CREATECARRIEROPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierOperation" element
     */
    public void setCreateCarrierOperation(com.drarevo.www.tfmicob_xsd.CreateCarrierOperation createCarrierOperation)
    {
        // The singleton setter helper writes into the element at index 0 and adds one when none
        // exists, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(createCarrierOperation, CREATECARRIEROPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.CreateCarrierOperation addNewCreateCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.CreateCarrierOperation target = null;
            // Appends without checking for an existing element; if one was already there, the
            // getter still returns the first.
            target = (com.drarevo.www.tfmicob_xsd.CreateCarrierOperation)get_store().add_element_user(CREATECARRIEROPERATION$0);
            return target;
        }
    }
}
