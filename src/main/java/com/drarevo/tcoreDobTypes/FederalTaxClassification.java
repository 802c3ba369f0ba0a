/*
 * Describes a complex XML element with two optional enumerated children, ClassificationType and
 * LimitedLiabilityType. Each child can be read or written as a plain Enum value through get and
 * set, or as a typed XML object through xget and xset; isSet and unset control whether the child
 * is present. The schema type is resolved once from the same compiled type system as the
 * beneficial-owner type. Each Factory method gives that type to the context type loader, either to
 * create an empty instance or to parse XML into this type from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream sources.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML federalTaxClassification.
 *
 * This is a complex type.
 */
public interface FederalTaxClassification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, using this interface's class loader, from the
     * same compiled type system that FederalTaxBeneficialOwnerTypes uses. Every Factory method
     * passes this object so the loader produces this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FederalTaxClassification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
            "federaltaxclassification7a8dtype");

    /**
     * Gets the "ClassificationType" value.
     */
    com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.Enum getClassificationType();

    /**
     * Gets (as xml) the "ClassificationType" value.
     */
    com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes xgetClassificationType();

    /**
     * True if "ClassificationType" is set.
     */
    boolean isSetClassificationType();

    /**
     * Sets the "ClassificationType" value.
     */
    void setClassificationType(com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes.Enum classificationType);

    /**
     * Sets (as xml) the "ClassificationType" value.
     */
    void xsetClassificationType(com.drarevo.tcoreDobTypes.FederalTaxClassificationTypes classificationType);

    /**
     * Unsets the "ClassificationType" value.
     */
    void unsetClassificationType();

    /**
     * Gets the "LimitedLiabilityType" value.
     */
    com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.Enum getLimitedLiabilityType();

    /**
     * Gets (as xml) the "LimitedLiabilityType" value.
     */
    com.drarevo.tcoreDobTypes.LimitedLiabilityCompany xgetLimitedLiabilityType();

    /**
     * True if "LimitedLiabilityType" is set.
     */
    boolean isSetLimitedLiabilityType();

    /**
     * Sets the "LimitedLiabilityType" value.
     */
    void setLimitedLiabilityType(com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.Enum limitedLiabilityType);

    /**
     * Sets (as xml) the "LimitedLiabilityType" value.
     */
    void xsetLimitedLiabilityType(com.drarevo.tcoreDobTypes.LimitedLiabilityCompany limitedLiabilityType);

    /**
     * Unsets the "LimitedLiabilityType" value.
     */
    void unsetLimitedLiabilityType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither child element exists yet. The context type
         * loader finds the compiled types through the thread's context class loader, and null
         * options means defaults.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification newInstance() {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As newInstance(), with the caller's options passed through to the loader.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this interface. Each one-argument overload
          // passes null options, and each two-argument form forwards the caller's XmlOptions.
          // Malformed XML raises XmlException.
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. An IOException reports failure to open or read the file, separately from
          // XmlException for bad content.
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource at the URL; failures while fetching it appear as
         * IOException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream input, with the same split between IOException and XmlException as the file
         * overload.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input, so the Reader's charset decides how bytes became text before parsing.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader source. No IOException is declared, unlike the file, URL and stream forms.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XmlBeans XMLInputStream source; stream problems are declared as XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks its events against this complex type while they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
