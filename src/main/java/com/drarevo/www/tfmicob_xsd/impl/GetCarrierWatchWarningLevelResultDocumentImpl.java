/*
 * Gives typed access to an XML document whose root is the getCarrierWatchWarningLevelResult
 * element, extending the shared results-document base. The root is read, replaced or appended
 * through the backing XMLBeans store by its QName. Reads and appends lock monitor() and check
 * attachment first, so they never touch a store the wrapper has been cut off from. The root type
 * here is the same one the response body holds as its optional child.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * A document containing one getCarrierWatchWarningLevelResult element.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The results-document base class binds this wrapper to its schema type.
     */
    public GetCarrierWatchWarningLevelResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and namespace as the child QName in the response body, so the same element
     * can be looked up in either place.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelResult");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult getGetCarrierWatchWarningLevelResult()
    {
        // Index 0 gives the first result root, or null if the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult target = null;
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelResult(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult getCarrierWatchWarningLevelResult)
    {
        // Singleton mode keeps the number of roots from growing: the first is overwritten, or one
        // is added when absent.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelResult, GETCARRIERWATCHWARNINGLEVELRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult addNewGetCarrierWatchWarningLevelResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult target = null;
            // Always appends a fresh empty root, even if one is already there.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELRESULT$0);
            return target;
        }
    }
}
