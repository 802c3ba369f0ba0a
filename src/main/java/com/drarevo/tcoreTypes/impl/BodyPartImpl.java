/*
 * Models one body part with three optional string children, "contentType",
 * "contentTransferEncoding" and "fileName", plus a "content" string that has getters and setters
 * but no presence test or removal. Each field gets the same accessor set: a text getter returning
 * null when the element is absent, an xget returning the element as String100 or XmlString, a
 * find-or-create setter and, for the optional three, isSet and unset. Every method locks
 * monitor(), checks that the value is still attached to its document, and touches only the first
 * element with the given name.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML BodyPart(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class BodyPartImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.BodyPart
{
    private static final long serialVersionUID = 1L;
    
    public BodyPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names are matched by namespace plus local name, so an identically named element in
     * another namespace is not seen by any accessor.
     */
    private static final javax.xml.namespace.QName CONTENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "contentType");
    private static final javax.xml.namespace.QName CONTENTTRANSFERENCODING$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "contentTransferEncoding");
    private static final javax.xml.namespace.QName FILENAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "fileName");
    private static final javax.xml.namespace.QName CONTENT$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "content");
    
    
    /**
     * Gets the "contentType" element
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first contentType's text; null means the element is missing, which is
            // distinct from a present element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public com.drarevo.tcoreTypes.String100 xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // String100 view of the same element, live in the document, so changes made through it
            // apply directly; null when absent.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentType" element
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicate contentType children still report true.
            return get_store().count_elements(CONTENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step means only the first call creates the element;
            // setContentType("a") then setContentType("b") leaves one element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$0);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(com.drarevo.tcoreTypes.String100 contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(CONTENTTYPE$0);
            }
            // set copies the content of the given String100 into the stored element; the passed
            // object is not attached to this part.
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "contentType" element
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first contentType child; if it was the only one, getContentType
            // returns null afterwards.
            get_store().remove_element(CONTENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "contentTransferEncoding" element
     */
    public java.lang.String getContentTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as contentType, applied to the first transfer-encoding
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTRANSFERENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentTransferEncoding" element
     */
    public com.drarevo.tcoreTypes.String100 xgetContentTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Live String100 element or null; no exception for a missing element.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTRANSFERENCODING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentTransferEncoding" element
     */
    public boolean isSetContentTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the element's text, so an empty
            // encoding still counts as set.
            return get_store().count_elements(CONTENTTRANSFERENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "contentTransferEncoding" element
     */
    public void setContentTransferEncoding(java.lang.String contentTransferEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so the transfer encoding is overwritten rather than duplicated
            // on a second call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTRANSFERENCODING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTRANSFERENCODING$2);
            }
            target.setStringValue(contentTransferEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "contentTransferEncoding" element
     */
    public void xsetContentTransferEncoding(com.drarevo.tcoreTypes.String100 contentTransferEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTRANSFERENCODING$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(CONTENTTRANSFERENCODING$2);
            }
            // Copies content from the given String100 instead of adopting the object.
            target.set(contentTransferEncoding);
        }
    }
    
    /**
     * Unsets the "contentTransferEncoding" element
     */
    public void unsetContentTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transfer-encoding child.
            get_store().remove_element(CONTENTTRANSFERENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "fileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fileName follows the same pattern: first element only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Live String100 element for fileName, or null when the part has none.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(FILENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fileName child exists.
            return get_store().count_elements(FILENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the fileName element on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$4);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(com.drarevo.tcoreTypes.String100 fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(FILENAME$4);
            }
            // Copies the given String100 content into the existing or newly added element.
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "fileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileName child only.
            get_store().remove_element(FILENAME$4, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // content has no isSet method, so this null return is the only way in this class to
            // detect that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned as plain XmlString, unlike the three String100 fields; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so content can be written even when the part has no content element
            // yet; no unset method exists to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$6);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$6);
            }
            // Copies the given XmlString's content into the stored element; the argument object
            // itself is not inserted.
            target.set(content);
        }
    }
}
