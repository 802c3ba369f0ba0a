/*
 * Declares the GeographicLocation complex type, which has no element accessors of its own and is
 * handled only through the generic XmlObject interface.
 */
package com.drarevo.tcoreTypes;


/**
 * An XML GeographicLocation(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface GeographicLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system loaded through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("geographiclocation785ctype");
    
}
