/*
 * Wraps a document whose child is a successData element, and reads, replaces or appends that child
 * through the XMLBeans store. The getter looks up the first successData child and returns null
 * when there is none. The setter hands the work to the base-class helper. addNewSuccessData
 * appends a fresh empty element on each call.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one "successData" element.
 *
 * This is a complex type.
 */
public class SuccessDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.SuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find the child in the store; if its namespace
     * or local part changes, elements stored under the old name are no longer found.
     */
    private static final javax.xml.namespace.QName SUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "successData");
    
    /**
     * Gets the "successData" element
     */
    @Override
    public com.drarevo.tcoreTypes.SuccessData getSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SuccessData target = null;
            // Index 0 selects the first matching child, and an absent child comes back as null.
            target = (com.drarevo.tcoreTypes.SuccessData)get_store().find_element_user(SUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "successData" element
     */
    @Override
    public void setSuccessData(com.drarevo.tcoreTypes.SuccessData successData)
    {
        // The base helper does the find-or-create and the value transfer for index 0 of
        // SUCCESSDATA$0, with the singleton kind marking it as a single-occurrence element.
        generatedSetterHelperImpl(successData, SUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "successData" element
     */
    @Override
    public com.drarevo.tcoreTypes.SuccessData addNewSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SuccessData target = null;
            // No existing child is checked for first, so calling this when a successData child is
            // already present adds a second one.
            target = (com.drarevo.tcoreTypes.SuccessData)get_store().add_element_user(SUCCESSDATA$0);
            return target;
        }
    }
}
