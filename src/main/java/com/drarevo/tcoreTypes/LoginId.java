/*
 * Defines the XML string type for a login id, plus a holder class of static entry points that
 * create or parse values of it. Every entry point goes through the single SchemaType stored in
 * type. newValue asks that type directly for a value. newInstance and each parse overload instead
 * pass type and an optional XmlOptions to the type loader of the current thread's context, then
 * cast the untyped result back to LoginId. The overloads differ only in the source they read from,
 * and each one-argument form passes null options so the loader's defaults apply.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML loginId.
 */
public interface LoginId extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. It finds the compiled type system
     * through the class loader that loaded LoginId, then looks up this type's handle in it. Every
     * Factory method shares this one object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                .resolveHandle("loginidb202type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context loader. The
         * cast holds because type is LoginId's own schema type.
         */
        public static com.drarevo.tcoreTypes.LoginId newValue(Object obj)
          { return (LoginId) type.newValue( obj ); }

        public static com.drarevo.tcoreTypes.LoginId newInstance() {
          // Returns a fresh, empty instance; the null options mean the loader's defaults.
          return (LoginId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId newInstance(XmlOptions options) {
          return (LoginId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.LoginId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare login id. The loader reads it, types the
          // content as LoginId, and reports malformed input as XmlException.
          return (LoginId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.LoginId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML it declares IOException for a
          // file that cannot be read.
          return (LoginId) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so a failure to fetch it shows up as
          // IOException rather than XmlException.
          return (LoginId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself; the Reader
          // overload below receives characters that are already decoded.
          return (LoginId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened; only XmlException is declared here.
          return (LoginId) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML that is already held as a DOM tree be typed as LoginId.
          return (LoginId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.LoginId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoginId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a parsed value. Events read through the
          // wrapper are checked against type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is also final, so it can be neither instantiated nor subclassed and serves only
         * as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
