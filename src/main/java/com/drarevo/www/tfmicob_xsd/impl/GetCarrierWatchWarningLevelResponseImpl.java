/*
 * Wraps the getCarrierWatchWarningLevelResponse body, whose one child,
 * getCarrierWatchWarningLevelResult, is optional. Besides get, set and append, it offers a
 * presence test and a removal, so callers can tell an empty response from one carrying a result.
 * The getter, presence test, append and removal each lock monitor() and call check_orphaned()
 * before reaching the store, which keeps their reads and edits on the shared tree in turn. The
 * result child is matched by QName in the TfmiCob namespace.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML getCarrierWatchWarningLevelResponse.
 *
 * This is a complex type.
 */
public class GetCarrierWatchWarningLevelResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binding to the schema type is left to the base response implementation.
     */
    public GetCarrierWatchWarningLevelResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the optional result child for all five accessors.
     */
    private static final javax.xml.namespace.QName GETCARRIERWATCHWARNINGLEVELRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelResult");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult getGetCarrierWatchWarningLevelResult()
    {
        // Null here means the response carries no result; use the presence test when absence and
        // an empty result must be told apart.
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
     * True if has "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public boolean isSetGetCarrierWatchWarningLevelResult()
    {
        // count_elements counts every child with this QName, so one result gives true, zero gives
        // false, and two appended results also give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETCARRIERWATCHWARNINGLEVELRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public void setGetCarrierWatchWarningLevelResult(com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult getCarrierWatchWarningLevelResult)
    {
        // Overwrites the result at index 0 or adds one if none exists.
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
            // Appends even when a result already exists, leaving two; the getter and unset still
            // act only on the first.
            target = (com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelResult)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELRESULT$0);
            return target;
        }
    }
    
    /**
     * Disconnects the "getCarrierWatchWarningLevelResult" element
     */
    @Override
    public void unsetGetCarrierWatchWarningLevelResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first result at index 0; any later duplicate stays and keeps the
            // presence test true.
            get_store().remove_element(GETCARRIERWATCHWARNINGLEVELRESULT$0, 0);
        }
    }
}
