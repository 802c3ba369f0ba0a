/*
 * Wraps a document whose root holds a single points element, letting callers read that element,
 * replace its content or create it empty. Reads and creation run under the shared monitor after
 * check_orphaned, and every operation is keyed by one qualified name.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one points element.
 *
 * This is a complex type.
 */
public class PointsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PointsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that this document holds.
     */
    private static final javax.xml.namespace.QName POINTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "points");
    
    
    /**
     * Gets the "points" element
     */
    public com.drarevo.tcoreTypes.Points getPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Points target = null;
            // Returns the live points node, so changes made through it change the document; null
            // when the document has none.
            target = (com.drarevo.tcoreTypes.Points)get_store().find_element_user(POINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "points" element
     */
    public void setPoints(com.drarevo.tcoreTypes.Points points)
    {
        // The singleton kind writes the value to position 0, creating the points element first
        // when it is missing.
        generatedSetterHelperImpl(points, POINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "points" element
     */
    public com.drarevo.tcoreTypes.Points addNewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Points target = null;
            // Appends without checking for an existing points element, so a second call leaves two
            // of them.
            target = (com.drarevo.tcoreTypes.Points)get_store().add_element_user(POINTS$0);
            return target;
        }
    }
}
