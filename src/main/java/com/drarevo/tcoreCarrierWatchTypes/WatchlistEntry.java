/*
 * Declares the XML-bound view of a watchlist entry with three elements, VendorId, WatchLevel and
 * Comment. Each can be read and written as a plain Java value (String, int, String) or, through
 * the x-prefixed methods, as its schema type object (String15, NonNegativeInt, String100). Every
 * element has an isSet/unset pair, so a get on input that may omit the element should follow an
 * isSet check. The nested Factory is how instances are obtained: each of its methods hands the
 * shared type constant to the XmlBeans context type loader and casts the result to this interface.
 */
package com.drarevo.tcoreCarrierWatchTypes;

/**
 * An XML WatchlistEntry.
 *
 * This is a complex type.
 */
public interface WatchlistEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this object to the loader, so changing the lookup changes what all creation and
     * parsing produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatchlistEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("watchlistentrye0detype");

    /**
     * Gets the "VendorId" element
     */
    java.lang.String getVendorId();

    /**
     * Gets (as xml) the "VendorId" element
     */
    com.drarevo.tcoreTypes.String15 xgetVendorId();

    /**
     * True if "VendorId" element exists, false otherwise
     */
    boolean isSetVendorId();

    /**
     * Sets the "VendorId" element
     */
    void setVendorId(java.lang.String vendorId);

    /**
     * Sets (as xml) the "VendorId" element
     */
    void xsetVendorId(com.drarevo.tcoreTypes.String15 vendorId);

    /**
     * Unsets the "VendorId" element
     */
    void unsetVendorId();

    /**
     * Gets the "WatchLevel" element
     */
    int getWatchLevel();

    /**
     * Gets (as xml) the "WatchLevel" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetWatchLevel();

    /**
     * True if "WatchLevel" element exists, false otherwise
     */
    boolean isSetWatchLevel();

    /**
     * Sets the "WatchLevel" element
     */
    void setWatchLevel(int watchLevel);

    /**
     * Sets (as xml) the "WatchLevel" element
     */
    void xsetWatchLevel(com.drarevo.tcoreTypes.NonNegativeInt watchLevel);

    /**
     * Unsets the "WatchLevel" element
     */
    void unsetWatchLevel();

    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "Comment" element
     */
    com.drarevo.tcoreTypes.String100 xgetComment();

    /**
     * True if "Comment" element exists, false otherwise
     */
    boolean isSetComment();

    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(com.drarevo.tcoreTypes.String100 comment);

    /**
     * Unsets the "Comment" element
     */
    void unsetComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three elements present. Passing null options
         * makes the loader use its defaults. The cast holds because the loader is asked for this
         * exact type.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry newInstance() {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed text, or a document
          // the loader cannot bind to the type, ends in XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, separate from
          // the XmlException raised for content the loader rejects.
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Every options overload behaves like its single-argument sibling, except that the options
         * reach the loader in place of null.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document through the URL, so the call can block on network or file access
         * depending on the URL's scheme.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not govern decoding here.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, since no java.io stream is handled directly.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node instead of text, passing null options like the other
         * single-argument forms.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans stream API, which is marked deprecated. This overload can
          // also throw that API's own XMLStreamException.
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreCarrierWatchTypes.WatchlistEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an instance. The loader checks the events it
          // yields against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
