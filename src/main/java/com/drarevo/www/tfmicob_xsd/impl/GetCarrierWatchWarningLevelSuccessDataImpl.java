/*
 * Wraps the success payload of a get-carrier-watch-warning-level call, adding to the base
 * success-data type one carrierwatchEvaluation child, whose type comes from the carrier-watch
 * types package. The child is read, replaced and appended through the XMLBeans store by its QName.
 * The getter and the append lock monitor() and check attachment before use.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML getCarrierWatchWarningLevelSuccessData.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema binding is left to the base success-data implementation.
     */
    public GetCarrierWatchWarningLevelSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is spelled carrierwatchEvaluation, in the TfmiCob namespace;
     * lookups will not match any other spelling or case.
     */
    private static final javax.xml.namespace.QName CARRIERWATCHEVALUATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "carrierwatchEvaluation");
    
    
    /**
     * Gets the "carrierwatchEvaluation" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation getCarrierwatchEvaluation()
    {
        // Returns the first evaluation child, or null when the payload has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation)get_store().find_element_user(CARRIERWATCHEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carrierwatchEvaluation" element
     */
    @Override
    public void setCarrierwatchEvaluation(com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation carrierwatchEvaluation)
    {
        // Singleton mode replaces the evaluation at index 0 or adds one when absent.
        generatedSetterHelperImpl(carrierwatchEvaluation, CARRIERWATCHEVALUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrierwatchEvaluation" element
     */
    @Override
    public com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation addNewCarrierwatchEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation target = null;
            // Appends a new empty evaluation, even alongside an existing one; the getter still
            // returns the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.CarrierWatchEvaluation)get_store().add_element_user(CARRIERWATCHEVALUATION$0);
            return target;
        }
    }
}
