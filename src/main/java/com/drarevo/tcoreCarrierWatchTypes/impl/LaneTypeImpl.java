/*
 * Models a lane as two nested complex children, origin and destination, both of EndPoint type and
 * both stored in the XML store of the parent XmlComplexContentImpl. Getters return the first
 * matching child, or null when it is absent. Setters go through the library's generated setter
 * helper, and the addNew methods append fresh empty children for callers to fill in.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

/**
 * An XML laneType.
 *
 * This is a complex type.
 */
public class LaneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.LaneType
{
    private static final long serialVersionUID = 1L;
    
    public LaneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "origin");
    private static final javax.xml.namespace.QName DESTINATION$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "destination");
    
    
    /**
     * Gets the "origin" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EndPoint getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EndPoint target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.EndPoint)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(com.drarevo.tcoreCarrierWatchTypes.EndPoint origin)
    {
        // Index 0 with kind 1 asks the helper to overwrite the first origin child with the given
        // value, or to append one when there is none, under the same lock and orphan check the
        // other methods use.
        generatedSetterHelperImpl(origin, ORIGIN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EndPoint addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EndPoint target = null;
            // This appends without checking: calling it while an origin already exists leaves two
            // origin children, and getOrigin keeps returning the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.EndPoint)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EndPoint getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EndPoint target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.EndPoint)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(com.drarevo.tcoreCarrierWatchTypes.EndPoint destination)
    {
        // Uses the same single-element helper call as setOrigin, here aimed at the destination
        // name.
        generatedSetterHelperImpl(destination, DESTINATION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EndPoint addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EndPoint target = null;
            // The returned child is part of the document, so values set on it become part of the
            // lane; as with addNewOrigin, any existing destination is kept.
            target = (com.drarevo.tcoreCarrierWatchTypes.EndPoint)get_store().add_element_user(DESTINATION$2);
            return target;
        }
    }
}
