/*
 * Wraps the getCarrierWatchWarningLevelRequest body, adding typed access to its one
 * getCarrierWatchWarningLevelOperation child on top of the common request type it extends. Reads,
 * appends and replacements all go through the shared XMLBeans store. The reads and appends lock
 * monitor() and check that the object is still attached before the store is used. The child is
 * addressed by QName alone, so it is matched in the TfmiCob namespace and nowhere else.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML getCarrierWatchWarningLevelRequest.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binding to the schema type is left to the base request implementation.
     */
    public GetCarrierWatchWarningLevelRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the operation child for all three accessors.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelOperation");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelOperation" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation getGetCarrierWatchWarningLevelOperation()
    {
        // Index 0 selects the first operation child; when the request has none, the result is null
        // rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation target = null;
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelOperation" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelOperation(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation getCarrierWatchWarningLevelOperation)
    {
        // Singleton mode overwrites the existing operation at index 0 or inserts one if absent, so
        // repeated calls do not pile up children.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelOperation, GETCARRIERWATCHWARNINGLEVELOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelOperation" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation addNewGetCarrierWatchWarningLevelOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation target = null;
            // Appends unconditionally; if an operation is already present, the new empty one
            // becomes a second child, which the getter never returns.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELOPERATION$0);
            return target;
        }
    }
}
