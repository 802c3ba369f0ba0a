/*
 * Implements the XMLBeans root document that wraps a single updateCarrierW9SuccessData element,
 * built on the shared DataDocumentImpl. Its getter, setter and appender find the element by one
 * qualified name. The getter and appender hold the store monitor and check that the object is
 * still attached before they use the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML root document type.
 */
public class UpdateCarrierW9SuccessDataDocumentImpl extends DataDocumentImpl implements UpdateCarrierW9SuccessDataDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9SuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the success-data child name used inside the result type, so the same element can
     * stand alone here or sit nested there.
     */
    private static final QName UPDATECARRIERW9SUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9SuccessData");
    
    /**
     * Gets the "updateCarrierW9SuccessData" element
     */
    @Override
    public UpdateCarrierW9SuccessData getUpdateCarrierW9SuccessData() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9SuccessData target = null;
            // Takes the first matching child at index 0, or returns null when the document is
            // still empty.
            target = (UpdateCarrierW9SuccessData)get_store().find_element_user(UPDATECARRIERW9SUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierW9SuccessData" element
     */
    @Override
    public void setUpdateCarrierW9SuccessData(UpdateCarrierW9SuccessData updateCarrierW9SuccessData) {
        // The singleton kind overwrites the element at index 0 if it is present and otherwise
        // creates it.
        generatedSetterHelperImpl(updateCarrierW9SuccessData, UPDATECARRIERW9SUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierW9SuccessData" element
     */
    @Override
    public UpdateCarrierW9SuccessData addNewUpdateCarrierW9SuccessData() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9SuccessData target = null;
            target = (UpdateCarrierW9SuccessData)get_store().add_element_user(UPDATECARRIERW9SUCCESSDATA$0);
            return target;
        }
    }
}
