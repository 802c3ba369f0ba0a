/*
 * Binds a document whose single root is a CompressionHeader element. Each accessor locks the
 * document's shared monitor and rejects an orphaned object before it reads, replaces or appends
 * the child named by the one QName constant.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one CompressionHeader(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class CompressionHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.CompressionHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompressionHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPRESSIONHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "CompressionHeader");
    
    
    /**
     * Gets the "CompressionHeader" element
     */
    public com.drarevo.tcoreHeaders.CompressionHeader getCompressionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.CompressionHeader target = null;
            // Looks up the first CompressionHeader child; with none present the method returns
            // null.
            target = (com.drarevo.tcoreHeaders.CompressionHeader)get_store().find_element_user(COMPRESSIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompressionHeader" element
     */
    public void setCompressionHeader(com.drarevo.tcoreHeaders.CompressionHeader compressionHeader)
    {
        // Singleton mode overwrites the first CompressionHeader if present and adds one otherwise,
        // so calling it twice still leaves one element.
        generatedSetterHelperImpl(compressionHeader, COMPRESSIONHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompressionHeader" element
     */
    public com.drarevo.tcoreHeaders.CompressionHeader addNewCompressionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreHeaders.CompressionHeader target = null;
            // Appends without checking for an existing element; after two calls the document has
            // two, and getCompressionHeader returns the first.
            target = (com.drarevo.tcoreHeaders.CompressionHeader)get_store().add_element_user(COMPRESSIONHEADER$0);
            return target;
        }
    }
}
