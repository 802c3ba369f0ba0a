/*
 * XMLBeans interface for a complex schema type that takes its accessors from GeographicLocation
 * and adds only its own schema type handle.
 */
package com.drarevo.tcoreTypes;


/**
 * An XML Open(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface Open extends com.drarevo.tcoreTypes.GeographicLocation
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Open.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("open509atype");
    
}
