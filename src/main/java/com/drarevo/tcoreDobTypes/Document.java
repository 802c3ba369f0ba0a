/*
 * Describes a complex XML element with seven children, read and written through XmlBeans: Created
 * as a date-time, Url as an anyURI, and DocumentType, FileName, FileExtension, DocumentName and
 * Description as schema string types. Each child has a getter and setter that convert to Calendar
 * or String, and an x-prefixed pair that works with the schema-typed XmlObject instead. Only
 * Description and Url have isSet and unset, so these are the two children whose presence can be
 * tested and removed. The static type descriptor links the interface to the compiled schema, and
 * the nested Factory uses it to create or parse instances.
 */
package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreTypes.String100;
import com.drarevo.tcoreTypes.String20;
import com.drarevo.tcoreTypes.String4;

/**
 * An XML Document type.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system on this
     * interface's class loader. Each Factory method below passes it to the loader, so the created
     * or parsed object has this complex type and can be cast to Document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("document66a6type");
    
    /**
     * Gets the "Created" element
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "Created" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "Created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Gets the "DocumentType" element
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    String20 xgetDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(String20 documentType);
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    String100 xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(String100 fileName);
    
    /**
     * Gets the "FileExtension" element
     */
    java.lang.String getFileExtension();
    
    /**
     * Gets (as xml) the "FileExtension" element
     */
    String4 xgetFileExtension();
    
    /**
     * Sets the "FileExtension" element
     */
    void setFileExtension(java.lang.String fileExtension);
    
    /**
     * Sets (as xml) the "FileExtension" element
     */
    void xsetFileExtension(String4 fileExtension);
    
    /**
     * Gets the "DocumentName" element
     */
    java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    String100 xgetDocumentName();
    
    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    void xsetDocumentName(String100 documentName);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    String100 xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(String100 description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreDobTypes.Document newInstance() {
          // Builds a Document through the thread's context type loader with default options; the
          // new element has no children until the setters or x-setters add them.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, but the caller's XmlOptions reach the loader; passing null behaves like
          // the no-argument form.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and malformed text raises XmlException. Nothing
          // in this call validates the content against the schema, so the restrictions of the
          // string types are checked only if validate() is called on the result.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options variant lets the caller tune parsing; with null it matches the
          // one-argument overload.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. File-system errors arrive as IOException and
          // XML problems as XmlException, so callers handle the two separately.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this call can block on network I/O and report
          // connection failures as IOException.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document's prolog or byte-order mark.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding must be correct
          // on the caller's side before parsing begins.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader from javax.xml.stream; unlike the stream and file overloads, it
          // declares only XmlException.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the Document from an existing DOM node, with no text-parsing step.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than the StAX reader above, and can
          // fail with that API's own XMLStreamException.
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Document: it wraps xis so that events pulled through it are
          // validated against the Document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the same behavior as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.Document.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
