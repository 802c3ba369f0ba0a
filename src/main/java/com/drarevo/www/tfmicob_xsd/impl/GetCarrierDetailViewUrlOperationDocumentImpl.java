/*
 * Wraps an XML document whose root is a getCarrierDetailViewUrlOperation element, extending the
 * shared operations-document base in the same way as the createCarrierOperation document. The
 * getter and the append method lock the store monitor, confirm the object is still attached, and
 * then find or add the root by the GETCARRIERDETAILVIEWURLOPERATION$0 name. The setter passes the
 * same name to the XmlObjectBase singleton helper.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one getCarrierDetailViewUrlOperation element.
 *
 * This is a complex type.
 */
public class GetCarrierDetailViewUrlOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name every accessor here uses; it must match the schema element so that
     * lookups find the root.
     */
    private static final javax.xml.namespace.QName GETCARRIERDETAILVIEWURLOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlOperation");
    
    
    /**
     * Gets the "getCarrierDetailViewUrlOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation getGetCarrierDetailViewUrlOperation()
    {
        synchronized (monitor())
        {
            // Comes before get_store() because an orphaned object has no store behind it.
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation target = null;
            // Only the first matching root is read; if none exists the method returns null.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation)get_store().find_element_user(GETCARRIERDETAILVIEWURLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierDetailViewUrlOperation" element
     */
    public void setGetCarrierDetailViewUrlOperation(com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation getCarrierDetailViewUrlOperation)
    {
        // Writes into the root at index 0, adding it when absent, so this path never creates a
        // second root.
        generatedSetterHelperImpl(getCarrierDetailViewUrlOperation, GETCARRIERDETAILVIEWURLOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlOperation" element
     */
    public com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation addNewGetCarrierDetailViewUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation target = null;
            // Appends unconditionally and returns the new element, which stays attached to this
            // document's store for the caller to fill.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation)get_store().add_element_user(GETCARRIERDETAILVIEWURLOPERATION$0);
            return target;
        }
    }
}
