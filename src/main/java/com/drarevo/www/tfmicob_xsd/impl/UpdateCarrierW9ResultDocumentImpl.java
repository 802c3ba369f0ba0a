/*
 * Implements the XMLBeans root document whose single element is updateCarrierW9Result, built on
 * the shared ResultsDocumentImpl. The getter, setter and appender all find that element by one
 * qualified name. The getter and appender lock the store monitor and check that the object is
 * still attached before they read or change the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateCarrierW9ResultDocumentImpl extends ResultsDocumentImpl implements UpdateCarrierW9ResultDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the result child inside the response type, so a
     * result built here matches the element that type looks up.
     */
    private static final QName UPDATECARRIERW9RESULT$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Result");
    
    /**
     * Gets the "updateCarrierW9Result" element
     */
    @Override
    public UpdateCarrierW9Result getUpdateCarrierW9Result() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9Result target = null;
            target = (UpdateCarrierW9Result)get_store().find_element_user(UPDATECARRIERW9RESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCarrierW9Result" element
     */
    @Override
    public void setUpdateCarrierW9Result(UpdateCarrierW9Result updateCarrierW9Result) {
        generatedSetterHelperImpl(updateCarrierW9Result, UPDATECARRIERW9RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateCarrierW9Result" element
     */
    @Override
    public UpdateCarrierW9Result addNewUpdateCarrierW9Result() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCarrierW9Result target = null;
            // Appends every time it is called, and this document has no isSet or unset method that
            // would guard against a second element.
            target = (UpdateCarrierW9Result)get_store().add_element_user(UPDATECARRIERW9RESULT$0);
            return target;
        }
    }
}
