/*
 * Defines the document type whose single root element is a LookedUpPoint, so whole XML documents
 * can be read and written at that root. Reading goes root first: a Factory parse method yields the
 * document, and getLookedUpPoint then gives the inner element with its Point and HowFound
 * children. Building runs the other way: newInstance, then addNewLookedUpPoint or setLookedUpPoint
 * to place the root. Every Factory method uses the SchemaType in type and the context type loader,
 * casting the loader's untyped result to LookedUpPointDocument.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LookedUpPoint element.
 *
 * This is a complex type.
 */
public interface LookedUpPointDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Its handle names the document type, not the LookedUpPoint complex
     * type itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookedUpPointDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                .resolveHandle("lookeduppoint0265doctype");

    /**
     * Gets the "LookedUpPoint" element
     */
    com.drarevo.tcoreTypes.LookedUpPoint getLookedUpPoint();
    
    /**
     * Sets the "LookedUpPoint" element
     */
    void setLookedUpPoint(com.drarevo.tcoreTypes.LookedUpPoint lookedUpPoint);
    
    /**
     * Appends and returns a new empty "LookedUpPoint" element
     */
    com.drarevo.tcoreTypes.LookedUpPoint addNewLookedUpPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.LookedUpPointDocument newInstance() {
          // Produces a document with no root element yet. addNewLookedUpPoint must be called, or
          // setLookedUpPoint given an element, before the document has content to read or write.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument newInstance(XmlOptions options) {
          // Identical to newInstance(), except the caller's XmlOptions replace null.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a document of this type, so the root element of the text
          // is expected to be the LookedUpPoint element. Parse failures are reported as
          // XmlException.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first. IOException covers access failures, and XmlException
          // covers content that does not parse.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; opening or reading problems
          // surface as IOException.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the encoding; use the Reader overload
          // for text that is already decoded.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader the caller supplies; only XmlException is
          // declared.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from XML already held as a DOM node.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With the XMLBeans stream source, reading events may also throw XMLStreamException.
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookedUpPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. Events read through it are
          // checked against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final as well, so it serves only as a namespace for these static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
