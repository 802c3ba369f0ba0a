/*
 * Wraps an XML complex type that adds one optional string child, resultMessage, to a base
 * success-data type. Each accessor takes the object's monitor and checks that the object is still
 * attached before it reads or edits the first matching child in the underlying store. Set methods
 * create that child on first use. Unset removes it, and isSet reports whether one is present. The
 * plain accessors deal in String, while the x-prefixed ones return or accept the schema string
 * object itself.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.www.tfmicob_xsd.UpdateAttachmentSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateAttachmentSuccessData(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public class UpdateAttachmentSuccessDataImpl extends SuccessDataImpl implements UpdateAttachmentSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAttachmentSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the resultMessage child is found, counted, added and removed in
     * the store. Every accessor below uses index 0, so only the first such child is ever read or
     * written.
     */
    private static final QName RESULTMESSAGE$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "resultMessage");
    
    
    /**
     * Gets the "resultMessage" element
     */
    public String getResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            // A missing child gives null rather than an empty string, and isSetResultMessage is
            // the way to test for presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultMessage" element
     */
    public XmlString xgetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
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
            return get_store().count_elements(RESULTMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "resultMessage" element
     */
    public void setResultMessage(String resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            // The first set appends the child and later sets overwrite that same child, so
            // repeated calls never create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTMESSAGE$0);
            }
            target.setStringValue(resultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "resultMessage" element
     */
    public void xsetResultMessage(XmlString resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTMESSAGE$0);
            }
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
            get_store().remove_element(RESULTMESSAGE$0, 0);
        }
    }
}
