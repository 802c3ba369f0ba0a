/*
 * Declares the XMLBeans binding for a complex type that extends the shared Result type and holds
 * two child elements, updateCarrierW9SuccessData and serviceError. Each child has get, isSet, set,
 * addNew and unset accessors, so either may be absent: a reader tests isSet before relying on get,
 * and a writer can drop a child again with unset. The static type field resolves this complex type
 * from the same named schema type system as the document types, and the nested Factory hands that
 * SchemaType to the thread's context type loader for creating or parsing values. A value built
 * here can be placed in a document through UpdateCarrierW9ResultDocument.setUpdateCarrierW9Result.
 */
package com.drarevo.www.tfmicob_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateCarrierW9Result.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9Result extends com.drarevo.tcoreTypes.Result
{
    /** Schema type of this type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCarrierW9Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9result5978type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with neither child element present, so both
         * isSetUpdateCarrierW9SuccessData and isSetServiceError start out false until a child is
         * added.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result newInstance() {
          // Null options leave the loader's defaults in place; the cast is valid because the
          // loader instantiates this interface's own SchemaType.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        /**
         * Options reach the loader unchanged; null gives the same result as the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result newInstance( XmlOptions options ) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text into a value of this complex type rather than a document, so the result
          // has no document-level accessor of its own.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // After parsing, check isSetServiceError and isSetUpdateCarrierW9SuccessData to learn
          // which child elements the text contained, since either may be missing.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException and malformed XML as XmlException, so callers
          // handle both.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied while loading.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * The loader opens the URL, so a missing resource or failed connection is reported as
         * IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options; I/O failures and parse failures stay separate, as in the
          // overload above.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser according to the content's own encoding declaration.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        /**
         * Byte-stream variant with options; the loader consumes the stream during this call.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * Characters from the Reader are used as given; an encoding in the XML declaration does
         * not change them.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * StAX source; no IOException is declared because no file, URL or stream is opened here.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * Binds a value from an existing DOM node instead of serialized text; content that does
         * not fit is reported as XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * XMLBeans event stream source; errors while pulling events arrive as that package's
         * XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this complex type as they are
         * consumed, without building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the context type loader as is.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result.type, options ); }
        
        /**
         * Only the static methods are meant for use, through calls such as
         * UpdateCarrierW9Result.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateCarrierW9SuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData getUpdateCarrierW9SuccessData();
    
    /**
     * True if has "updateCarrierW9SuccessData" element
     */
    boolean isSetUpdateCarrierW9SuccessData();
    
    /**
     * Sets the "updateCarrierW9SuccessData" element
     */
    void setUpdateCarrierW9SuccessData( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData updateCarrierW9SuccessData );
    
    /**
     * Appends and returns a new empty "updateCarrierW9SuccessData" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData addNewUpdateCarrierW9SuccessData();
    
    /**
     * Unsets the "updateCarrierW9SuccessData" element
     */
    void unsetUpdateCarrierW9SuccessData();
    
    /**
     * Gets the "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * True if has "serviceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "serviceError" element
     */
    void setServiceError( com.drarevo.tcoreTypes.ServiceError serviceError );
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Unsets the "serviceError" element
     */
    void unsetServiceError();
}
