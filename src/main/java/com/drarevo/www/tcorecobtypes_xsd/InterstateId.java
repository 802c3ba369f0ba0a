/*
 * Binds an XML complex type to Java through the XMLBeans API; the type has an optional
 * non-negative DotNumber value and an optional Docket child. The static type descriptor is
 * resolved once through this interface's class loader. Every Factory method passes that descriptor
 * to the context type loader, so all created and parsed objects are bound to the same schema type.
 * Callers either start from newInstance and fill the object through the setters, or parse existing
 * XML from one of several sources and read it through the getters.
 */
package com.drarevo.www.tcorecobtypes_xsd;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreTypes.NonNegativeInt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterstateId.
 *
 * This is a complex type.
 */
public interface InterstateId extends XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method below. It is found by a handle string
     * inside a named type system, so that handle must name an entry of that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterstateId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("interstateid3152type");

    /**
     * The int getter cannot signal absence, so callers should check isSetDotNumber before trusting
     * the value. The xget form returns the NonNegativeInt schema-typed view, which carries the
     * non-negative restriction.
     */
    int getDotNumber();
    NonNegativeInt xgetDotNumber();
    /**
     * The isSet and unset pair marks DotNumber as optional, so unsetDotNumber removes the element
     * rather than storing zero.
     */
    boolean isSetDotNumber();
    void setDotNumber(int p);
    void xsetDotNumber(NonNegativeInt p);
    void unsetDotNumber();
    
    /**
     * Docket is also optional. addNewDocket creates an empty DocketType child in place and returns
     * it for filling, while setDocket takes a whole DocketType value.
     */
    DocketType getDocket();
    boolean isSetDocket();
    void setDocket(DocketType p);
    DocketType addNewDocket();
    void unsetDocket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InterstateId newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the loader is
          // asked for InterstateId.type itself.
          return (InterstateId) XmlBeans.getContextTypeLoader().newInstance( InterstateId.type, null );
        }
        
        public static InterstateId newInstance(XmlOptions options) {
          return (InterstateId) XmlBeans.getContextTypeLoader().newInstance( InterstateId.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static InterstateId parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML text surfaces as XmlException, and no object is returned.
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterstateId.type, null );
        }
        public static InterstateId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterstateId.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static InterstateId parse(File file) throws XmlException, IOException {
            // File, URL, byte stream and reader sources add IOException for failures while reading
            // the source, on top of XmlException for bad content.
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( file, InterstateId.type, null );
        }
        public static InterstateId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( file, InterstateId.type, options );
        }
        
        public static InterstateId parse(java.net.URL u) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( u, InterstateId.type, null );
        }
        public static InterstateId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( u, InterstateId.type, options );
        }
        
        public static InterstateId parse(java.io.InputStream is) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( is, InterstateId.type, null );
        }
        public static InterstateId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( is, InterstateId.type, options );
        }
        
        public static InterstateId parse(java.io.Reader r) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( r, InterstateId.type, null );
        }
        public static InterstateId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( r, InterstateId.type, options );
        }
        
        /**
         * The caller has already opened StAX readers and DOM nodes, so these overloads declare
         * only XmlException.
         */
        public static InterstateId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( sr, InterstateId.type, null );
        }
        public static InterstateId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( sr, InterstateId.type, options );
        }
        
        public static InterstateId parse(org.w3c.dom.Node node) throws XmlException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( node, InterstateId.type, null );
        }
        public static InterstateId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( node, InterstateId.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static InterstateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( xis, InterstateId.type, null );
        }
        public static InterstateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterstateId) XmlBeans.getContextTypeLoader().parse( xis, InterstateId.type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that the events read through it are checked
         * against InterstateId.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterstateId.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterstateId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
