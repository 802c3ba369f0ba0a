/*
 * Represents a document whose root is one "body" element, letting callers read it, replace it by
 * copying, or create it empty. getBody and addNewBody lock monitor() and check attachment before
 * touching the store.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * A document containing one body(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.BodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "body");
    
    
    /**
     * Gets the "body" element
     */
    public com.drarevo.tcoreTypes.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Body target = null;
            target = (com.drarevo.tcoreTypes.Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(com.drarevo.tcoreTypes.Body body)
    {
        // The singleton setter helper finds or adds element 0 itself and copies the given body's
        // content into it, so this method needs no lock of its own.
        generatedSetterHelperImpl(body, BODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public com.drarevo.tcoreTypes.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Body target = null;
            // add_element_user appends without looking for an existing body, so calling this when
            // one exists yields two body elements.
            target = (com.drarevo.tcoreTypes.Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
}
