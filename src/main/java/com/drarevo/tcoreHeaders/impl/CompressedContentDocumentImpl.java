/*
 * Binds a document whose single root, CompressedContent, holds base64Binary data. The plain getter
 * and setter exchange raw bytes, which the XmlBeans store encodes to and decodes from base64 text,
 * while the x-prefixed pair exchanges the typed XmlBase64Binary node. All four lock the document
 * monitor and check for orphaning first.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * A document containing one CompressedContent(@http://www.drarevo.com/TcoreHeaders.xsd) element.
 *
 * This is a complex type.
 */
public class CompressedContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.CompressedContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompressedContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPRESSEDCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "CompressedContent");
    
    
    /**
     * Gets the "CompressedContent" element
     */
    public byte[] getCompressedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSEDCONTENT$0, 0);
            if (target == null)
            {
                // No CompressedContent element yields null.
                return null;
            }
            // Decodes the element's base64 text into bytes; for example, text AQID yields the
            // three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompressedContent" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetCompressedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(COMPRESSEDCONTENT$0, 0);
            // Returns the store-backed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CompressedContent" element
     */
    public void setCompressedContent(byte[] compressedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSEDCONTENT$0, 0);
            if (target == null)
            {
                // Adds the element only on first use; later calls re-encode into the same element,
                // so the document keeps one CompressedContent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPRESSEDCONTENT$0);
            }
            // Encodes the bytes as base64 text; bytes 1, 2, 3 are stored as AQID.
            target.setByteArrayValue(compressedContent);
        }
    }
    
    /**
     * Sets (as xml) the "CompressedContent" element
     */
    public void xsetCompressedContent(org.apache.xmlbeans.XmlBase64Binary compressedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(COMPRESSEDCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(COMPRESSEDCONTENT$0);
            }
            // set gives this document's own node the argument's base64 value.
            target.set(compressedContent);
        }
    }
}
