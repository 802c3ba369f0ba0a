/*
 * Defines an XML string value type whose values are given as three enumerated entries, Local,
 * TollFree and InternationalTollFree, each with a string form and an int code from 1 to 3. The
 * nested Enum class keeps one object per value in a lookup table, and the interface constants are
 * fetched from that table, so callers can compare them with ==. The enumValue and set methods read
 * and write a value as one of those entries. The Factory creates or parses instances against the
 * type resolved once at interface initialization, using XMLBeans' context type loader.
 */
package com.drarevo.tcoreTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneNumberType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once through this interface's class loader and shared by every Factory method for
     * creation, parsing and validation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("phonenumbertype610ftype");

    /**
     * Reads the current text as one of the Enum entries; for example, text Local gives the same
     * object as LOCAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given entry as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The first lookup initializes Enum, which builds table before forString runs, so these
     * constants are the very objects held in that table.
     */
    Enum LOCAL = Enum.forString("Local");
    Enum TOLL_FREE = Enum.forString("TollFree");
    Enum INTERNATIONAL_TOLL_FREE = Enum.forString("InternationalTollFree");
    /**
     * Each is a compile-time constant copied from Enum (1, 2 and 3), so it can serve as a switch
     * case label alongside intValue().
     */
    int INT_LOCAL = Enum.INT_LOCAL;
    int INT_TOLL_FREE = Enum.INT_TOLL_FREE;
    int INT_INTERNATIONAL_TOLL_FREE = Enum.INT_INTERNATIONAL_TOLL_FREE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PhoneNumberType newValue(Object v) {
            // Converts a plain Java object into a value of this type through the schema type
            // itself.
            return (PhoneNumberType) PhoneNumberType.type.newValue(v);
        }

        public static PhoneNumberType newInstance() {
            // Creates an empty instance via the thread's context type loader; passing null as
            // options means defaults.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberType.type, null);
        }

        public static PhoneNumberType newInstance(XmlOptions options) {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; text that cannot be parsed gives XmlException.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumberType.type, options);
        }

        /**
         * @param file the file which contain an XML document.
         */
        public static PhoneNumberType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberType.type, options);
        }

        public static PhoneNumberType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access failures appear as
            // IOException.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(u, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(u, PhoneNumberType.type, options);
        }

        public static PhoneNumberType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(is, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(is, PhoneNumberType.type, options);
        }

        public static PhoneNumberType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(r, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(r, PhoneNumberType.type, options);
        }

        public static PhoneNumberType parse(XMLStreamReader sr)
                throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumberType.type, options);
        }

        public static PhoneNumberType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberType.type, options);
        }

        public static PhoneNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses nothing; the returned stream validates the events of xis against this type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the entries created in table are the only instances, apart
     * from deserialized copies, which readResolve swaps back.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; for example, forString("TollFree") returns
            // the entry with code 2, the same object as TOLL_FREE.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: forInt(3) gives the InternationalTollFree
            // entry, while 0 or 4 match no entry.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay unique and match the entries built in table, since forInt and
         * readResolve find entries by these numbers.
         */
        static final int INT_LOCAL = 1;
        static final int INT_TOLL_FREE = 2;
        static final int INT_INTERNATIONAL_TOLL_FREE = 3;

        /**
         * Indexes the three entries by both string and code; a new value needs an entry here plus
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("Local", INT_LOCAL),
                                        new Enum("TollFree", INT_TOLL_FREE),
                                        new Enum("InternationalTollFree", INT_INTERNATIONAL_TOLL_FREE),
                                });
        /**
         * Pinned at 1 so the serialized form does not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserializing would otherwise yield a fresh Enum object; mapping it back through its
         * code returns the table's own entry, so a deserialized Local entry is again == LOCAL.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
