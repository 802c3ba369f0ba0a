/*
 * Document wrapper whose root is an updateCarrierProfileOperation element, built on
 * OperationsDocumentImpl. The getter and add method lock the object's monitor and check it is
 * still attached before calling the store; the setter writes the root at index 0 through
 * generatedSetterHelperImpl. The operation's own content, a carrier and a customer list, is
 * handled by the operation type.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierProfileOperationDocument.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileOperationDocumentImpl extends OperationsDocumentImpl implements UpdateCarrierProfileOperationDocument
{
	private static final long serialVersionUID = 1L;
    
	public UpdateCarrierProfileOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Matches the name the request type uses for its nested operation, so the same element can be
	 * read standalone or inside a request.
	 */
	private static final QName UPDATECARRIERPROFILEOPERATION$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileOperation");
	
    /**
     * Gets the "updateCarrierProfileOperation" element
     */
    public UpdateCarrierProfileOperation getUpdateCarrierProfileOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileOperation target = null;
            // Null when the document holds no operation root.
            target = (UpdateCarrierProfileOperation)get_store().find_element_user(UPDATECARRIERPROFILEOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierProfileOperation" element
     */
    public void setUpdateCarrierProfileOperation(UpdateCarrierProfileOperation updateCarrierProfileOperation)
    {
    	generatedSetterHelperImpl(updateCarrierProfileOperation, UPDATECARRIERPROFILEOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierProfileOperation" element
     */
    public UpdateCarrierProfileOperation addNewUpdateCarrierProfileOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierProfileOperation target = null;
            // Each call appends another operation element, while the getter keeps returning the
            // first.
            target = (UpdateCarrierProfileOperation)get_store().add_element_user(UPDATECARRIERPROFILEOPERATION$0);
            return target;
        }
    }
}
