package com.drarevo.tcoreTypes;


/**
 * A document containing one GeographicLocation(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public interface GeographicLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper holding one GeographicLocation root element; Factory below creates and
     * parses it against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("geographiclocation066cdoctype");
    
    /**
     * Gets the "GeographicLocation" element
     */
    com.drarevo.tcoreTypes.GeographicLocation getGeographicLocation();
    
    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation(com.drarevo.tcoreTypes.GeographicLocation geographicLocation);
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    com.drarevo.tcoreTypes.GeographicLocation addNewGeographicLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the generated schema must be visible from the thread's
         * context class loader.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument newInstance() {
          return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML; null options mean default
         * parsing.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
