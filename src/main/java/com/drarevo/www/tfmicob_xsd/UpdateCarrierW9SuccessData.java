/*
 * Declares the typed XML view of one schema type, extending the shared SuccessData contract, with
 * a nested Factory that is the only way to obtain instances. The type constant is looked up once
 * from a named schema type system and passed to every Factory call, which tells the loader which
 * schema type to build or parse into. Each Factory method forwards to the context type loader and
 * casts the result back to this interface. The overloads differ only in the input source and in
 * whether XmlOptions are supplied.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.SuccessData;

import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so any fields of this view come through SuccessData.
 */
public interface UpdateCarrierW9SuccessData extends SuccessData
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It resolves the type system through this interface's own class
     * loader, while the Factory methods create and parse through the context type loader, so both
     * loaders need to see the same classes for the casts below to hold.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCarrierW9SuccessData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9successdatacd18type");
    
    /**
     * Holds only static methods and a private constructor, so it serves as a namespace for
     * creating and reading instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the looked-up type; passing null for XmlOptions means
         * default behaviour.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9SuccessData.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData newInstance(XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9SuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the looked-up type, and malformed input is
          // reported as XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9SuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so I/O failures surface as IOException, apart from
          // parse errors.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Opens and parses the resource at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Character decoding is left to the parser here, unlike the Reader form, which receives
         * text that is already decoded.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Receives characters rather than bytes, so the caller's Reader has already fixed how the
         * input was decoded.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller positions and owns, so only XmlException is
         * declared.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(Node node) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which brings its own XMLStreamException in addition to
         * XmlException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9SuccessData.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData)
            XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9SuccessData.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9SuccessData.type, null );
        }
        
        /**
         * Same wrapper, with the options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9SuccessData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
