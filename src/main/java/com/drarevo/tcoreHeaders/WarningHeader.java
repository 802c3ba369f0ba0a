/*
 * Gives typed XMLBeans access to the WarningHeader complex type, which holds an optional
 * ResponseTimeExceeded element and two repeating lists: ModifiedRequests of ModifiedRequest values
 * and UnfulfilledRequests of UnfulfilledRequest values. The optional element follows an isSet,
 * set, addNew and unset pattern. Each list has whole-array get and set, indexed get and set, a
 * size count, insertNew at a position, addNew at the end and remove at a position, with positions
 * counted from zero. The schema type is resolved once, at interface initialisation, from the same
 * named type system as VersionHeader, and every Factory method works with that type. Factory
 * creates empty instances or parses them from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream, each with and without XmlOptions.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarningHeader type.
 * <p>
 * This is a complex type.
 */
public interface WarningHeader extends XmlObject
{
    /**
     * Only the handle differs from the lookup in VersionHeader; the type-system name is the same.
     * Both types must therefore be present in the one schema type system found through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarningHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("warningheaderd7b4type");
    
    /**
     * Gets the "ResponseTimeExceeded" element
     */
    com.drarevo.tcoreHeaders.ResponseTimeExceeded getResponseTimeExceeded();
    
    /**
     * True if has "ResponseTimeExceeded" element
     */
    boolean isSetResponseTimeExceeded();
    
    /**
     * Sets the "ResponseTimeExceeded" element
     */
    void setResponseTimeExceeded(com.drarevo.tcoreHeaders.ResponseTimeExceeded responseTimeExceeded);
    
    /**
     * Appends and returns a new empty "ResponseTimeExceeded" element
     */
    com.drarevo.tcoreHeaders.ResponseTimeExceeded addNewResponseTimeExceeded();
    
    /**
     * Unsets the "ResponseTimeExceeded" element
     */
    void unsetResponseTimeExceeded();
    
    /**
     * Gets array of all "ModifiedRequests" elements
     */
    com.drarevo.tcoreHeaders.ModifiedRequest[] getModifiedRequestsArray();
    
    /**
     * Gets ith "ModifiedRequests" element
     */
    com.drarevo.tcoreHeaders.ModifiedRequest getModifiedRequestsArray(int i);
    
    /**
     * Returns number of "ModifiedRequests" element
     */
    int sizeOfModifiedRequestsArray();
    
    /**
     * Sets array of all "ModifiedRequests" element
     */
    void setModifiedRequestsArray(com.drarevo.tcoreHeaders.ModifiedRequest[] modifiedRequestsArray);
    
    /**
     * Sets ith "ModifiedRequests" element
     */
    void setModifiedRequestsArray(int i, com.drarevo.tcoreHeaders.ModifiedRequest modifiedRequests);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifiedRequests" element
     */
    com.drarevo.tcoreHeaders.ModifiedRequest insertNewModifiedRequests(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifiedRequests" element
     */
    com.drarevo.tcoreHeaders.ModifiedRequest addNewModifiedRequests();
    
    /**
     * Removes the ith "ModifiedRequests" element
     */
    void removeModifiedRequests(int i);
    
    /**
     * Gets array of all "UnfulfilledRequests" elements
     */
    com.drarevo.tcoreHeaders.UnfulfilledRequest[] getUnfulfilledRequestsArray();
    
    /**
     * Gets ith "UnfulfilledRequests" element
     */
    com.drarevo.tcoreHeaders.UnfulfilledRequest getUnfulfilledRequestsArray(int i);
    
    /**
     * Returns number of "UnfulfilledRequests" element
     */
    int sizeOfUnfulfilledRequestsArray();
    
    /**
     * Sets array of all "UnfulfilledRequests" element
     */
    void setUnfulfilledRequestsArray(com.drarevo.tcoreHeaders.UnfulfilledRequest[] unfulfilledRequestsArray);
    
    /**
     * Sets ith "UnfulfilledRequests" element
     */
    void setUnfulfilledRequestsArray(int i, com.drarevo.tcoreHeaders.UnfulfilledRequest unfulfilledRequests);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfulfilledRequests" element
     */
    com.drarevo.tcoreHeaders.UnfulfilledRequest insertNewUnfulfilledRequests(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfulfilledRequests" element
     */
    com.drarevo.tcoreHeaders.UnfulfilledRequest addNewUnfulfilledRequests();
    
    /**
     * Removes the ith "UnfulfilledRequests" element
     */
    void removeUnfulfilledRequests(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh WarningHeader has no ResponseTimeExceeded element and both lists are empty. For
         * example, two addNewModifiedRequests calls make sizeOfModifiedRequestsArray return 2.
         * insertNewModifiedRequests(1) then makes it 3 and moves the element that was at index 1
         * to index 2, and removeModifiedRequests(0) brings the size back to 2.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader newInstance() {
          // Null options mean the context type loader's defaults, and that loader comes from the
          // calling thread's context class loader.
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        /**
         * Creates the same empty instance as above, using the caller's XmlOptions.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader newInstance(XmlOptions options) {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML produces XmlException instead of a WarningHeader.
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        /**
         * The XmlOptions are handed unchanged to the loader's parse call.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, kept apart from XmlException for XML
          // problems.
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection failures also show up
         * as IOException.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * The bytes go to the XML parser undecoded, so the document's own encoding governs how
         * they are read.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * The Reader supplies characters that the caller has already decoded.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * Builds the WarningHeader from events drawn off the caller's StAX reader.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * Binds existing DOM content, so no text parsing occurs and only XmlException is declared.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, and reading errors come as its XMLStreamException.
         */
        public static com.drarevo.tcoreHeaders.WarningHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.WarningHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.WarningHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * The returned stream checks events against the WarningHeader type as they are read, so
         * invalid content is found without building a WarningHeader object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.WarningHeader.type, null );
        }
        
        /**
         * Same validation, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.WarningHeader.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
