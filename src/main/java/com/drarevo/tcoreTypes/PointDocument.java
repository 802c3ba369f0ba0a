/*
 * Wraps a Point as an XML document: the element is reached through getPoint, setPoint and
 * addNewPoint, and the interface builds on GeographicLocationDocument. Its static type handle
 * fixes the schema type. The nested Factory passes that handle to the XmlBeans context type loader
 * to create empty documents, parse them from strings, files, URLs, streams, readers, StAX or DOM
 * sources, or wrap an input stream for validation. A caller parses or creates a PointDocument,
 * then reaches the Point through getPoint or addNewPoint and works with it through the Point
 * interface.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PointDocument extends GeographicLocationDocument
{
    /**
     * Looked up once, when the interface is initialised, from the type system bound to this class
     * loader. It uses a handle distinct from Point's, so objects built here are typed as the
     * document wrapper rather than as a bare Point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("point4dfedoctype");
    
    /**
     * Returns the Point held by this document, typed as Point, so every accessor declared on Point
     * applies to it.
     */
    public com.drarevo.tcoreTypes.Point getPoint();
    
    
    /**
     * Replaces the document's point content with the given Point.
     */
    public void setPoint(com.drarevo.tcoreTypes.Point point);
    
    
    /**
     * Creates a new empty Point inside the document and returns it; fill in its fields through the
     * returned object.
     */
    public com.drarevo.tcoreTypes.Point addNewPoint();
    
    
    /**
     * Static helpers tied to PointDocument.type, each delegating to the XmlBeans context type
     * loader. The private constructor keeps the class non-instantiable.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewPoint or setPoint on it to
         * give it a point.
         */
        public static com.drarevo.tcoreTypes.PointDocument newInstance() {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        /**
         * As above, but with caller-supplied XmlOptions in place of the defaults signalled by
         * null.
         */
        public static com.drarevo.tcoreTypes.PointDocument newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        
        
        
        /**
         * Use this form when the input is a whole document rather than a bare Point. XmlException
         * signals XML that cannot be read, and the file, URL, stream and reader forms below add
         * IOException for failed reads.
         */
        public static com.drarevo.tcoreTypes.PointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        /**
         * The DOM overloads take an org.w3c.dom.Node, so an already parsed DOM tree can become a
         * PointDocument without first writing it out as text.
         */
        public static com.drarevo.tcoreTypes.PointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PointDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against PointDocument.type as they are read, without
         * building a PointDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PointDocument.type, options );
        }
        
        private Factory() { } 
    }
}
