/*
 * Gives typed XMLBeans access to the VersionHeader complex type, which carries a ServiceVersion
 * element and an optional SOAP mustUnderstand attribute. ServiceVersion can be read and written
 * either as a plain String or as a FourPartVersionNumber XML value, and it has no isSet or unset
 * methods. mustUnderstand can be read as a boolean or as its SOAP envelope type, tested with
 * isSetMustUnderstand and removed with unsetMustUnderstand. The schema type is looked up once,
 * when the interface is initialised, and every Factory method passes that same type to the context
 * type loader. Factory either creates an empty instance or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, and every source
 * comes as a pair: one taking XmlOptions and one passing null.
 */
package com.drarevo.tcoreHeaders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VersionHeader type.
 * <p>
 * This is a complex type.
 */
public interface VersionHeader extends XmlObject
{
    /**
     * This interface's class loader must be able to find the named type system, and the handle
     * picks out the VersionHeader type inside it. Every Factory method below hands this constant
     * to the loader, so changing either string changes which schema type all of them create, parse
     * and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("versionheader7bf0type");
    
    /**
     * Gets the "ServiceVersion" element
     */
    java.lang.String getServiceVersion();
    
    /**
     * Gets (as xml) the "ServiceVersion" element
     */
    com.drarevo.tcoreTypes.FourPartVersionNumber xgetServiceVersion();
    
    /**
     * Sets the "ServiceVersion" element
     */
    void setServiceVersion(java.lang.String serviceVersion);
    
    /**
     * Sets (as xml) the "ServiceVersion" element
     */
    void xsetServiceVersion(com.drarevo.tcoreTypes.FourPartVersionNumber serviceVersion);
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An instance made here starts empty: ServiceVersion holds no text, and
         * isSetMustUnderstand returns false until setMustUnderstand or xsetMustUnderstand is
         * called.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's own class loader. Passing null options
          // means the library's default settings.
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions are applied when the
         * object is created.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader newInstance(XmlOptions options) {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to the VersionHeader type. Text that is not
          // well-formed XML ends in an XmlException instead of a result.
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents from disk. Failures to open or read it arrive as
          // IOException, kept apart from XML errors.
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors also appear as
         * IOException.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * The XML parser decodes the bytes, so the character encoding comes from the document
         * rather than from the caller.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the document's
         * XML declaration does not change how the text is read.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * Builds the instance from events pulled off an existing StAX reader instead of from raw
         * text.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * Binds an existing DOM tree rather than text, so no character parsing takes place and
         * only XmlException is declared.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors are reported as that API's
         * XMLStreamException rather than IOException.
         */
        public static com.drarevo.tcoreHeaders.VersionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        public static com.drarevo.tcoreHeaders.VersionHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreHeaders.VersionHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the VersionHeader type as the
         * caller reads them, without building a VersionHeader object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.VersionHeader.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreHeaders.VersionHeader.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
