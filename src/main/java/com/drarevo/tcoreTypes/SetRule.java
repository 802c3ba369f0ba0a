/*
 * Binds the SetRule complex type through XMLBeans. A rule holds one Variable of the String512 type
 * and an ordered, repeatable list of Values of the String1024 type. The list can be handled whole,
 * through array get and set, or one entry at a time by index through get, set, insert and remove,
 * with the add methods appending at the end. Each operation comes in a plain String form and an
 * x-prefixed form that works on the schema-typed objects. Indexes run from 0 to
 * sizeOfValuesArray() minus one, and insert or remove shifts later entries. For example, with
 * Values [a, b], insertValues(1, "x") gives [a, x, b], and removeValues(0) then leaves [x, b].
 */
package com.drarevo.tcoreTypes;

/**
 * An XML SetRule.
 *
 * This is a complex type.
 */
public interface SetRule extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type shared by every Factory method, resolved once from the type system on this
     * interface's class loader by its handle. The Factory methods pass it explicitly to the
     * context type loader so that each result is built as a SetRule.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("setruled29ctype");
    
    /**
     * Gets the "Variable" element
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "Variable" element
     */
    com.drarevo.tcoreTypes.String512 xgetVariable();
    
    /**
     * Sets the "Variable" element
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "Variable" element
     */
    void xsetVariable(com.drarevo.tcoreTypes.String512 variable);
    
    /**
     * Gets array of all "Values" elements
     */
    java.lang.String[] getValuesArray();
    
    /**
     * Gets ith "Values" element
     */
    java.lang.String getValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "Values" elements
     */
    com.drarevo.tcoreTypes.String1024[] xgetValuesArray();
    
    /**
     * Gets (as xml) ith "Values" element
     */
    com.drarevo.tcoreTypes.String1024 xgetValuesArray(int i);
    
    /**
     * Returns number of "Values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "Values" element
     */
    void setValuesArray(java.lang.String[] valuesArray);
    
    /**
     * Sets ith "Values" element
     */
    void setValuesArray(int i, java.lang.String values);
    
    /**
     * Sets (as xml) array of all "Values" element
     */
    void xsetValuesArray(com.drarevo.tcoreTypes.String1024[] valuesArray);
    
    /**
     * Sets (as xml) ith "Values" element
     */
    void xsetValuesArray(int i, com.drarevo.tcoreTypes.String1024 values);
    
    /**
     * Inserts the value as the ith "Values" element
     */
    void insertValues(int i, java.lang.String values);
    
    /**
     * Appends the value as the last "Values" element
     */
    void addValues(java.lang.String values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Values" element
     */
    com.drarevo.tcoreTypes.String1024 insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Values" element
     */
    com.drarevo.tcoreTypes.String1024 addNewValues();
    
    /**
     * Removes the ith "Values" element
     */
    void removeValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a SetRule with default options that contains no Variable element, and for which
         * sizeOfValuesArray returns 0.
         */
        public static com.drarevo.tcoreTypes.SetRule newInstance() {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        /**
         * Options passed here tune how the instance is created; null behaves like the
         * parameterless overload.
         */
        public static com.drarevo.tcoreTypes.SetRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SetRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete SetRule markup from the string. Repeated Values elements keep their
          // document order, so the first Values in the text is at index 0 of getValuesArray.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SetRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. I/O trouble is reported as IOException, while bad
          // XML is reported as XmlException.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, then parses it as a SetRule.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the XML parser derives the character encoding from the
          // content.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in any XML declaration
          // does not affect them.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader and declares only XmlException, with no IOException.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed SetRule; the Values order follows the node's
          // child order.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can also fail with XMLStreamException.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.SetRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SetRule. It returns a wrapper stream that validates events against
          // the SetRule type as they pass through, for example flagging a Values entry that breaks
          // its String1024 type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
