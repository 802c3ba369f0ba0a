/*
 * Binds the content of getCarrierDetailViewUrlSuccessData, which adds one url string child in the
 * TfmiCob.xsd namespace to what SuccessDataImpl provides. The value can be read and written either
 * as a plain Java String or as an XmlString object. The two setters first look up the existing
 * element and create it only when absent, so they never make a second url. Every method holds
 * monitor() and calls check_orphaned() before it touches the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierDetailViewUrlSuccessDataImpl extends SuccessDataImpl implements GetCarrierDetailViewUrlSuccessData
{
    private static final long serialVersionUID = 1L;

    public GetCarrierDetailViewUrlSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all four accessors, so the String and the XmlString methods always act on the same
     * element.
     */
    private static final QName URL$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "url");


    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treats the element as a SimpleValue so its text can be read whatever exact schema
            // type backs it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; absence gives null, which the caller can tell apart from
            // an empty url.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null when missing; unlike the string getter no text is
            // extracted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, add only when absent: calling setUrl twice leaves one url whose text
            // is the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            // Overwrites the text of the element that was found or just created.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, so mixing both setters still leaves a
            // single url.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            // Sets the stored element from the passed XmlString instead of keeping that object as
            // the child.
            target.set(url);
        }
    }
}
