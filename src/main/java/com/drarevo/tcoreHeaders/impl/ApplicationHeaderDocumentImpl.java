/*
 * Binds a document whose single root is an ApplicationHeader element to the XmlBeans store. Each
 * accessor locks the document's shared monitor and fails on an orphaned object before it reads,
 * replaces or appends the child named by the one QName constant.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one ApplicationHeader(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class ApplicationHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.ApplicationHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup in the store finds
     * nothing.
     */
    private static final javax.xml.namespace.QName APPLICATIONHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "ApplicationHeader");
    
    
    /**
     * Gets the "ApplicationHeader" element
     */
    public com.drarevo.tcoreHeaders.ApplicationHeader getApplicationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ApplicationHeader target = null;
            // Index 0 picks the first matching child, so if addNewApplicationHeader ran twice this
            // still returns the first one; with none present the method returns null.
            target = (com.drarevo.tcoreHeaders.ApplicationHeader)get_store().find_element_user(APPLICATIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationHeader" element
     */
    public void setApplicationHeader(com.drarevo.tcoreHeaders.ApplicationHeader applicationHeader)
    {
        // Singleton mode replaces the first existing child, or adds one when none exists, so
        // repeated calls keep a single ApplicationHeader element.
        generatedSetterHelperImpl(applicationHeader, APPLICATIONHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationHeader" element
     */
    public com.drarevo.tcoreHeaders.ApplicationHeader addNewApplicationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.ApplicationHeader target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // ApplicationHeader children in the document.
            target = (com.drarevo.tcoreHeaders.ApplicationHeader)get_store().add_element_user(APPLICATIONHEADER$0);
            return target;
        }
    }
}
