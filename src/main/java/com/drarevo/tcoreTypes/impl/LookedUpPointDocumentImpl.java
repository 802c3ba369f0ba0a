/*
 * Wraps a document whose content is a single LookedUpPoint element, offering a getter, a replacing
 * setter and an appending factory for it. The getter and the factory lock the monitor and check
 * that the object is attached before touching the store, while the setter leaves that work to an
 * inherited helper.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * A document containing one LookedUpPoint(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class LookedUpPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.LookedUpPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookedUpPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKEDUPPOINT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "LookedUpPoint");
    
    
    /**
     * Gets the "LookedUpPoint" element
     */
    public com.drarevo.tcoreTypes.LookedUpPoint getLookedUpPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LookedUpPoint target = null;
            target = (com.drarevo.tcoreTypes.LookedUpPoint)get_store().find_element_user(LOOKEDUPPOINT$0, 0);
            if (target == null)
            {
                // Null means the document does not yet hold a LookedUpPoint element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookedUpPoint" element
     */
    public void setLookedUpPoint(com.drarevo.tcoreTypes.LookedUpPoint lookedUpPoint)
    {
        // The singleton kind makes the helper target the element at index 0 and create it if
        // absent, so this setter never adds a second element.
        generatedSetterHelperImpl(lookedUpPoint, LOOKEDUPPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LookedUpPoint" element
     */
    public com.drarevo.tcoreTypes.LookedUpPoint addNewLookedUpPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LookedUpPoint target = null;
            // Appends without checking for an existing element; calling it twice leaves two
            // children, and getLookedUpPoint still returns the first.
            target = (com.drarevo.tcoreTypes.LookedUpPoint)get_store().add_element_user(LOOKEDUPPOINT$0);
            return target;
        }
    }
}
