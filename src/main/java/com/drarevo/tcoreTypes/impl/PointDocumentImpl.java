/*
 * Document wrapper, built on the geographic-location document type, for a single "point" element
 * that it reads, replaces or appends in the document's store.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * A document containing one point(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends com.drarevo.tcoreTypes.impl.GeographicLocationDocumentImpl implements com.drarevo.tcoreTypes.PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "point");
    
    
    /**
     * Gets the "point" element
     */
    public com.drarevo.tcoreTypes.Point getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Returns the live first "point" child, so edits to it change the document directly.
            target = (com.drarevo.tcoreTypes.Point)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(com.drarevo.tcoreTypes.Point point)
    {
        // The library helper, in singleton mode, copies the given Point into the first "point"
        // child, creating that child if none exists.
        generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public com.drarevo.tcoreTypes.Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Point target = null;
            // Appends a new empty child on every call, unlike setPoint, which reuses an existing
            // one; a second call leaves two "point" children.
            target = (com.drarevo.tcoreTypes.Point)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
