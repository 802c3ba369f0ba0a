/*
 * Defines the XML float type for a longitude, plus a holder class of static entry points that
 * build or parse values of it. All entry points share the SchemaType held in type. newValue
 * converts a Java object through the type itself. newInstance and the parse overloads give type
 * and optional XmlOptions to the context type loader and cast its result to Longitude. Overloads
 * taking options behave like their one-argument twins, except that the caller's settings replace
 * the defaults.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML longitude.
 */
public interface Longitude extends XmlFloat
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through
     * Longitude's own class loader. The handle string picks this float type out of that system,
     * and every Factory method below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                .resolveHandle("longitude7f4dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a Longitude through the schema type itself. For example, passing
         * Float.valueOf(12.5f) gives a value whose getFloatValue() is 12.5f.
         */
        public static com.drarevo.tcoreTypes.Longitude newValue(Object obj)
          { return (Longitude) type.newValue( obj ); }

        public static com.drarevo.tcoreTypes.Longitude newInstance() {
          // Creates an empty instance through the context loader with default options; no value is
          // set until the caller sets one.
          return (Longitude) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude newInstance(XmlOptions options) {
          // Same as the overload above, but the caller's XmlOptions reach the loader in place of
          // null.
          return (Longitude) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Longitude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a plain number string. The loader parses it, types the content
          // against type, and signals malformed XML with XmlException.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Longitude parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the contract because the file must be opened and read before any
          // parsing starts.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points; a failure to open or read the stream
          // is reported as IOException.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the encoding. Use the Reader overload when
          // the text is already decoded into characters.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader the caller has already opened; no IOException is declared for
          // this source.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types XML that is already in memory as a DOM node.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the XMLBeans stream type, which may also throw XMLStreamException
          // while events are read.
          return (Longitude) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.Longitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Longitude) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything up front. It wraps xis so that each event read through the
          // wrapper is validated against type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a pure container for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
