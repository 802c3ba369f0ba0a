/*
 * Backs a document whose area element is found in the store by AREA$0, extending
 * GeographicLocationDocumentImpl so any inherited accessors share the same store. getArea returns
 * the area element object or null, setArea hands the value to the base class setter helper in
 * singleton mode at index 0, and addNewArea appends a new empty area without checking for an
 * existing one and returns it for the caller to fill in. getArea and addNewArea lock monitor() and
 * call check_orphaned before using the store.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * A document containing one area(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class AreaDocumentImpl extends com.drarevo.tcoreTypes.impl.GeographicLocationDocumentImpl implements com.drarevo.tcoreTypes.AreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name; the one element name this class itself reads or
     * writes.
     */
    private static final javax.xml.namespace.QName AREA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "area");
    
    
    /**
     * Gets the "area" element
     */
    public com.drarevo.tcoreTypes.Area getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Area target = null;
            target = (com.drarevo.tcoreTypes.Area)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(com.drarevo.tcoreTypes.Area area)
    {
        generatedSetterHelperImpl(area, AREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public com.drarevo.tcoreTypes.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Area target = null;
            target = (com.drarevo.tcoreTypes.Area)get_store().add_element_user(AREA$0);
            return target;
        }
    }
}
