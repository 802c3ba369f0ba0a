/*
 * Wraps an XML document whose root is a single correlationHeader element and gives typed access to
 * it through an XMLBeans store. The getter looks up the first child with that name and returns
 * null when there is none. The setter copies a given header into that child, creating it if
 * needed. The add method always appends a fresh empty element. Every access locks the shared
 * monitor and checks that this object is still attached before touching the store.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one correlationHeader(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class CorrelationHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.CorrelationHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert here; a change to the namespace or local
     * part makes existing documents read as empty.
     */
    private static final javax.xml.namespace.QName CORRELATIONHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "correlationHeader");
    
    
    /**
     * Gets the "correlationHeader" element
     */
    public com.drarevo.tcoreHeaders.CorrelationHeader getCorrelationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.CorrelationHeader target = null;
            target = (com.drarevo.tcoreHeaders.CorrelationHeader)get_store().find_element_user(CORRELATIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "correlationHeader" element
     */
    public void setCorrelationHeader(com.drarevo.tcoreHeaders.CorrelationHeader correlationHeader)
    {
        generatedSetterHelperImpl(correlationHeader, CORRELATIONHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlationHeader" element
     */
    public com.drarevo.tcoreHeaders.CorrelationHeader addNewCorrelationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.CorrelationHeader target = null;
            target = (com.drarevo.tcoreHeaders.CorrelationHeader)get_store().add_element_user(CORRELATIONHEADER$0);
            return target;
        }
    }
}
