/*
 * Reads and writes the trailerType and numberOf children of a Trailer XML element in the document
 * store this object is bound to. Every accessor locks the store's monitor, checks that the object
 * is still attached, and addresses the first child with the matching qualified name, appending it
 * on set when absent. Plain accessors use a Java enum or int, and x-prefixed ones use the
 * schema-typed XML objects. There is no isSet or unset, so presence shows only as a null from an
 * x-getter.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML Trailer(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class TrailerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.Trailer
{
    private static final long serialVersionUID = 1L;
    
    public TrailerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAILERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "trailerType");
    private static final javax.xml.namespace.QName NUMBEROF$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "numberOf");
    
    
    /**
     * Gets the "trailerType" element
     */
    public com.drarevo.tcoreDobTypes.TrailerTypes.Enum getTrailerType()
    {
        // The monitor guards the find and the enum read as one step against other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAILERTYPE$0, 0);
            if (target == null)
            {
                // A missing trailerType yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the base enum type; the cast holds because the child's schema
            // type is TrailerTypes, as the cast in xgetTrailerType shows.
            return (com.drarevo.tcoreDobTypes.TrailerTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trailerType" element
     */
    public com.drarevo.tcoreDobTypes.TrailerTypes xgetTrailerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.TrailerTypes target = null;
            target = (com.drarevo.tcoreDobTypes.TrailerTypes)get_store().find_element_user(TRAILERTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trailerType" element
     */
    public void setTrailerType(com.drarevo.tcoreDobTypes.TrailerTypes.Enum trailerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps one trailerType: an existing child is overwritten, and one is
            // added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAILERTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAILERTYPE$0);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(trailerType);
        }
    }
    
    /**
     * Sets (as xml) the "trailerType" element
     */
    public void xsetTrailerType(com.drarevo.tcoreDobTypes.TrailerTypes trailerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.TrailerTypes target = null;
            target = (com.drarevo.tcoreDobTypes.TrailerTypes)get_store().find_element_user(TRAILERTYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.TrailerTypes)get_store().add_element_user(TRAILERTYPE$0);
            }
            target.set(trailerType);
        }
    }
    
    /**
     * Gets the "numberOf" element
     */
    public int getNumberOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROF$2, 0);
            if (target == null)
            {
                // A missing numberOf reads as 0, the same as a stored 0: with no child
                // getNumberOf() returns 0 and xgetNumberOf() returns null, while
                // <numberOf>0</numberOf> gives 0 and a non-null XmlInt.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOf" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROF$2, 0);
            // Null here is the only way this class reports that numberOf is absent.
            return target;
        }
    }
    
    /**
     * Sets the "numberOf" element
     */
    public void setNumberOf(int numberOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROF$2);
            }
            // setIntValue stores the int as the element text, so setNumberOf(12) leaves the child
            // reading 12 through getNumberOf.
            target.setIntValue(numberOf);
        }
    }
    
    /**
     * Sets (as xml) the "numberOf" element
     */
    public void xsetNumberOf(org.apache.xmlbeans.XmlInt numberOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROF$2, 0);
            if (target == null)
            {
                // Same find-or-append order as setNumberOf, with the value taken from an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROF$2);
            }
            target.set(numberOf);
        }
    }
}
