/*
 * Declares a schema-typed point identifier that extends NonNegativeInt and adds no accessors of
 * its own, so its value is read and written through inherited methods. The static type handle
 * fixes its schema type. The nested Factory offers three ways to obtain a PointId: convert an
 * existing Java object with newValue, create an empty instance, or parse XML from the usual
 * sources. Point.xgetPointId and Point.xsetPointId use this type, while Point.getPointId and
 * setPointId work with a plain int.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PointId extends com.drarevo.tcoreTypes.NonNegativeInt
{
    /**
     * Resolved once from the type system bound to this interface's class loader. newValue below
     * calls this handle directly, while the other Factory methods pass it to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("pointida529type");
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * schema type itself to turn obj into a value of this type. That suits building a PointId
         * from a Java value before handing it to Point.xsetPointId.
         */
        public static com.drarevo.tcoreTypes.PointId newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.PointId) type.newValue( obj ); }
        
        /**
         * Creates a PointId with default options, signalled by the null argument; the next
         * overload takes caller-supplied XmlOptions instead.
         */
        public static com.drarevo.tcoreTypes.PointId newInstance() {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        
        
        
        /**
         * Parses a PointId from XML text. The overloads that follow read the same content from
         * files, URLs, streams, readers, StAX, DOM and XMLInputStream sources, each with and
         * without XmlOptions. The file, URL, stream and reader forms add IOException for read
         * failures.
         */
        public static com.drarevo.tcoreTypes.PointId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        
        public static com.drarevo.tcoreTypes.PointId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        /**
         * The DOM forms let an existing org.w3c.dom.Node be read as a PointId without first
         * writing it out as text.
         */
        public static com.drarevo.tcoreTypes.PointId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        /**
         * These XMLInputStream forms use XmlBeans' own streaming interface rather than StAX's
         * XMLStreamReader, and so also declare XMLStreamException from that package.
         */
        public static com.drarevo.tcoreTypes.PointId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.PointId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PointId) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against PointId.type while they are
         * consumed; it builds no PointId.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PointId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.PointId.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } 
    }
}
