/*
 * Wraps a document whose single root is the versionHeader element, typed as VersionHeader. The
 * getter returns that root or null. The setter copies a given VersionHeader into index 0.
 * addNewVersionHeader appends an empty root, which the caller then fills, for example through
 * setServiceVersion.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one versionHeader(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class VersionHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.VersionHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSIONHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "versionHeader");
    
    
    /**
     * Gets the "versionHeader" element
     */
    public com.drarevo.tcoreHeaders.VersionHeader getVersionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.VersionHeader target = null;
            target = (com.drarevo.tcoreHeaders.VersionHeader)get_store().find_element_user(VERSIONHEADER$0, 0);
            if (target == null)
            {
                // null signals a document that has no versionHeader yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versionHeader" element
     */
    public void setVersionHeader(com.drarevo.tcoreHeaders.VersionHeader versionHeader)
    {
        // Copies the argument's content into the existing root or a newly made one, so repeated
        // calls never add a second versionHeader.
        generatedSetterHelperImpl(versionHeader, VERSIONHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionHeader" element
     */
    public com.drarevo.tcoreHeaders.VersionHeader addNewVersionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.VersionHeader target = null;
            // Builds the element directly in the store, which avoids the copy the setter makes.
            target = (com.drarevo.tcoreHeaders.VersionHeader)get_store().add_element_user(VERSIONHEADER$0);
            return target;
        }
    }
}
