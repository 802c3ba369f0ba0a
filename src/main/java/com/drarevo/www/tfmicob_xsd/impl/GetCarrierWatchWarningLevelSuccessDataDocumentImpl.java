/*
 * Gives typed access to an XML document whose root is the getCarrierWatchWarningLevelSuccessData
 * element, on the shared data-document base. The root can be read, replaced or appended, each time
 * through the backing XMLBeans store and the root's QName. Reads and appends take the monitor()
 * lock and confirm the wrapper is still attached, so concurrent callers on one tree take turns.
 * The root has the same QName as the optional success child inside the result body.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one getCarrierWatchWarningLevelSuccessData element.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The data-document base binds this wrapper to the given schema type.
     */
    public GetCarrierWatchWarningLevelSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the success-data QName used inside the result body, so either copy is found by the
     * same name.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelSuccessData");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData getGetCarrierWatchWarningLevelSuccessData()
    {
        // Gives the first success-data root, or null when the document has not been filled yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData target = null;
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelSuccessData(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData getCarrierWatchWarningLevelSuccessData)
    {
        // Overwrites the root at index 0, or creates it if the document is empty.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelSuccessData, GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelSuccessData" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData addNewGetCarrierWatchWarningLevelSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData target = null;
            // Appends another root even if one exists; only the first is ever returned by the
            // getter.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelSuccessData)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELSUCCESSDATA$0);
            return target;
        }
    }
}
