/*
 * Wraps a document whose content is a minimalPoint element and adds typed get, set and add-new
 * accessors on top of the GeographicLocationDocumentImpl base. Each accessor works on the first
 * minimalPoint child in the XMLBeans store, either directly under the monitor() lock or through
 * the setter helper.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * A document containing one minimalPoint(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class MinimalPointDocumentImpl extends com.drarevo.tcoreTypes.impl.GeographicLocationDocumentImpl implements com.drarevo.tcoreTypes.MinimalPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimalPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MINIMALPOINT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "minimalPoint");
    
    
    /**
     * Gets the "minimalPoint" element
     */
    public com.drarevo.tcoreTypes.MinimalPoint getMinimalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MinimalPoint target = null;
            target = (com.drarevo.tcoreTypes.MinimalPoint)get_store().find_element_user(MINIMALPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "minimalPoint" element
     */
    public void setMinimalPoint(com.drarevo.tcoreTypes.MinimalPoint minimalPoint)
    {
        // This delegates to the XMLBeans setter helper in singleton mode, which targets index 0
        // and creates the element when none exists.
        generatedSetterHelperImpl(minimalPoint, MINIMALPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimalPoint" element
     */
    public com.drarevo.tcoreTypes.MinimalPoint addNewMinimalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MinimalPoint target = null;
            // This always appends. If a minimalPoint already exists, the call produces a second
            // one, and getMinimalPoint still returns the first.
            target = (com.drarevo.tcoreTypes.MinimalPoint)get_store().add_element_user(MINIMALPOINT$0);
            return target;
        }
    }
}
