/*
 * Wraps a complex value with one "usage" child holding an AssetType enumeration, offering an enum
 * view through getUsage and setUsage and an XML view through xgetUsage and xsetUsage. Each
 * accessor locks monitor(), checks the value is still attached to its document, and works only on
 * the first usage child.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML AssetTypeUsage(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class AssetTypeUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.AssetTypeUsage
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "usage");
    
    
    /**
     * Gets the "usage" element
     */
    public com.drarevo.tcoreTypes.AssetType.Enum getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first usage child is read; when none exists the getter returns null rather
            // than throwing, so callers must handle an absent usage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.drarevo.tcoreTypes.AssetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "usage" element
     */
    public com.drarevo.tcoreTypes.AssetType xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.AssetType target = null;
            target = (com.drarevo.tcoreTypes.AssetType)get_store().find_element_user(USAGE$0, 0);
            // No null check here: an absent element comes back as null, just as getUsage reports
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "usage" element
     */
    public void setUsage(com.drarevo.tcoreTypes.AssetType.Enum usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it in
            // place, so repeated setUsage calls do not produce a second usage child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$0);
            }
            target.setEnumValue(usage);
        }
    }
    
    /**
     * Sets (as xml) the "usage" element
     */
    public void xsetUsage(com.drarevo.tcoreTypes.AssetType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.AssetType target = null;
            target = (com.drarevo.tcoreTypes.AssetType)get_store().find_element_user(USAGE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.AssetType)get_store().add_element_user(USAGE$0);
            }
            // set copies the given XML value's content into the stored element rather than
            // attaching the passed object.
            target.set(usage);
        }
    }
}
