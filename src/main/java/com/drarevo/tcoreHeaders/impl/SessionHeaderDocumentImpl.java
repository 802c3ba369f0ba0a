/*
 * Document wrapper whose root is a single sessionHeader element. The getter returns the first
 * child with that name or null. The setter copies the given header into that child, appending it
 * first when missing. The add method always appends a new empty element without checking for an
 * existing one. All store access happens under the shared monitor after a check that the object is
 * still attached.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one sessionHeader(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class SessionHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.SessionHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SESSIONHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "sessionHeader");
    
    
    /**
     * Gets the "sessionHeader" element
     */
    public com.drarevo.tcoreHeaders.SessionHeader getSessionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.SessionHeader target = null;
            // Lookup is by the exact sessionHeader name at index 0, so later duplicates are
            // ignored.
            target = (com.drarevo.tcoreHeaders.SessionHeader)get_store().find_element_user(SESSIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sessionHeader" element
     */
    public void setSessionHeader(com.drarevo.tcoreHeaders.SessionHeader sessionHeader)
    {
        generatedSetterHelperImpl(sessionHeader, SESSIONHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sessionHeader" element
     */
    public com.drarevo.tcoreHeaders.SessionHeader addNewSessionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.SessionHeader target = null;
            target = (com.drarevo.tcoreHeaders.SessionHeader)get_store().add_element_user(SESSIONHEADER$0);
            return target;
        }
    }
}
