/*
 * Wraps a single PostalCodePoints element as the root of an XML document, so a whole file, stream
 * or DOM tree holding that element can be loaded or built in one step. The getter, setter and
 * addNew accessor all reach that one root child. The Factory methods bind parsed or new documents
 * to the type resolved into the static type field. A typical flow is Factory.parse on a source
 * followed by getPostalCodePoints to reach the content. To build one, call Factory.newInstance
 * followed by addNewPostalCodePoints.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML document type of the TCore XML objects wrapping a single PostalCodePoints value.
 */
public interface PostalCodePointsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when it is first initialized, while the
     * Factory loads through the thread's context type loader. The two differ when the context
     * class loader is not the one that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PostalCodePointsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle( "postalcodepointsbe5bdoctype" );

    /**
     * Gets the postal code points
     */
    com.drarevo.tcoreTypes.PostalCodePoints getPostalCodePoints();

    /**
     * Sets the postal code points
     */
    void setPostalCodePoints( com.drarevo.tcoreTypes.PostalCodePoints postalCodePoints );

    /**
     * Appends and returns new empty postal code points
     */
    com.drarevo.tcoreTypes.PostalCodePoints addNewPostalCodePoints();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * A new document starts without its root element, so there is nothing for
         * getPostalCodePoints to return until addNewPostalCodePoints or setPostalCodePoints
         * supplies one.
         */
        public static com.drarevo.tcoreTypes.PostalCodePointsDocument newInstance()
        {
            // The cast narrows the loader's XmlObject result to this document interface.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Null options gives the same result as the no-argument form.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Because this is a document type, the text must be a full document whose root element
            // matches. A different root is reported as XmlException rather than producing an
            // object of the wrong shape.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options are applied while loading; with null this equals the form above.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures arrive as IOException; XML syntax and root-element problems
            // arrive as XmlException.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Relative file paths are resolved against the process working directory by
            // java.io.File.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so connection or protocol failures are IOException.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are supplied, so the XML parser decides the encoding from the document's
            // declaration or byte order mark.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the document's encoding declaration does
            // not drive decoding.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Events come from a StAX reader rather than text; only XmlException is declared.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM tree without reparsing text; the node must carry the
            // expected root element.
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream source may also throw XMLStreamException from the underlying
          // stream.
          return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.PostalCodePointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PostalCodePointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are checked against this document type as the
          // caller reads, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, this is identical to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
