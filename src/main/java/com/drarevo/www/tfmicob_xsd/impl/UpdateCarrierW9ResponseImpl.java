/*
 * Implements the XMLBeans type for an updateCarrierW9Response element, extending the shared
 * ResponseImpl with one optional updateCarrierW9Result child. Callers can read, test, replace,
 * append or remove that child, and each operation finds it by the qualified name below. Every
 * operation except the setter takes the store monitor and checks that the object is still attached
 * before it touches the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Response;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateCarrierW9ResponseImpl extends ResponseImpl implements UpdateCarrierW9Response
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
     * True if has "updateCarrierW9Result" element
     */
    @Override
    public boolean isSetUpdateCarrierW9Result() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so the answer is true for one
            // or more and false for zero.
            return get_store().count_elements(UPDATECARRIERW9RESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "updateCarrierW9Result" element
     */
    @Override
    public void setUpdateCarrierW9Result(UpdateCarrierW9Result updateCarrierW9Result) {
        // The singleton kind targets index 0, so an existing child is replaced and otherwise a new
        // one is created.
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
            // Appends without removing an existing child, so calling this while
            // isSetUpdateCarrierW9Result is true leaves two result elements.
            target = (UpdateCarrierW9Result)get_store().add_element_user(UPDATECARRIERW9RESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateCarrierW9Result" element
     */
    @Override
    public void unsetUpdateCarrierW9Result() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(UPDATECARRIERW9RESULT$0, 0);
        }
    }
}
