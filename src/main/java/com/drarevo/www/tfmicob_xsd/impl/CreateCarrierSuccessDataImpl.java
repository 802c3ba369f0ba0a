/*
 * Models the createCarrierSuccessData complex type, adding one optional string child,
 * resultMessage, to the shared success-data base. Plain get and set work with Java strings through
 * SimpleValue, while the x-prefixed pair works with XmlString objects. Both setters find the first
 * resultMessage element and add one only when it is missing, so repeated sets overwrite the same
 * element. isSet and unset let callers test for the element and remove it.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML createCarrierSuccessData.
 *
 * This is a complex type.
 */
public class CreateCarrierSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.www.tfmicob_xsd.CreateCarrierSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all six accessors, so the string and XmlString views always address the same
     * element.
     */
    private static final javax.xml.namespace.QName RESULTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "resultMessage");
    
    
    /**
     * Gets the "resultMessage" element
     */
    public java.lang.String getResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                // Absent element gives null, which is distinct from an existing element whose text
                // is empty.
                return null;
            }
            // Returns the element's text; for example, an element holding Created gives the string
            // Created.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the XML object itself, so callers see the
            // schema value and can change it in place; absent gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultMessage" element
     */
    public boolean isSetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resultMessage elements.
            return get_store().count_elements(RESULTMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "resultMessage" element
     */
    public void setResultMessage(java.lang.String resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that a second call overwrites instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                // Only reached when no resultMessage exists; the new element is then filled on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMESSAGE$0);
            }
            // Runs for both paths, existing or new, so the element always ends up holding the
            // given text.
            target.setStringValue(resultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "resultMessage" element
     */
    public void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setResultMessage, but keyed to the XmlString type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMESSAGE$0);
            }
            // Sets the target's value from the given XmlString instead of from plain text.
            target.set(resultMessage);
        }
    }
    
    /**
     * Unsets the "resultMessage" element
     */
    public void unsetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultMessage element; afterwards isSetResultMessage is false when
            // that was the only one.
            get_store().remove_element(RESULTMESSAGE$0, 0);
        }
    }
}
