package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Open;
import com.drarevo.tcoreTypes.OpenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one open element.
 *
 * This is a complex type.
 */
public class OpenDocumentImpl extends GeographicLocationDocumentImpl implements OpenDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPEN$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "open");
    
    /**
     * Gets the "open" element
     */
    public Open getOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Open target = null;
            // Only the first "open" child is returned; the null check passes absence straight
            // through to the caller.
            target = (Open)get_store().find_element_user(OPEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "open" element
     */
    public void setOpen(Open open)
    {
        // Delegates to the base helper, which finds or creates the element at index 0; the final
        // argument picks the helper's mode.
        generatedSetterHelperImpl(open, OPEN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "open" element
     */
    public Open addNewOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Open target = null;
            // Always appends, so calling it when an element already exists leaves two "open"
            // children.
            target = (Open)get_store().add_element_user(OPEN$0);
            return target;
        }
    }
}
