/*
 * Gives Java access to an XML complex type describing an attachment: an action taken from an
 * enumeration, a cobId, a document type, a file name, a document name and an optional description,
 * all kept as child elements in this object's XmlBeans store. Each element has a plain getter that
 * converts the first matching child to a Java value, returning null when it is absent, and an
 * x-getter that returns the typed node itself. Setters reuse the first matching child or append
 * one, so they never add a second copy. Only description has isSet and unset methods. Every
 * accessor method locks the store's monitor and checks that the object is still attached.
 */
package com.drarevo.www.tcorecobtypes_xsd.impl;
/**
 * An XML Attachment(@http://www.drarevo.com/TcoreCobTypes.xsd).
 *
 * This is a complex type.
 */
public class AttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.www.tcorecobtypes_xsd.Attachment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content superclass, which uses it for the typed
     * lookups below.
     */
    public AttachmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the TcoreCobTypes namespace and start in lower case; a lookup with any
     * other namespace or case finds nothing.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "action");
    /**
     * The cobId element is in TcoreCobTypes, while its value type, String40, comes from the
     * TcoreTypes namespace.
     */
    private static final javax.xml.namespace.QName COBID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "cobId");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "documentType");
    private static final javax.xml.namespace.QName FILENAME$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "fileName");
    private static final javax.xml.namespace.QName DOCUMENTNAME$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "documentName");
    /**
     * Description is the only optional element, hence the extra isSet and unset methods.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCobTypes.xsd", "description");
    
    
    /**
     * Gets the "action" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.ActionTypes.Enum getAction()
    {
        // Locking the monitor keeps the find and the conversion together against other threads
        // changing the document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Null means no action element exists, not an unrecognized value.
                return null;
            }
            // getEnumValue maps the element text to a constant of its enumeration type; the cast
            // holds because the element's schema type is ActionTypes.
            return (com.drarevo.www.tcorecobtypes_xsd.ActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.ActionTypes xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.ActionTypes target = null;
            // Returns the ActionTypes node from the store, or null when the element is absent.
            target = (com.drarevo.www.tcorecobtypes_xsd.ActionTypes)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(com.drarevo.www.tcorecobtypes_xsd.ActionTypes.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Appends an action element only when none exists, keeping a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            // Writes the text of the chosen enumeration constant into the element.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(com.drarevo.www.tcorecobtypes_xsd.ActionTypes action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.ActionTypes target = null;
            target = (com.drarevo.www.tcorecobtypes_xsd.ActionTypes)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (com.drarevo.www.tcorecobtypes_xsd.ActionTypes)get_store().add_element_user(ACTION$0);
            }
            // Copies the value of the given node; the argument node is not inserted into this
            // document.
            target.set(action);
        }
    }
    
    /**
     * Gets the "cobId" element
     */
    public java.lang.String getCobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cobId child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cobId" element
     */
    public com.drarevo.tcoreTypes.String40 xgetCobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // Returns the String40 node from the store, or null when cobId is missing.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COBID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cobId" element
     */
    public void setCobId(java.lang.String cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBID$2, 0);
            if (target == null)
            {
                // Creates cobId on first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COBID$2);
            }
            target.setStringValue(cobId);
        }
    }
    
    /**
     * Sets (as xml) the "cobId" element
     */
    public void xsetCobId(com.drarevo.tcoreTypes.String40 cobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(COBID$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(COBID$2);
            }
            // Copies the String40 node's value into the element.
            target.set(cobId);
        }
    }
    
    /**
     * Gets the "documentType" element
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // documentType uses the built-in XmlString type, not one of the String types from
            // TcoreTypes used by the other text elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                // Find-or-add, as for the other single elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$4);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$4);
            }
            // Copies the XmlString node's value into the element.
            target.set(documentType);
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
            // Looks up the first fileName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$6, 0);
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
            // Returns the String100 node, or null when fileName is absent.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(FILENAME$6, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                // Appends fileName only when missing, so repeated sets overwrite the single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$6);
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
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(FILENAME$6);
            }
            // Copies the given node's value, not the node.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "documentName" element
     */
    public java.lang.String getDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documentName has the same String100 type and lookup as fileName, under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DOCUMENTNAME$8, 0);
            // Returns the typed node, or null when documentName is absent.
            return target;
        }
    }
    
    /**
     * Sets the "documentName" element
     */
    public void setDocumentName(java.lang.String documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$8, 0);
            if (target == null)
            {
                // Creates documentName on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNAME$8);
            }
            target.setStringValue(documentName);
        }
    }
    
    /**
     * Sets (as xml) the "documentName" element
     */
    public void xsetDocumentName(com.drarevo.tcoreTypes.String100 documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DOCUMENTNAME$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(DOCUMENTNAME$8);
            }
            // Copies the String100 node's value into the element.
            target.set(documentName);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Because description is optional, null here is the normal result when it was
                // never set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public com.drarevo.tcoreTypes.String100 xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Returns the String100 node, or null when description is absent.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without reading the element text, so this is the way to
            // test for description before reading it.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Appends description on first set, after which isSetDescription returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(com.drarevo.tcoreTypes.String100 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the given node's value into the element.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; then getDescription returns null and
            // isSetDescription returns false unless another description child remains.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
}
