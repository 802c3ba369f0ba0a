/*
 * Models a string XML type limited to three card names, each paired with a fixed int code, so
 * callers can branch on either the text or the number. The nested Enum class builds a table
 * holding its three instances. The interface constants VISA, MASTER_CARD and AMERICAN_EXPRESS are
 * fetched from that table by exact name when the interface is initialized. enumValue and set
 * exchange an instance's value as one of these Enum objects, while the Factory creates or parses
 * instances against the schema type held in the static type field.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString the instance also exposes the raw text through the inherited string accessors,
 * and enumValue is the typed view of that same text.
 */
public interface CreditCardType extends XmlString {
    /**
     * Resolved once at interface initialization by type system name and handle; the Factory
     * methods all pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("creditcardtype6cd3type");

    /**
     * Enumeration value Visa (1).
     */
    Enum VISA = Enum.forString("Visa");
    /**
     * Enumeration value MasterCard (2).
     */
    Enum MASTER_CARD = Enum.forString("MasterCard");
    /**
     * Enumeration value American Express (3).
     */
    Enum AMERICAN_EXPRESS = Enum.forString("American Express");

    /**
     * These copies of the codes in Enum let switch statements on intValue() use interface
     * constants, so they must stay equal to the numbers in the table. For example, a value holding
     * MasterCard has intValue() 2, which matches INT_MASTER_CARD.
     */
    int INT_VISA = 1;
    int INT_MASTER_CARD = 2;
    int INT_AMERICAN_EXPRESS = 3;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase creditCardType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, for example one of the card names as a String, into a detached
         * instance through the schema type.
         */
        public static com.drarevo.tcoreTypes.CreditCardType newValue(Object obj) {
            return (com.drarevo.tcoreTypes.CreditCardType) type.newValue(obj);
        }

        public static com.drarevo.tcoreTypes.CreditCardType newInstance() {
            // Empty instance with the loader's default options.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare name such as Visa; the element content then becomes the
            // value that enumValue reports.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, and read failures surface as IOException.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, decoded by the XML parser.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source, so no IOException is declared.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Existing DOM node as the source.
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static com.drarevo.tcoreTypes.CreditCardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks events against this type rather than a
            // parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.CreditCardType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed credit card type values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes given to the three table entries. The interface's INT_ constants repeat the same
         * numbers: 1 for Visa, 2 for MasterCard, 3 for American Express.
         */
        static final int INT_VISA = 1;
        static final int INT_MASTER_CARD = 2;
        static final int INT_AMERICAN_EXPRESS = 3;

        /**
         * This is the only place the private constructor is called, so these three objects are the
         * Enum instances this class creates. Lookup by name is exact, so Visa matches the first
         * entry and a differently cased visa does not.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Visa", INT_VISA),
            new Enum("MasterCard", INT_MASTER_CARD),
            new Enum("American Express", INT_AMERICAN_EXPRESS),
        });
        /**
         * Fixes the serialization version instead of letting it be computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry whose name equals s exactly, or null when none does. The
         * interface constants are set through this call, so a spelling change on either side, such
         * as dropping the space in American Express, would leave a constant null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(3) yields AMERICAN_EXPRESS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back, it swaps the freshly built copy
         * for the table entry with the same code. For example, a deserialized MasterCard with
         * intValue() 2 becomes the MASTER_CARD instance, so == comparisons against the constants
         * keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
