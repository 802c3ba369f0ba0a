/*
 * Gives typed access to a signed-contract XML complex type made of a contract child, a signatory
 * child, and optional signed date-time and url values. Each simple value can be read or written as
 * a plain Java value (Calendar or String), or as its XML wrapper through the x-prefixed accessors.
 * Only the two optional values have isSet and unset methods to test for them or remove them. A
 * child element is either replaced whole through its setter or created empty in place by addNew
 * and then filled through the returned object. The static type handle ties the interface to its
 * schema type, and the nested Factory passes that handle to the context type loader on every call.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML signedcontract.
 *
 * This is a complex type.
 */
public interface SignedContract extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. Every Factory method below hands this same field to the loader, so all instances they
     * create or parse share one schema type. Because this runs in a static initializer, an
     * unchecked failure here shows up as an initialization error on the first use of
     * SignedContract, not at the call that needed the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("signedcontract9793type");
    
    /**
     * Gets the "contract" element
     */
    com.drarevo.tcoreDobTypes.Contract getContract();
    
    /**
     * Sets the "contract" element
     */
    void setContract(com.drarevo.tcoreDobTypes.Contract contract);
    
    /**
     * Appends and returns a new empty "contract" element
     */
    com.drarevo.tcoreDobTypes.Contract addNewContract();
    
    /**
     * Gets the "signatory" element
     */
    com.drarevo.tcoreDobTypes.Signatory getSignatory();
    
    /**
     * Sets the "signatory" element
     */
    void setSignatory(com.drarevo.tcoreDobTypes.Signatory signatory);
    
    /**
     * Appends and returns a new empty "signatory" element
     */
    com.drarevo.tcoreDobTypes.Signatory addNewSignatory();
    
    /**
     * Gets the "signed" value
     */
    java.util.Calendar getSigned();
    
    /**
     * Gets (as xml) the "signed" value
     */
    org.apache.xmlbeans.XmlDateTime xgetSigned();
    
    /**
     * True if has "signed" value
     */
    boolean isSetSigned();
    
    /**
     * Sets the "signed" value
     */
    void setSigned(java.util.Calendar signed);
    
    /**
     * Sets (as xml) the "signed" value
     */
    void xsetSigned(org.apache.xmlbeans.XmlDateTime signed);
    
    /**
     * Unsets the "signed" value
     */
    void unsetSigned();
    
    /**
     * Gets the "url" value
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" value
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" value
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" value
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "url" value
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no input to parse; passing null options makes the
         * loader use its defaults. The contract and signatory children are not present until the
         * caller sets them or calls addNewContract and addNewSignatory.
         */
        public static com.drarevo.tcoreDobTypes.SignedContract newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static com.drarevo.tcoreDobTypes.SignedContract newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Text that is not
          // well-formed XML makes the loader throw XmlException, and no object is returned.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        /**
         * Options overload of the string parse. Every input kind below comes in the same pair: the
         * one-argument form passes null options, and the two-argument form forwards the caller's.
         */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failures to open or read the file arrive as
          // IOException, while problems with the XML itself arrive as XmlException.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so errors in fetching the resource
          // surface as IOException from this call.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream supplied by the caller; read errors arrive as
          // IOException.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the input reaches the loader as characters that are
          // already decoded, not as raw bytes.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. This overload declares only
          // XmlException, not IOException.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.SignedContract parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text. No stream is read, so
          // only XmlException is declared.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose stream errors are declared on
          // their own as XMLStreamException.
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.SignedContract parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.SignedContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object. It wraps the given stream so that
         * its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.SignedContract.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.SignedContract.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
