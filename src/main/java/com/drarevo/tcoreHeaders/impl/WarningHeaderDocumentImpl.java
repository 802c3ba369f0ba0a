/*
 * Wraps a document whose single root is the warningHeader element, typed as WarningHeader. The
 * getter returns that root or null. The setter copies a given WarningHeader into index 0.
 * addNewWarningHeader appends an empty root whose child lists the caller then fills.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one warningHeader(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class WarningHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.WarningHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarningHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WARNINGHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "warningHeader");
    
    
    /**
     * Gets the "warningHeader" element
     */
    public com.drarevo.tcoreHeaders.WarningHeader getWarningHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.WarningHeader target = null;
            target = (com.drarevo.tcoreHeaders.WarningHeader)get_store().find_element_user(WARNINGHEADER$0, 0);
            if (target == null)
            {
                // null means the document has no warningHeader root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "warningHeader" element
     */
    public void setWarningHeader(com.drarevo.tcoreHeaders.WarningHeader warningHeader)
    {
        // Replaces the content of the existing root, or creates the root when absent, so the
        // document keeps one warningHeader after repeated calls.
        generatedSetterHelperImpl(warningHeader, WARNINGHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "warningHeader" element
     */
    public com.drarevo.tcoreHeaders.WarningHeader addNewWarningHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.WarningHeader target = null;
            // Builds the root in place and returns it live, with no copy made.
            target = (com.drarevo.tcoreHeaders.WarningHeader)get_store().add_element_user(WARNINGHEADER$0);
            return target;
        }
    }
}
