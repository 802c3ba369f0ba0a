/*
 * Implements the XMLBeans root document that holds a single updateCarrierW9Response element in the
 * TfmiCob namespace, built on the shared ResponseDocumentImpl. The getter, setter and appender all
 * reach that element through the document's backing store, using the one qualified name below. The
 * getter and appender hold the store monitor and first confirm that the object is still attached.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Response;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateCarrierW9ResponseDocumentImpl extends ResponseDocumentImpl implements UpdateCarrierW9ResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace and local name, so each must agree with the
     * schema or find and add will miss the element.
     */
    private static final QName UPDATECARRIERW9RESPONSE$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Response");
    
    /**
     * Gets the "updateCarrierW9Response" element
     */
    @Override
    public UpdateCarrierW9Response getUpdateCarrierW9Response() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9Response target = null;
            // Index 0 takes the first matching child, and null comes back when the document has no
            // such element yet.
            target = (UpdateCarrierW9Response)get_store().find_element_user(UPDATECARRIERW9RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierW9Response" element
     */
    @Override
    public void setUpdateCarrierW9Response(UpdateCarrierW9Response updateCarrierW9Response) {
        generatedSetterHelperImpl(updateCarrierW9Response, UPDATECARRIERW9RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierW9Response" element
     */
    @Override
    public UpdateCarrierW9Response addNewUpdateCarrierW9Response() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9Response target = null;
            target = (UpdateCarrierW9Response)get_store().add_element_user(UPDATECARRIERW9RESPONSE$0);
            return target;
        }
    }
}
