package com.drarevo.tcoreTypes;


/**
 * A document containing one data(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public interface DataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for a single data root element. Fill it either by passing a built Data to
     * setData or by populating the element that addNewData returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("data1feadoctype");
    
    /**
     * Gets the "data" element
     */
    com.drarevo.tcoreTypes.Data getData();
    
    /**
     * Sets the "data" element
     */
    void setData(com.drarevo.tcoreTypes.Data data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    com.drarevo.tcoreTypes.Data addNewData();
    
}
