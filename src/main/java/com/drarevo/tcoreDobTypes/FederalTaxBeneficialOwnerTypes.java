/*
 * Represents a schema string type whose value is limited to thirteen fixed beneficial-owner
 * categories, as an XmlBeans interface. The schema type is resolved once from the compiled type
 * system, and every Factory method hands it to the context type loader, so created or parsed
 * objects are typed as this restriction. The nested Enum class holds one singleton per allowed
 * string, each with an integer code from 1 to 13. The interface's Enum and INT_ constants refer to
 * those same singletons and codes, so callers can compare values with == or switch on intValue().
 * enumValue and set read and write an instance's value through these singletons.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML federalTaxBeneficialOwnerTypes.
 */
public interface FederalTaxBeneficialOwnerTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized. This interface's class loader
     * locates the named compiled type system, and resolveHandle picks this type out of it. Every
     * Factory method passes this object, so the loader knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FederalTaxBeneficialOwnerTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
            "federaltaxbeneficialownertypes2f3ftype");

    /**
     * Returns the current value as one of the Enum singletons below, so the result can be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than raw text, so the value written comes from the fixed table
     * of allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, which first triggers Enum's class initialization
     * and so builds the table. The result is the very instance stored in the table. The string
     * here must equal the table's string exactly, for example "Grantor Trust" with a capital T;
     * otherwise forString finds no entry and the constant is null.
     */
    static final Enum INDIVIDUAL = Enum.forString("Individual");
    static final Enum CORPORATION = Enum.forString("Corporation");
    static final Enum DISREGARDED = Enum.forString("Disregarded");
    static final Enum PARTNERSHIP = Enum.forString("Partnership");
    static final Enum SIMPLE_TRUST = Enum.forString("Simple trust");
    static final Enum GRANTOR_TRUST = Enum.forString("Grantor Trust");
    static final Enum COMPLEX_TRUST = Enum.forString("Complex trust");
    static final Enum ESTATE = Enum.forString("Estate");
    static final Enum GOVERNMENT = Enum.forString("Government");
    static final Enum INTERNATIONAL_ORGANIZATION = Enum.forString("International organization");
    static final Enum CENTRAL_BANK_OF_ISSUE = Enum.forString("Central bank of issue");
    static final Enum TAX_EXEMPT_ORGANIZATION = Enum.forString("Tax-exempt organization");
    static final Enum PRIVATE_FOUNDATION = Enum.forString("Private foundation");

    /**
     * Copies of the Enum's integer codes, placed on the interface so callers can write case
     * FederalTaxBeneficialOwnerTypes.INT_ESTATE. They are compile-time constants, so they are
     * valid as switch labels.
     */
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    static final int INT_CORPORATION = Enum.INT_CORPORATION;
    static final int INT_DISREGARDED = Enum.INT_DISREGARDED;
    static final int INT_PARTNERSHIP = Enum.INT_PARTNERSHIP;
    static final int INT_SIMPLE_TRUST = Enum.INT_SIMPLE_TRUST;
    static final int INT_GRANTOR_TRUST = Enum.INT_GRANTOR_TRUST;
    static final int INT_COMPLEX_TRUST = Enum.INT_COMPLEX_TRUST;
    static final int INT_ESTATE = Enum.INT_ESTATE;
    static final int INT_GOVERNMENT = Enum.INT_GOVERNMENT;
    static final int INT_INTERNATIONAL_ORGANIZATION = Enum.INT_INTERNATIONAL_ORGANIZATION;
    static final int INT_CENTRAL_BANK_OF_ISSUE = Enum.INT_CENTRAL_BANK_OF_ISSUE;
    static final int INT_TAX_EXEMPT_ORGANIZATION = Enum.INT_TAX_EXEMPT_ORGANIZATION;
    static final int INT_PRIVATE_FOUNDATION = Enum.INT_PRIVATE_FOUNDATION;

    /**
     * Enumeration value class for com.drarevo.tcoreDobTypes.federalTaxBeneficialOwnerTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDIVIDUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the thirteen created in the table; that is what makes
         * == comparison between enum values valid. super stores the string and code that
         * toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 through 13 with no gaps, and each is paired with one string in the
         * table below. For example, forInt(8) returns the Estate singleton, while forInt(0) or
         * forInt(14) returns null. Adding a value needs a new code here, a new table entry and
         * matching interface constants.
         */
        static final int INT_INDIVIDUAL = 1;
        static final int INT_CORPORATION = 2;
        static final int INT_DISREGARDED = 3;
        static final int INT_PARTNERSHIP = 4;
        static final int INT_SIMPLE_TRUST = 5;
        static final int INT_GRANTOR_TRUST = 6;
        static final int INT_COMPLEX_TRUST = 7;
        static final int INT_ESTATE = 8;
        static final int INT_GOVERNMENT = 9;
        static final int INT_INTERNATIONAL_ORGANIZATION = 10;
        static final int INT_CENTRAL_BANK_OF_ISSUE = 11;
        static final int INT_TAX_EXEMPT_ORGANIZATION = 12;
        static final int INT_PRIVATE_FOUNDATION = 13;

        /**
         * Built during Enum's static initialization; the INT_ codes it uses are compile-time
         * constants, so they are already available. forString and forInt both look values up here,
         * so a value absent from this array cannot be reached by either method.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Individual", INT_INDIVIDUAL),
            new Enum("Corporation", INT_CORPORATION),
            new Enum("Disregarded", INT_DISREGARDED),
            new Enum("Partnership", INT_PARTNERSHIP),
            new Enum("Simple trust", INT_SIMPLE_TRUST),
            new Enum("Grantor Trust", INT_GRANTOR_TRUST),
            new Enum("Complex trust", INT_COMPLEX_TRUST),
            new Enum("Estate", INT_ESTATE),
            new Enum("Government", INT_GOVERNMENT),
            new Enum("International organization", INT_INTERNATIONAL_ORGANIZATION),
            new Enum("Central bank of issue", INT_CENTRAL_BANK_OF_ISSUE),
            new Enum("Tax-exempt organization", INT_TAX_EXEMPT_ORGANIZATION),
            new Enum("Private foundation", INT_PRIVATE_FOUNDATION),
            }
        );
        /**
         * Fixed serialization version. Changing it makes Enum objects serialized under the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table's singleton for the same code, so == comparisons still hold for
         * deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself, not through the context type loader. The result is cast to this interface.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which finds the compiled
         * types via the thread's context class loader. Null options means library defaults.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes newInstance() {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed through unchanged.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for this type; malformed XML raises
          // XmlException. Each one-argument parse overload passes null options, and each
          // two-argument form forwards the caller's options.
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An IOException reports failure to open or read it, separately
          // from XmlException for bad content.
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL; failures while fetching it surface as IOException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream input. Read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input, so the Reader's own charset has already turned bytes into text before
         * parsing.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader as the source. Only XmlException is declared here.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node; no text is read, so no IOException is
         * declared.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream streaming interface, whose errors are declared as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.FederalTaxBeneficialOwnerTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
