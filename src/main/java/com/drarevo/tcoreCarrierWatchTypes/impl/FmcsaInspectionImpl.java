/*
 * Reads and writes an element's inspections and outOfService counts directly in the XMLBeans
 * store, each under the store's monitor and only while the object is still attached to its
 * document. Getters return 0 when a child is absent, and setters overwrite the existing child or
 * add it on first use. Neither count has an isSet or unset method here, so an absent child cannot
 * be told apart from a stored 0 through the int getters.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML FmcsaInspection.
 *
 * This is a complex type.
 */
public class FmcsaInspectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.FmcsaInspection
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is this element's schema type, passed to the base class, which resolves the child
     * elements against it.
     */
    public FmcsaInspectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children are matched by namespace and local name together, so both parts must agree with
     * the document.
     */
    private static final javax.xml.namespace.QName INSPECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "inspections");
    private static final javax.xml.namespace.QName OUTOFSERVICE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "outOfService");
    
    
    /**
     * Gets the "inspections" element
     */
    @Override
    public int getInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONS$0, 0);
            if (target == null)
            {
                // Absent reads as 0; with no isSet method, only a null result from xgetInspections
                // shows that the child is missing.
                return 0;
            }
            // Element text that is not a valid int makes this call throw instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inspections" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(INSPECTIONS$0, 0);
            // Null when no inspections child exists, unlike the int getter, which returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "inspections" element
     */
    @Override
    public void setInspections(int inspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONS$0, 0);
            if (target == null)
            {
                // Trace: setInspections(4) on an element without the child adds one holding 4;
                // setInspections(7) then overwrites it, still leaving one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONS$0);
            }
            // No range check is made in this method; the int is written as the element text.
            target.setIntValue(inspections);
        }
    }
    
    /**
     * Sets (as xml) the "inspections" element
     */
    @Override
    public void xsetInspections(com.drarevo.tcoreTypes.NonNegativeInt inspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(INSPECTIONS$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(INSPECTIONS$0);
            }
            // Copies the given value's content into the stored child rather than attaching the
            // caller's object.
            target.set(inspections);
        }
    }
    
    /**
     * Gets the "outOfService" element
     */
    @Override
    public int getOutOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTOFSERVICE$2, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; xgetOutOfService returns null in that
                // case.
                return 0;
            }
            // Neither count is checked against the other; outOfService may exceed inspections.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "outOfService" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetOutOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(OUTOFSERVICE$2, 0);
            // Returns null when the outOfService child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "outOfService" element
     */
    @Override
    public void setOutOfService(int outOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTOFSERVICE$2, 0);
            if (target == null)
            {
                // The child is added on the first set only; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTOFSERVICE$2);
            }
            target.setIntValue(outOfService);
        }
    }
    
    /**
     * Sets (as xml) the "outOfService" element
     */
    @Override
    public void xsetOutOfService(com.drarevo.tcoreTypes.NonNegativeInt outOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(OUTOFSERVICE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(OUTOFSERVICE$2);
            }
            // Copies the given value's content into the existing or newly added child.
            target.set(outOfService);
        }
    }
}
